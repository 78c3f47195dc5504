/*
 * Common mod entry point; at initialization it only logs one startup message.
 */
package com.jalnonia.net;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LucidsJalnoNia implements ModInitializer
{
	/**
	 * Doubles as the name of the shared logger below.
	 */
	public static final String MOD_ID = "lucids-shield-optimizer";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		LOGGER.info("Hello Fabric world!");
	}
}
