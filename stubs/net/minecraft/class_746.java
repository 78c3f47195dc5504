// Stand-in for Minecraft's client player
package net.minecraft;

import java.util.UUID;

/**
 * Accessors return fixed record values, not live player state.
 */
public record class_746(class_310.Stack method_6047, class_310.Stack method_6079, UUID method_5667, int method_6014)
{
}
