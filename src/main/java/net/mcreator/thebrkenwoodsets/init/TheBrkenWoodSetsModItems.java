/*
 * Registers one item per wood-set block into a DeferredRegister under the "the_brken_wood_sets"
 * namespace, with each item named after its block's registry id. Static fields initialise in
 * textual order, and each calls a helper that hands REGISTRY a supplier. That supplier calls
 * block.get() only when the register fires, so the matching block must already be registered by
 * then. The helper chosen sets the item class: BlockItem for most blocks, DoubleHighBlockItem for
 * the door, and SignItem or HangingSignItem pairing a standing block with a wall block.
 */
package net.mcreator.thebrkenwoodsets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenWoodSetsModItems {
	/**
	 * REGISTRY must stay above the item fields, because they call register on it during static
	 * initialisation and would hit a null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_brken_wood_sets");
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_LOG = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LOG, new Item.Properties().m_41486_());
	/**
	 * The wood, stripped wood and leaves items use the one-argument overload, so they get plain
	 * Item.Properties without the m_41486_ call the other entries add.
	 */
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_WOOD = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_WOOD);
	public static final RegistryObject<Item> STRIPPED_THEBLUESCREENWOODPACK_LOG = block(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STRIPPED_THEBLUESCREENWOODPACK_WOOD = block(TheBrkenWoodSetsModBlocks.STRIPPED_THEBLUESCREENWOODPACK_WOOD);
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_PLANKS = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PLANKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_LEAVES = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_LEAVES);
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_STAIRS = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_STAIRS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_SLAB = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_FENCE = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_FENCE_GATE = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_FENCE_GATE, new Item.Properties().m_41486_());
	/**
	 * The door goes through doubleBlock so it is built as a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_DOOR = doubleBlock(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_DOOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_TRAPDOOR = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_TRAPDOOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_PRESSURE_PLATE = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_PRESSURE_PLATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_BUTTON = block(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_BUTTON, new Item.Properties().m_41486_());
	/**
	 * The sign's properties chain m_41487_(16) and then m_41486_(), and the item links the
	 * standing sign block with its wall variant.
	 */
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_SIGN = signBlock(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SIGN, TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_WALL_SIGN, new Item.Properties().m_41487_(16).m_41486_());
	/**
	 * Unlike the sign above, the hanging sign's properties get m_41487_(16) only, without
	 * m_41486_().
	 */
	public static final RegistryObject<Item> THEBLUESCREENWOODPACK_HANGING_SIGN = hangingSignBlock(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_HANGING_SIGN,
			TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));

	/**
	 * Shorthand that supplies a fresh, unmodified Item.Properties; the other one-argument helpers
	 * below follow the same pattern.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes the name from m_135815_ of the block's id, so item and block share a name
		// in this namespace. The lambda defers block.get() until registration, and calling it
		// eagerly here would fail because the block object is not filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes properties first, whereas HangingSignItem below takes them last; the
		// argument orders differ and must not be swapped.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
