/*
 * During common setup, stores 0.82f in ComposterBlock.f_51914_ under the result of m_5456_ on the
 * leaves block.
 */
package net.mcreator.thebrkenwoodsets.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrkenWoodSetsModCompostableItems {
	/**
	 * put overwrites any value already stored under the same key, so a later put for that key
	 * replaces 0.82f.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() resolves here because common setup follows block registration.
		ComposterBlock.f_51914_.put(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LEAVES.get().m_5456_(), 0.82f);
	}
}
