/*
 * Registers the eighteen wood-set blocks and hooks the sign blocks into existing block entity
 * types. Each field is a handle whose block is built from its constructor reference when Forge
 * runs block registration, in declaration order. That order matters because both wall sign
 * constructors call get() on their counterparts. Common setup then adds the four sign blocks to
 * two existing block entity types, and client setup adds both sign wood types to Sheets.
 */
package net.mcreator.thebrkenwoodsets.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thebrkenwoodsets.block.StrippedThebluescreenwoodpackLogBlock;
import net.mcreator.thebrkenwoodsets.block.StrippedThebluescreenwoodpackWoodBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackButtonBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackDoorBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackFenceBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackFenceGateBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackHangingSignBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackLeavesBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackLogBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackPlanksBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackPressurePlateBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackSignBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackSlabBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackStairsBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackTrapdoorBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackWallHangingSignBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackWallSignBlock;
import net.mcreator.thebrkenwoodsets.block.ThebluescreenwoodpackWoodBlock;
import net.mcreator.thebrkenwoodsets.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrkenWoodSetsModBlocks {
	/**
	 * Ids combine this namespace with each register() name, for example
	 * the_brken_wood_sets:thebluescreenwoodpack_log. register() rejects a name that is used twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_brken_wood_sets");
	/**
	 * Constructor references act as suppliers, so no block is built while this class loads.
	 * Calling get() on any field before registration fails instead of returning null.
	 */
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_LOG = REGISTRY.register("thebluescreenwoodpack_log", ThebluescreenwoodpackLogBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_WOOD = REGISTRY.register("thebluescreenwoodpack_wood", ThebluescreenwoodpackWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_THEBLUESCREENWOODPACK_LOG = REGISTRY.register("stripped_thebluescreenwoodpack_log", StrippedThebluescreenwoodpackLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_THEBLUESCREENWOODPACK_WOOD = REGISTRY.register("stripped_thebluescreenwoodpack_wood", StrippedThebluescreenwoodpackWoodBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_PLANKS = REGISTRY.register("thebluescreenwoodpack_planks", ThebluescreenwoodpackPlanksBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_LEAVES = REGISTRY.register("thebluescreenwoodpack_leaves", ThebluescreenwoodpackLeavesBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_STAIRS = REGISTRY.register("thebluescreenwoodpack_stairs", ThebluescreenwoodpackStairsBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_SLAB = REGISTRY.register("thebluescreenwoodpack_slab", ThebluescreenwoodpackSlabBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_FENCE = REGISTRY.register("thebluescreenwoodpack_fence", ThebluescreenwoodpackFenceBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_FENCE_GATE = REGISTRY.register("thebluescreenwoodpack_fence_gate", ThebluescreenwoodpackFenceGateBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_DOOR = REGISTRY.register("thebluescreenwoodpack_door", ThebluescreenwoodpackDoorBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_TRAPDOOR = REGISTRY.register("thebluescreenwoodpack_trapdoor", ThebluescreenwoodpackTrapdoorBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_PRESSURE_PLATE = REGISTRY.register("thebluescreenwoodpack_pressure_plate", ThebluescreenwoodpackPressurePlateBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_BUTTON = REGISTRY.register("thebluescreenwoodpack_button", ThebluescreenwoodpackButtonBlock::new);
	/**
	 * Must stay above THEBLUESCREENWOODPACK_WALL_SIGN, because that block's constructor calls
	 * get() on this entry.
	 */
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_SIGN = REGISTRY.register("thebluescreenwoodpack_sign", ThebluescreenwoodpackSignBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_WALL_SIGN = REGISTRY.register("thebluescreenwoodpack_wall_sign", ThebluescreenwoodpackWallSignBlock::new);
	/**
	 * Must stay above the wall-hanging sign for the same reason.
	 */
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_HANGING_SIGN = REGISTRY.register("thebluescreenwoodpack_hanging_sign", ThebluescreenwoodpackHangingSignBlock::new);
	public static final RegistryObject<Block> THEBLUESCREENWOODPACK_WALL_HANGING_SIGN = REGISTRY.register("thebluescreenwoodpack_wall_hanging_sign", ThebluescreenwoodpackWallHangingSignBlock::new);

	/**
	 * Common setup comes after block registration, so every get() inside this method finds its
	 * block.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, and these calls replace
		// state on shared BlockEntityType instances. enqueueWork runs them on the main thread
		// instead.
		event.enqueueWork(() -> {
			// Each type receives both the standing and the wall form. A type whose valid set held
			// n blocks ends with n + 2, unless either block was already in it.
			modify(BlockEntityType.f_58924_, THEBLUESCREENWOODPACK_SIGN.get(), THEBLUESCREENWOODPACK_WALL_SIGN.get());
			// Same pairing for the ceiling and wall hanging signs, added to the second type.
			modify(BlockEntityType.f_244529_, THEBLUESCREENWOODPACK_HANGING_SIGN.get(), THEBLUESCREENWOODPACK_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		// Copies into a new mutable HashSet because the stored set may be immutable.
		Set<Block> currentBlockSet = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());

		// HashSet.add ignores blocks already present, so calling modify again with the same blocks
		// leaves the set unchanged. An empty blocks array just writes back a copy of the old set.
		for (Block block : blocks) {
			currentBlockSet.add(block);
		}

		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentBlockSet);
	}

	/**
	 * Subscribed only on the physical client, which keeps the client-side Sheets class out of
	 * dedicated-server setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both wood types are needed because the standing/wall pair and the hanging pair use
			// different types. A wood type never added here has no material in Sheets.
			Sheets.addWoodType(TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
