// Stand-in for Minecraft's items: the shield
package net.minecraft;

public interface class_1802
{
	/**
	 * A plain Object here, not an Item.
	 */
	Object field_8255 = new Object();
}
