/*
 * Client-only Fabric entrypoint; onInitializeClient runs on the client and registers nothing.
 */
package net.talvivik.craftabletotem;

import net.fabricmc.api.ClientModInitializer;

public class CraftableTotemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
