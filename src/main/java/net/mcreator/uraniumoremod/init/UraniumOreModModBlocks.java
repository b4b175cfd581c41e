/*
 * Declares the block register and two ore blocks, each built from the properties of a block in
 * Blocks. UraniumOreModMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.uraniumoremod.init;

import net.mcreator.uraniumoremod.UraniumOreModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumOreModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UraniumOreModMod.MODID);
	/**
	 * Its id is uranium_ore_mod:uranium_ore, in the block registry, separate from the feature of
	 * the same name.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
}
