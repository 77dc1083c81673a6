/*
 * Fabric's main entrypoint: onInitialize runs when the mod loads and registers nothing.
 */
package net.talvivik.craftabletotem;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableTotem implements ModInitializer {
	public static final String MOD_ID = "craftabletotem";

	/**
	 * Shared logger, named by MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
