/*
 * Forge creates this class once at load because of the @Mod id, and its constructor hands the
 * mod's block, item and creative-tab registries to the mod event bus.
 */
package net.mcreator.thebrkenwoodsets;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModBlocks;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModItems;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_brken_wood_sets")
public class TheBrkenWoodSetsMod {
	public TheBrkenWoodSetsMod() {
		// The mod event bus, not the game's main event bus, is the one that carries registry
		// events, so the registries must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBrkenWoodSetsModBlocks.REGISTRY.register(bus);
		TheBrkenWoodSetsModItems.REGISTRY.register(bus);
		TheBrkenWoodSetsModTabs.REGISTRY.register(bus);
	}
}
