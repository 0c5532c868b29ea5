/*
 * Declares the stupicraft mod's items and queues them for the game's item registry through one
 * NeoForge DeferredRegister. Each field is filled as the class initializes. Standalone items are
 * registered by name with a constructor reference. Block items are made by passing a block holder
 * from StupicraftModBlocks to the private block helper, which takes the item name from the block
 * and wraps the block in a plain BlockItem. No Item is built at that point: the stored suppliers
 * run only when the register, once attached to the mod event bus, receives the item registry
 * event, and only then do the holders resolve to live Item instances.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.item.BindedGeonomaly2Item;
import net.mcreator.stupicraft.item.BindedGeonomaly3Item;
import net.mcreator.stupicraft.item.BindedGeonomaly4Item;
import net.mcreator.stupicraft.item.BindedGeonomaly5Item;
import net.mcreator.stupicraft.item.BindedGeonomaly6Item;
import net.mcreator.stupicraft.item.BindedGeonomalyItem;
import net.mcreator.stupicraft.item.BleedingGeonomalyItem;
import net.mcreator.stupicraft.item.CeriteIngotItem;
import net.mcreator.stupicraft.item.CeritePowderInMoldItem;
import net.mcreator.stupicraft.item.CeritePowderItem;
import net.mcreator.stupicraft.item.CeriteSphereItem;
import net.mcreator.stupicraft.item.CoolingMagmariteCoreItem;
import net.mcreator.stupicraft.item.ExcitedGeonomalyItem;
import net.mcreator.stupicraft.item.FlowingBedrockItem;
import net.mcreator.stupicraft.item.GraphiteBarItem;
import net.mcreator.stupicraft.item.GraphiteModeratorBundleItem;
import net.mcreator.stupicraft.item.GraphiteModeratorItem;
import net.mcreator.stupicraft.item.HeatResistantPlateItem;
import net.mcreator.stupicraft.item.InertGeonomalyItem;
import net.mcreator.stupicraft.item.InteramniumChunkItem;
import net.mcreator.stupicraft.item.IronAndSteelCokeItem;
import net.mcreator.stupicraft.item.IronOxideItem;
import net.mcreator.stupicraft.item.IronPlateItem;
import net.mcreator.stupicraft.item.KlaprothiteItem;
import net.mcreator.stupicraft.item.LargeBatteryCasingItem;
import net.mcreator.stupicraft.item.MagmariteItem;
import net.mcreator.stupicraft.item.MagmariteRodBundleItem;
import net.mcreator.stupicraft.item.MoltenRheniumNickelSemiAlloyItem;
import net.mcreator.stupicraft.item.MolybdenumIngotItem;
import net.mcreator.stupicraft.item.NickelIngotItem;
import net.mcreator.stupicraft.item.NickelIronBatteryItem;
import net.mcreator.stupicraft.item.NickelIronPlatesItem;
import net.mcreator.stupicraft.item.NickelPlateItem;
import net.mcreator.stupicraft.item.ObsidianIngotItem;
import net.mcreator.stupicraft.item.ObsidianPlateItem;
import net.mcreator.stupicraft.item.ObsidianShardItem;
import net.mcreator.stupicraft.item.ObsidianSphereItem;
import net.mcreator.stupicraft.item.OminousGeonomalyItem;
import net.mcreator.stupicraft.item.OsmiumCoreItem;
import net.mcreator.stupicraft.item.OsmiumIngotItem;
import net.mcreator.stupicraft.item.PartialNickelronBatteryItem;
import net.mcreator.stupicraft.item.PlatingTemplateItem;
import net.mcreator.stupicraft.item.RawMolybdenumOreItem;
import net.mcreator.stupicraft.item.RawNickelOreItem;
import net.mcreator.stupicraft.item.RawOsmiumOreItem;
import net.mcreator.stupicraft.item.RawTungstenOreItem;
import net.mcreator.stupicraft.item.RedIronAndCokeItem;
import net.mcreator.stupicraft.item.RedIronItem;
import net.mcreator.stupicraft.item.RedSteelAxeItem;
import net.mcreator.stupicraft.item.RedSteelHoeItem;
import net.mcreator.stupicraft.item.RedSteelIngotItem;
import net.mcreator.stupicraft.item.RedSteelPickaxeItem;
import net.mcreator.stupicraft.item.RedSteelPlateItem;
import net.mcreator.stupicraft.item.RedSteelSovelItem;
import net.mcreator.stupicraft.item.RedSteelSwordItem;
import net.mcreator.stupicraft.item.ReinforcedBottleItem;
import net.mcreator.stupicraft.item.ReinforcedBottleOfObsidianTearsItem;
import net.mcreator.stupicraft.item.RheniumAndNickelIngotsItem;
import net.mcreator.stupicraft.item.RheniumChunkItem;
import net.mcreator.stupicraft.item.RheniumFragmentItem;
import net.mcreator.stupicraft.item.RheniumIngotItem;
import net.mcreator.stupicraft.item.RheniumNickelSemiAlloyItem;
import net.mcreator.stupicraft.item.RheniumNickelSuperAlloyIngotItem;
import net.mcreator.stupicraft.item.RheniumNuggetItem;
import net.mcreator.stupicraft.item.RustedIronIngotItem;
import net.mcreator.stupicraft.item.RustedIronPlateItem;
import net.mcreator.stupicraft.item.ShatteredObsidianSphereItem;
import net.mcreator.stupicraft.item.SteelAxeItem;
import net.mcreator.stupicraft.item.SteelCokeItem;
import net.mcreator.stupicraft.item.SteelFabricItem;
import net.mcreator.stupicraft.item.SteelFibersItem;
import net.mcreator.stupicraft.item.SteelHoeItem;
import net.mcreator.stupicraft.item.SteelItem;
import net.mcreator.stupicraft.item.SteelMeshItem;
import net.mcreator.stupicraft.item.SteelMoldLiningItem;
import net.mcreator.stupicraft.item.SteelObsMoldItem;
import net.mcreator.stupicraft.item.SteelObsidianMoldItem;
import net.mcreator.stupicraft.item.SteelPickaxeItem;
import net.mcreator.stupicraft.item.SteelPlateItem;
import net.mcreator.stupicraft.item.SteelShovelItem;
import net.mcreator.stupicraft.item.SteelSwordItem;
import net.mcreator.stupicraft.item.TungstenAxeItem;
import net.mcreator.stupicraft.item.TungstenHoeItem;
import net.mcreator.stupicraft.item.TungstenIngotItem;
import net.mcreator.stupicraft.item.TungstenPickaxeItem;
import net.mcreator.stupicraft.item.TungstenPlateItem;
import net.mcreator.stupicraft.item.TungstenShovelItem;
import net.mcreator.stupicraft.item.TungstenSwordItem;
import net.mcreator.stupicraft.item.UnfinishedPlatingTemplateItem;
import net.mcreator.stupicraft.item.UnrefinedFlowingBedrockRemnantItem;
import net.mcreator.stupicraft.item.VulcaniteRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and works as a lookup table of holders for other code. The first
 * reference to any field initializes the class, which runs every register call below in
 * declaration order and queues all of these entries at once.
 */
public class StupicraftModItems {
	/**
	 * createItems binds this register to the item registry under the namespace stupicraft, so each
	 * path below becomes an id such as stupicraft:steel. It must stay the first field. Static
	 * fields initialize top to bottom, so a register call placed above it would see a null
	 * REGISTRY and fail with a NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stupicraft");
	/**
	 * register stores SteelItem::new as a supplier without calling it, so the SteelItem
	 * constructor runs later, when the item registry event fires. The returned DeferredItem knows
	 * its id (stupicraft:steel) at once. Calling get() on it before registration has happened
	 * throws instead of returning an item, so code that reads these fields must wait until
	 * registration is done.
	 */
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> RED_STEEL_INGOT = REGISTRY.register("red_steel_ingot", RedSteelIngotItem::new);
	/**
	 * Block items go through the helper instead of a literal path, so the item id always follows
	 * the block's path. Reading StupicraftModBlocks.STEEL_BLOCK here initializes that class first
	 * if it has not run yet, so its block entries are queued before this item entry is.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(StupicraftModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> RED_STEEL_BLOCK = block(StupicraftModBlocks.RED_STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_COKE = REGISTRY.register("steel_coke", SteelCokeItem::new);
	public static final DeferredItem<Item> IRON_AND_STEEL_COKE = REGISTRY.register("iron_and_steel_coke", IronAndSteelCokeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> RED_IRON_AND_COKE = REGISTRY.register("red_iron_and_coke", RedIronAndCokeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> CHIPPED_OBSIDIAN = block(StupicraftModBlocks.CHIPPED_OBSIDIAN);
	public static final DeferredItem<Item> RED_STEEL_AXE = REGISTRY.register("red_steel_axe", RedSteelAxeItem::new);
	/**
	 * The string red_steel_sovel is the registry id that recipes, loot tables, models, language
	 * keys and saved inventories match against. Changing the string renames the item as far as the
	 * game is concerned, even if the Java field name stays the same, so existing references to the
	 * old id would no longer find it.
	 */
	public static final DeferredItem<Item> RED_STEEL_SOVEL = REGISTRY.register("red_steel_sovel", RedSteelSovelItem::new);
	public static final DeferredItem<Item> RED_STEEL_PICKAXE = REGISTRY.register("red_steel_pickaxe", RedSteelPickaxeItem::new);
	public static final DeferredItem<Item> RED_STEEL_SWORD = REGISTRY.register("red_steel_sword", RedSteelSwordItem::new);
	public static final DeferredItem<Item> RED_STEEL_HOE = REGISTRY.register("red_steel_hoe", RedSteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_MOLD_LINING = REGISTRY.register("steel_mold_lining", SteelMoldLiningItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> STEEL_OBSIDIAN_MOLD = REGISTRY.register("steel_obsidian_mold", SteelObsidianMoldItem::new);
	/**
	 * Each ore family keeps two separate entries: a standalone item for the dropped raw material,
	 * here raw_tungsten_ore, and on the next field a block item for the placed ore block. They are
	 * distinct ids and distinct Item instances, so recipes and loot must name the one they mean.
	 */
	public static final DeferredItem<Item> RAW_TUNGSTEN_ORE = REGISTRY.register("raw_tungsten_ore", RawTungstenOreItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(StupicraftModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(StupicraftModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> RAW_TUNGSTEN_BLOCK = block(StupicraftModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", TungstenPlateItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> RED_STEEL_PLATE = REGISTRY.register("red_steel_plate", RedSteelPlateItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(StupicraftModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> PLATING_TEMPLATE = REGISTRY.register("plating_template", PlatingTemplateItem::new);
	public static final DeferredItem<Item> UNFINISHED_PLATING_TEMPLATE = REGISTRY.register("unfinished_plating_template", UnfinishedPlatingTemplateItem::new);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> RAW_OSMIUM_ORE = REGISTRY.register("raw_osmium_ore", RawOsmiumOreItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> RAW_OSMIUM_BLOCK = block(StupicraftModBlocks.RAW_OSMIUM_BLOCK);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(StupicraftModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> OSMIUM_ORE = block(StupicraftModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_CORE = REGISTRY.register("osmium_core", OsmiumCoreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateItem::new);
	public static final DeferredItem<Item> HEAT_RESISTANT_PLATE = REGISTRY.register("heat_resistant_plate", HeatResistantPlateItem::new);
	public static final DeferredItem<Item> STEEL_FIBERS = REGISTRY.register("steel_fibers", SteelFibersItem::new);
	public static final DeferredItem<Item> STEEL_MESH = REGISTRY.register("steel_mesh", SteelMeshItem::new);
	public static final DeferredItem<Item> STEEL_FABRIC = REGISTRY.register("steel_fabric", SteelFabricItem::new);
	public static final DeferredItem<Item> REINFORCED_BOTTLE = REGISTRY.register("reinforced_bottle", ReinforcedBottleItem::new);
	public static final DeferredItem<Item> REINFORCED_BOTTLE_OF_OBSIDIAN_TEARS = REGISTRY.register("reinforced_bottle_of_obsidian_tears", ReinforcedBottleOfObsidianTearsItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_ORE = block(StupicraftModBlocks.MOLYBDENUM_ORE);
	public static final DeferredItem<Item> MOLYBDENUM_BLOCK = block(StupicraftModBlocks.MOLYBDENUM_BLOCK);
	public static final DeferredItem<Item> RAW_MOLYBDENUM_BLOCK = block(StupicraftModBlocks.RAW_MOLYBDENUM_BLOCK);
	public static final DeferredItem<Item> RAW_MOLYBDENUM_ORE = REGISTRY.register("raw_molybdenum_ore", RawMolybdenumOreItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredItem<Item> RHENIUM_NUGGET = REGISTRY.register("rhenium_nugget", RheniumNuggetItem::new);
	public static final DeferredItem<Item> RHENIUM_FRAGMENT = REGISTRY.register("rhenium_fragment", RheniumFragmentItem::new);
	public static final DeferredItem<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", RheniumIngotItem::new);
	public static final DeferredItem<Item> RHENIUM_CHUNK = REGISTRY.register("rhenium_chunk", RheniumChunkItem::new);
	public static final DeferredItem<Item> RHENIUM_BLOCK = block(StupicraftModBlocks.RHENIUM_BLOCK);
	public static final DeferredItem<Item> THERMAL_BRICKS = block(StupicraftModBlocks.THERMAL_BRICKS);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(StupicraftModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> RAW_NICKEL_ORE = REGISTRY.register("raw_nickel_ore", RawNickelOreItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(StupicraftModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> RAW_NICKEL_BLOCK = block(StupicraftModBlocks.RAW_NICKEL_BLOCK);
	/**
	 * A machine block gets the same default BlockItem as any decorative block. Whatever the
	 * furnace does when placed or used comes from the block registered in StupicraftModBlocks, not
	 * from anything set on the item here.
	 */
	public static final DeferredItem<Item> ADVANCED_FURNACE = block(StupicraftModBlocks.ADVANCED_FURNACE);
	public static final DeferredItem<Item> RHENIUM_NICKEL_SUPER_ALLOY_INGOT = REGISTRY.register("rhenium_nickel_super_alloy_ingot", RheniumNickelSuperAlloyIngotItem::new);
	public static final DeferredItem<Item> RHENIUM_NICKEL_SEMI_ALLOY = REGISTRY.register("rhenium_nickel_semi_alloy", RheniumNickelSemiAlloyItem::new);
	public static final DeferredItem<Item> RHENIUM_AND_NICKEL_INGOTS = REGISTRY.register("rhenium_and_nickel_ingots", RheniumAndNickelIngotsItem::new);
	public static final DeferredItem<Item> MOLTEN_RHENIUM_NICKEL_SEMI_ALLOY = REGISTRY.register("molten_rhenium_nickel_semi_alloy", MoltenRheniumNickelSemiAlloyItem::new);
	/**
	 * Both this path and steel_obsidian_mold are kept as separate entries with their own classes.
	 * A DeferredRegister rejects a second registration of the same path, so two entries may not
	 * share a string even when they describe similar items.
	 */
	public static final DeferredItem<Item> STEEL_OBS_MOLD = REGISTRY.register("steel_obs_mold", SteelObsMoldItem::new);
	public static final DeferredItem<Item> RED_IRON = REGISTRY.register("red_iron", RedIronItem::new);
	public static final DeferredItem<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> NICKEL_IRON_PLATES = REGISTRY.register("nickel_iron_plates", NickelIronPlatesItem::new);
	public static final DeferredItem<Item> LARGE_BATTERY_CASING = REGISTRY.register("large_battery_casing", LargeBatteryCasingItem::new);
	public static final DeferredItem<Item> PARTIAL_NICKELRON_BATTERY = REGISTRY.register("partial_nickelron_battery", PartialNickelronBatteryItem::new);
	public static final DeferredItem<Item> NICKEL_IRON_BATTERY = REGISTRY.register("nickel_iron_battery", NickelIronBatteryItem::new);
	/**
	 * The battery exists both as a standalone item, nickel_iron_battery on the field above, and as
	 * a block item whose path comes from the block holder. If the block's path were also
	 * nickel_iron_battery, the helper would register a duplicate path and class initialization
	 * would fail. The block's path must therefore stay different from every literal path in this
	 * class.
	 */
	public static final DeferredItem<Item> NICKEL_IRON_BATTERY_BLOCK = block(StupicraftModBlocks.NICKEL_IRON_BATTERY_BLOCK);
	public static final DeferredItem<Item> OXIDIZATION_CHAMBER = block(StupicraftModBlocks.OXIDIZATION_CHAMBER);
	public static final DeferredItem<Item> RUSTED_IRON_INGOT = REGISTRY.register("rusted_iron_ingot", RustedIronIngotItem::new);
	/**
	 * The id comes only from the string, so this entry is stupicraft:flowing_bedrock_bucket even
	 * though its constructor is FlowingBedrockItem. The block item on the next field takes its id
	 * from the block holder instead, which is why the two differ.
	 */
	public static final DeferredItem<Item> FLOWING_BEDROCK_BUCKET = REGISTRY.register("flowing_bedrock_bucket", FlowingBedrockItem::new);
	public static final DeferredItem<Item> FLOWING_BEDROCK_BLOCK = block(StupicraftModBlocks.FLOWING_BEDROCK_BLOCK);
	public static final DeferredItem<Item> RUSTED_IRON_PLATE = REGISTRY.register("rusted_iron_plate", RustedIronPlateItem::new);
	public static final DeferredItem<Item> UNREFINED_FLOWING_BEDROCK_REMNANT = REGISTRY.register("unrefined_flowing_bedrock_remnant", UnrefinedFlowingBedrockRemnantItem::new);
	public static final DeferredItem<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", IronOxideItem::new);
	public static final DeferredItem<Item> VULCANITE_ROD = REGISTRY.register("vulcanite_rod", VulcaniteRodItem::new);
	public static final DeferredItem<Item> MAGMARITE = REGISTRY.register("magmarite", MagmariteItem::new);
	public static final DeferredItem<Item> ESOGENERATOR = block(StupicraftModBlocks.ESOGENERATOR);
	public static final DeferredItem<Item> MAGMARITE_EXPLOSIVE = block(StupicraftModBlocks.MAGMARITE_EXPLOSIVE);
	/**
	 * Each geonomaly state is its own registry entry with its own item class. Changing between
	 * states means swapping one item stack for another that refers to a different holder, not
	 * changing data on a single item.
	 */
	public static final DeferredItem<Item> INERT_GEONOMALY = REGISTRY.register("inert_geonomaly", InertGeonomalyItem::new);
	public static final DeferredItem<Item> EXCITED_GEONOMALY = REGISTRY.register("excited_geonomaly", ExcitedGeonomalyItem::new);
	public static final DeferredItem<Item> OMINOUS_GEONOMALY = REGISTRY.register("ominous_geonomaly", OminousGeonomalyItem::new);
	public static final DeferredItem<Item> BLEEDING_GEONOMALY = REGISTRY.register("bleeding_geonomaly", BleedingGeonomalyItem::new);
	/**
	 * The six binded entries are separate ids, binded_geonomaly through binded_geonomaly_6, each
	 * with its own class. Nothing in this class links one stage to the next, so code that moves an
	 * item between stages has to name the target holder explicitly.
	 */
	public static final DeferredItem<Item> BINDED_GEONOMALY = REGISTRY.register("binded_geonomaly", BindedGeonomalyItem::new);
	public static final DeferredItem<Item> BINDED_GEONOMALY_2 = REGISTRY.register("binded_geonomaly_2", BindedGeonomaly2Item::new);
	public static final DeferredItem<Item> BINDED_GEONOMALY_3 = REGISTRY.register("binded_geonomaly_3", BindedGeonomaly3Item::new);
	public static final DeferredItem<Item> BINDED_GEONOMALY_4 = REGISTRY.register("binded_geonomaly_4", BindedGeonomaly4Item::new);
	public static final DeferredItem<Item> BINDED_GEONOMALY_5 = REGISTRY.register("binded_geonomaly_5", BindedGeonomaly5Item::new);
	public static final DeferredItem<Item> BINDED_GEONOMALY_6 = REGISTRY.register("binded_geonomaly_6", BindedGeonomaly6Item::new);
	/**
	 * Like every standalone entry, this is queued during class initialization. The
	 * CoolingMagmariteCoreItem constructor runs only inside the registry event, so any work it
	 * does happens then, not when this field is assigned.
	 */
	public static final DeferredItem<Item> COOLING_MAGMARITE_CORE = REGISTRY.register("cooling_magmarite_core", CoolingMagmariteCoreItem::new);
	public static final DeferredItem<Item> CERITE_SPHERE = REGISTRY.register("cerite_sphere", CeriteSphereItem::new);
	public static final DeferredItem<Item> SHATTERED_OBSIDIAN_SPHERE = REGISTRY.register("shattered_obsidian_sphere", ShatteredObsidianSphereItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SPHERE = REGISTRY.register("obsidian_sphere", ObsidianSphereItem::new);
	public static final DeferredItem<Item> CERITE_POWDER = REGISTRY.register("cerite_powder", CeritePowderItem::new);
	public static final DeferredItem<Item> CERITE_INGOT = REGISTRY.register("cerite_ingot", CeriteIngotItem::new);
	public static final DeferredItem<Item> CERITE_METALLIC_BRICKS = block(StupicraftModBlocks.CERITE_METALLIC_BRICKS);
	public static final DeferredItem<Item> CERITE_POWDER_IN_MOLD = REGISTRY.register("cerite_powder_in_mold", CeritePowderInMoldItem::new);
	public static final DeferredItem<Item> CERITE_ORE = block(StupicraftModBlocks.CERITE_ORE);
	public static final DeferredItem<Item> INTERAMNIUM_CHUNK = REGISTRY.register("interamnium_chunk", InteramniumChunkItem::new);
	public static final DeferredItem<Item> INTERAMNIUM_CHUNK_BLOCK = block(StupicraftModBlocks.INTERAMNIUM_CHUNK_BLOCK);
	public static final DeferredItem<Item> MAGMARITE_ROD_BUNDLE = REGISTRY.register("magmarite_rod_bundle", MagmariteRodBundleItem::new);
	public static final DeferredItem<Item> MAGMARITE_ORE = block(StupicraftModBlocks.MAGMARITE_ORE);
	public static final DeferredItem<Item> GRAPHITE_BAR = REGISTRY.register("graphite_bar", GraphiteBarItem::new);
	public static final DeferredItem<Item> GRAPHITE_BLOCK = block(StupicraftModBlocks.GRAPHITE_BLOCK);
	public static final DeferredItem<Item> GRAPHITE_ORE = block(StupicraftModBlocks.GRAPHITE_ORE);
	/**
	 * Slabs and stairs use the same helper, so their items are plain BlockItems with default
	 * properties. Placement shapes, such as a slab merging with another slab, come from the block
	 * itself and not from anything configured on the item here.
	 */
	public static final DeferredItem<Item> GRAPHITE_SLAB = block(StupicraftModBlocks.GRAPHITE_SLAB);
	public static final DeferredItem<Item> GRAPHITE_STAIRS = block(StupicraftModBlocks.GRAPHITE_STAIRS);
	public static final DeferredItem<Item> GRAPHITE_MODERATOR = REGISTRY.register("graphite_moderator", GraphiteModeratorItem::new);
	public static final DeferredItem<Item> GRAPHITE_MODERATOR_BUNDLE = REGISTRY.register("graphite_moderator_bundle", GraphiteModeratorBundleItem::new);
	public static final DeferredItem<Item> GRAPHITE_MODERATOR_BLOCK = block(StupicraftModBlocks.GRAPHITE_MODERATOR_BLOCK);
	public static final DeferredItem<Item> REFINED_GRAPHITE_BLOCK = block(StupicraftModBlocks.REFINED_GRAPHITE_BLOCK);
	public static final DeferredItem<Item> REFINED_GRAPHITE_SLAB = block(StupicraftModBlocks.REFINED_GRAPHITE_SLAB);
	public static final DeferredItem<Item> REFINED_GRAPHITE_STAIRS = block(StupicraftModBlocks.REFINED_GRAPHITE_STAIRS);
	/**
	 * New entries may go anywhere after REGISTRY and before the helper's uses end. Registration
	 * order follows field order, but lookups by id or by holder do not depend on it. The path
	 * string must be unique within this register.
	 */
	public static final DeferredItem<Item> KLAPROTHITE = REGISTRY.register("klaprothite", KlaprothiteItem::new);

	/**
	 * Takes only the path of the block's id and registers it in this register, so the item always
	 * lands in the stupicraft namespace: a block holder with id stupicraft:graphite_ore gives the
	 * item stupicraft:graphite_ore. getId works on a DeferredHolder as soon as the holder exists,
	 * which is why the helper can call it during class initialization, long before the block is
	 * constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda on purpose. Blocks are registered before items, so by
		// the time this item supplier runs the block holder is bound, whereas calling get()
		// directly at field initialization would throw because no block exists yet. Each call
		// builds a fresh Item.Properties with default settings, so these block items stack to the
		// default 64 and carry nothing beyond what the BlockItem constructor applies.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
