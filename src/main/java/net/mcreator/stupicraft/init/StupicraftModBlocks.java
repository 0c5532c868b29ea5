/*
 * Declares the mod's blocks as deferred entries in the block registry under the "stupicraft"
 * namespace. REGISTRY collects a name and a constructor reference for each block, and the blocks
 * are built only when the game fills its block registry, once REGISTRY has been attached to the
 * mod event bus. Other code reaches each block through its static DeferredBlock handle, whose
 * get() works only after that registration has run.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.block.AdvancedFurnaceBlock;
import net.mcreator.stupicraft.block.CeriteMetallicBricksBlock;
import net.mcreator.stupicraft.block.CeriteOreBlock;
import net.mcreator.stupicraft.block.ChippedObsidianBlock;
import net.mcreator.stupicraft.block.EsogeneratorBlock;
import net.mcreator.stupicraft.block.FlowingBedrockBlock;
import net.mcreator.stupicraft.block.FlowingBedrockBlockBlock;
import net.mcreator.stupicraft.block.GraphiteBlockBlock;
import net.mcreator.stupicraft.block.GraphiteModeratorBlockBlock;
import net.mcreator.stupicraft.block.GraphiteOreBlock;
import net.mcreator.stupicraft.block.GraphiteSlabBlock;
import net.mcreator.stupicraft.block.GraphiteStairsBlock;
import net.mcreator.stupicraft.block.InteramniumChunkBlockBlock;
import net.mcreator.stupicraft.block.MagmariteExplosiveBlock;
import net.mcreator.stupicraft.block.MagmariteOreBlock;
import net.mcreator.stupicraft.block.MolybdenumBlockBlock;
import net.mcreator.stupicraft.block.MolybdenumOreBlock;
import net.mcreator.stupicraft.block.NickelBlockBlock;
import net.mcreator.stupicraft.block.NickelIronBatteryBlockBlock;
import net.mcreator.stupicraft.block.NickelOreBlock;
import net.mcreator.stupicraft.block.ObsidianBricksBlock;
import net.mcreator.stupicraft.block.OsmiumBlockBlock;
import net.mcreator.stupicraft.block.OsmiumOreBlock;
import net.mcreator.stupicraft.block.OxidizationChamberBlock;
import net.mcreator.stupicraft.block.RawMolybdenumBlockBlock;
import net.mcreator.stupicraft.block.RawNickelBlockBlock;
import net.mcreator.stupicraft.block.RawOsmiumBlockBlock;
import net.mcreator.stupicraft.block.RawTungstenBlockBlock;
import net.mcreator.stupicraft.block.RedSteelBlockBlock;
import net.mcreator.stupicraft.block.RefinedGraphiteBlockBlock;
import net.mcreator.stupicraft.block.RefinedGraphiteSlabBlock;
import net.mcreator.stupicraft.block.RefinedGraphiteStairsBlock;
import net.mcreator.stupicraft.block.RheniumBlockBlock;
import net.mcreator.stupicraft.block.SteelBlockBlock;
import net.mcreator.stupicraft.block.ThermalBricksBlock;
import net.mcreator.stupicraft.block.TungstenBlockBlock;
import net.mcreator.stupicraft.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static and is set when the class first loads, in
 * declaration order, so names reach REGISTRY in the order written below.
 */
public class StupicraftModBlocks {
	/**
	 * Declared first because the static initializers run top to bottom and each later field calls
	 * REGISTRY.register; if this line moved below them, those calls would hit a null field and
	 * class loading would fail. The namespace prefixes every name, so "steel_block" becomes the id
	 * stupicraft:steel_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stupicraft");
	/**
	 * Each register call records a name and a constructor reference and returns a handle at once;
	 * SteelBlockBlock::new runs not here but when the block registry is populated. Names must be
	 * unique within this register, because a second use of the same name is rejected.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_BLOCK = REGISTRY.register("red_steel_block", RedSteelBlockBlock::new);
	public static final DeferredBlock<Block> CHIPPED_OBSIDIAN = REGISTRY.register("chipped_obsidian", ChippedObsidianBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> RAW_OSMIUM_BLOCK = REGISTRY.register("raw_osmium_block", RawOsmiumBlockBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", MolybdenumOreBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_BLOCK = REGISTRY.register("molybdenum_block", MolybdenumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_MOLYBDENUM_BLOCK = REGISTRY.register("raw_molybdenum_block", RawMolybdenumBlockBlock::new);
	public static final DeferredBlock<Block> RHENIUM_BLOCK = REGISTRY.register("rhenium_block", RheniumBlockBlock::new);
	public static final DeferredBlock<Block> THERMAL_BRICKS = REGISTRY.register("thermal_bricks", ThermalBricksBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_FURNACE = REGISTRY.register("advanced_furnace", AdvancedFurnaceBlock::new);
	public static final DeferredBlock<Block> NICKEL_IRON_BATTERY_BLOCK = REGISTRY.register("nickel_iron_battery_block", NickelIronBatteryBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZATION_CHAMBER = REGISTRY.register("oxidization_chamber", OxidizationChamberBlock::new);
	/**
	 * The id stupicraft:flowing_bedrock is also used in the fluid and fluid type registries. Ids
	 * only need to be unique within one registry, so this block entry does not clash with those.
	 */
	public static final DeferredBlock<Block> FLOWING_BEDROCK = REGISTRY.register("flowing_bedrock", FlowingBedrockBlock::new);
	/**
	 * A separate entry from FLOWING_BEDROCK above, with its own name and class, so the two are
	 * distinct blocks with distinct handles.
	 */
	public static final DeferredBlock<Block> FLOWING_BEDROCK_BLOCK = REGISTRY.register("flowing_bedrock_block", FlowingBedrockBlockBlock::new);
	public static final DeferredBlock<Block> ESOGENERATOR = REGISTRY.register("esogenerator", EsogeneratorBlock::new);
	public static final DeferredBlock<Block> MAGMARITE_EXPLOSIVE = REGISTRY.register("magmarite_explosive", MagmariteExplosiveBlock::new);
	public static final DeferredBlock<Block> CERITE_METALLIC_BRICKS = REGISTRY.register("cerite_metallic_bricks", CeriteMetallicBricksBlock::new);
	public static final DeferredBlock<Block> CERITE_ORE = REGISTRY.register("cerite_ore", CeriteOreBlock::new);
	public static final DeferredBlock<Block> INTERAMNIUM_CHUNK_BLOCK = REGISTRY.register("interamnium_chunk_block", InteramniumChunkBlockBlock::new);
	public static final DeferredBlock<Block> MAGMARITE_ORE = REGISTRY.register("magmarite_ore", MagmariteOreBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", GraphiteBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreBlock::new);
	/**
	 * Slab and stairs are registered the same way as every other block here; any shape or
	 * placement behaviour belongs to their own classes, not to this register.
	 */
	public static final DeferredBlock<Block> GRAPHITE_SLAB = REGISTRY.register("graphite_slab", GraphiteSlabBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_STAIRS = REGISTRY.register("graphite_stairs", GraphiteStairsBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_MODERATOR_BLOCK = REGISTRY.register("graphite_moderator_block", GraphiteModeratorBlockBlock::new);
	public static final DeferredBlock<Block> REFINED_GRAPHITE_BLOCK = REGISTRY.register("refined_graphite_block", RefinedGraphiteBlockBlock::new);
	public static final DeferredBlock<Block> REFINED_GRAPHITE_SLAB = REGISTRY.register("refined_graphite_slab", RefinedGraphiteSlabBlock::new);
	public static final DeferredBlock<Block> REFINED_GRAPHITE_STAIRS = REGISTRY.register("refined_graphite_stairs", RefinedGraphiteStairsBlock::new);
}
