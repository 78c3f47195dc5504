/*
 * Data-generation entrypoint whose callback adds no providers to the supplied generator, so it
 * produces no data.
 */
package com.jalnonia.net;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LucidsJalnoNiaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
