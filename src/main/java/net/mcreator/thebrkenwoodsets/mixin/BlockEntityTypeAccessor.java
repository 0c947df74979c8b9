package net.mcreator.thebrkenwoodsets.mixin;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Reads and replaces the set of blocks a block entity type accepts; the setter is mutable because
 * that field is final.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor
	Set<Block> getValidBlocks();

	@Mutable
	@Accessor
	void setValidBlocks(Set<Block> validBlocks);
}
