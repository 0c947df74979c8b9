// Stand-in for the game's Sheets (client only): the sign textures of each wood type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	/**
	 * Stores bare texture ids, unlike the game, which stores sign-atlas Materials.
	 */
	public static void addWoodType(WoodType type) {
		ResourceLocation name = ResourceLocation.parse(type.name());
		SIGN_MATERIALS.put(type, new ResourceLocation(name.namespace(), "entity/signs/" + name.path()));
		HANGING_SIGN_MATERIALS.put(type, new ResourceLocation(name.namespace(), "entity/signs/hanging/" + name.path()));
	}
}
