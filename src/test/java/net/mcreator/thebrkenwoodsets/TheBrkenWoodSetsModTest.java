/*
 * Checks the mod's registrations against a loaded Game: which blocks and items exist and in what
 * order, which creative tabs list which items, and the compost, sign, texture and fire values the
 * mod sets. One Game is loaded before any test and is shared by all of them, so state it holds,
 * such as the sign block-entity sets, carries from test to test. Lists are compared in order by
 * registry path. expected builds the wanted paths from short names, and paths reduces stacks or
 * ids to paths.
 */
package net.mcreator.thebrkenwoodsets;

import static net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModItems;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModTabs;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModWoodTypes;
import net.mcreator.thebrkenwoodsets.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class TheBrkenWoodSetsModTest {
	/**
	 * These are the 16 item paths in the order the mod's tab must list them. The blocks add
	 * wall_sign and wall_hanging_sign, which have no items.
	 */
	static final List<String> ITEMS = expected("log", "wood", "stripped_log", "stripped_wood", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor",
			"pressure_plate", "button", "sign", "hanging_sign");
	/**
	 * This is the mod tab's key in the creative tab registry, built from the tab's registered id.
	 * As a record it equals any key with the same registry and id.
	 */
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.f_279569_, TheBrkenWoodSetsModTabs.THEBROKENWOODSETADDON.getId());
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Each short name gets the set's prefix, with stripped_ moved to the front. For example, "log"
	 * gives "thebluescreenwoodpack_log", while "stripped_log" loses its 9-character prefix and
	 * gives "stripped_thebluescreenwoodpack_log".
	 */
	static List<String> expected(String... names) {
		return Arrays.stream(names).map(name -> name.startsWith("stripped_") ? "stripped_thebluescreenwoodpack_" + name.substring(9) : "thebluescreenwoodpack_" + name).toList();
	}

	/**
	 * Item stacks become their item's id and ids are kept as they are; then only the paths remain.
	 * Any other entry type fails the cast.
	 */
	List<String> paths(Collection<?> entries) {
		return entries.stream().map(entry -> entry instanceof ItemStack stack ? game.id(stack.getItem()) : (ResourceLocation) entry).map(ResourceLocation::path).toList();
	}

	@Test
	void blocksAreRegisteredWithTheirClasses() {
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
		assertEquals(expected("log", "wood", "stripped_log", "stripped_wood", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "pressure_plate",
				"button", "sign", "wall_sign", "hanging_sign", "wall_hanging_sign"), paths(blocks.keySet()));
		// Each class name must equal its path without underscores plus "block", ignoring case. For
		// example, thebluescreenwoodpack_fence_gate gives thebluescreenwoodpackfencegateblock,
		// which is ThebluescreenwoodpackFenceGateBlock lowercased.
		blocks.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		// Each wall variant must drop as its standing or hanging sign counterpart does.
		assertSame(THEBLUESCREENWOODPACK_SIGN.get(), THEBLUESCREENWOODPACK_WALL_SIGN.get().dropsLike());
		assertSame(THEBLUESCREENWOODPACK_HANGING_SIGN.get(), THEBLUESCREENWOODPACK_WALL_HANGING_SIGN.get().dropsLike());
	}

	@Test
	void itemsPlaceTheirBlocks() {
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		// Items are registered in ITEMS order, without the two wall sign blocks.
		assertEquals(ITEMS, paths(items.keySet()));
		// Every item must be a BlockItem whose block has the same id; any other item fails the
		// cast.
		items.forEach((id, item) -> assertSame(game.registries.get(ForgeRegistries.BLOCKS).get(id), ((BlockItem) item).getBlock()));
		assertInstanceOf(DoubleHighBlockItem.class, TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_DOOR.get());
		Item sign = TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_SIGN.get();
		// The standing and wall sign blocks must both answer the one sign item as their item.
		assertSame(sign, THEBLUESCREENWOODPACK_SIGN.get().m_5456_());
		assertSame(sign, THEBLUESCREENWOODPACK_WALL_SIGN.get().m_5456_());
		// Signs stack to 16, not the default of 64.
		assertEquals(16, sign.getMaxStackSize());
		// Of these two, only the log is fire resistant; the test pins that difference.
		assertTrue(TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_LOG.get().isFireResistant());
		assertFalse(TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_WOOD.get().isFireResistant());
	}

	@Test
	void modTabListsTheSetInOrder() {
		CreativeModeTab tab = TheBrkenWoodSetsModTabs.THEBROKENWOODSETADDON.get();
		// The tab's title is a translation key, so the test checks the text it resolves to.
		assertEquals("The Broken Wood Set Addon", game.translate(tab.getDisplayName()));
		assertSame(TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_LOG.get(), tab.getIconItem().getItem());
		assertEquals(ITEMS, paths(game.tabContents.get(MOD_TAB)));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The building blocks tab gets every item except leaves, sign and hanging_sign, because
		// the pattern matches any path ending in leaves or sign. That leaves 13 of the 16.
		assertEquals(ITEMS.stream().filter(path -> !path.matches(".*(leaves|sign)")).toList(), paths(game.tabContents.get(CreativeModeTabs.f_256788_)));
		assertEquals(expected("leaves"), paths(game.tabContents.get(CreativeModeTabs.f_256776_)));
		assertEquals(expected("sign", "hanging_sign"), paths(game.tabContents.get(CreativeModeTabs.f_256791_)));
		// The event for the mod's own tab must collect no entries, so its 16 items are not added a
		// second time through the event.
		assertEquals(List.of(), game.post(new BuildCreativeModeTabContentsEvent(MOD_TAB)).getEntries());
	}

	@Test
	void leavesAreCompostable() {
		// The leaves must fill a composter with chance 0.82. An item with no entry gives null, and
		// unboxing that throws instead of failing the assertion.
		assertEquals(0.82f, (float) ComposterBlock.f_51914_.get(TheBrkenWoodSetsModItems.THEBLUESCREENWOODPACK_LEAVES.get()));
	}

	@Test
	void signBlockEntityTypesAcceptTheSigns() {
		// The cast works only when the accessor mixin is applied to BlockEntityType. The set is
		// read here, before common setup runs below.
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		assertEquals(List.of(THEBLUESCREENWOODPACK_SIGN.getId(), THEBLUESCREENWOODPACK_WALL_SIGN.getId()), game.blocksAcceptedBy(BlockEntityType.f_58924_));
		assertEquals(List.of(THEBLUESCREENWOODPACK_HANGING_SIGN.getId(), THEBLUESCREENWOODPACK_WALL_HANGING_SIGN.getId()), game.blocksAcceptedBy(BlockEntityType.f_244529_));
		// The sign type starts with one block of its own; the mod's standing and wall signs make
		// three, even before commonSetup is called here.
		assertEquals(3, signs.size(), "the stand-in's own sign and the mod's two");
		// Running common setup once more must leave the accepted blocks equal to those read above.
		game.commonSetup();
		assertEquals(signs, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
	}

	@Test
	void clientSetupAddsSignMaterials() {
		for (WoodType type : List.of(TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE, TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE)) {
			// Each wood type must be among the registered wood types, and client setup must have
			// given it both a sign and a hanging-sign texture.
			assertTrue(WoodType.values().anyMatch(type::equals));
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type) && Sheets.HANGING_SIGN_MATERIALS.containsKey(type));
		}
	}

	@Test
	void leavesAndStairsBurnAndStairsResist() {
		Block leaves = THEBLUESCREENWOODPACK_LEAVES.get(), stairs = THEBLUESCREENWOODPACK_STAIRS.get();
		// Leaves burn at 60 and spread fire at 30; stairs burn at 20 and spread at 5. Every
		// argument is null, so these values must not depend on state, level, position or face.
		assertEquals(List.of(60, 30, 20, 5), List.of(leaves.getFlammability(null, null, null, null), leaves.getFireSpreadSpeed(null, null, null, null),
				stairs.getFlammability(null, null, null, null), stairs.getFireSpreadSpeed(null, null, null, null)));
		// Stairs must report an explosion resistance of 3.
		assertEquals(3f, stairs.m_7325_());
	}
}
