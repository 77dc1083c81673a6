/*
 * Reads the mod's metadata, instantiates the class listed under each entry-point key by reflection
 * through its no-argument constructor, and calls the matching initializer, passing a fresh data
 * generator to the data-generation one.
 */
package net.talvivik.craftabletotem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

// Plays Fabric Loader's part.
public class CraftableTotemTest {
	public void testEntrypoints() throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private Object create(String key) throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first quoted name after the key; for "main": ["a.B"] this gives a.B. The text
		// must match exactly one space after the colon, or indexing [1] throws.
		return Class.forName(json.split(key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
