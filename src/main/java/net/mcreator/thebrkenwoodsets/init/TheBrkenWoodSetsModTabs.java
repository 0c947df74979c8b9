/*
 * Puts the set's items into the creative menu in two ways. It registers the mod's own tab, whose
 * display lambda lists all sixteen items in a fixed order with the log as icon. It also uses a
 * mod-bus event handler to spread the same sixteen items across three vanilla tabs, chosen by key.
 * Each entry is reached by calling m_5456_ on the block from TheBrkenWoodSetsModBlocks, not
 * through the RegistryObjects in TheBrkenWoodSetsModItems.
 */
package net.mcreator.thebrkenwoodsets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrkenWoodSetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_brken_wood_sets");
	/**
	 * The icon and display lambdas run only when the tab is used, not when this supplier runs.
	 * That is why the block lookups inside them do not need the blocks at class load.
	 */
	public static final RegistryObject<CreativeModeTab> THEBROKENWOODSETADDON = REGISTRY.register("thebrokenwoodsetaddon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_brken_wood_sets.thebrokenwoodsetaddon"))
					.m_257737_(() -> new ItemStack(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LOG.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order these calls are made, so
						// reordering the lines reorders the tab.
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LOG.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_WOOD.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_LOG.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_WOOD.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PLANKS.get().m_5456_());
						// In this tab the leaves sit between planks and stairs, while the vanilla
						// handler below moves them to a separate tab.
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LEAVES.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SLAB.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_DOOR.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_BUTTON.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SIGN.get().m_5456_());
						tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_HANGING_SIGN.get().m_5456_());
					})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key is compared by reference against three vanilla
		// constants. Only the first matching branch adds items, so the mod's own tab and all other
		// tabs get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LOG.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_WOOD.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_LOG.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_WOOD.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PLANKS.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SLAB.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_DOOR.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves go to this second vanilla tab, so each of the sixteen items lands in
			// exactly one vanilla tab.
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The two sign items are grouped into a third vanilla tab, apart from the building
			// blocks above.
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SIGN.get().m_5456_());
			tabData.m_246326_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_HANGING_SIGN.get().m_5456_());
		}
	}
}
