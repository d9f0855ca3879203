/*
 * Mod entry point whose only startup work is writing one info message through the logger named
 * after MOD_ID.
 */
package com.example.valtedex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValteDex implements ModInitializer {
	public static final String MOD_ID = "valtedex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("LMB Crystal initialized!");
	}
}
