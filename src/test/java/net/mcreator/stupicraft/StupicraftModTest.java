/*
 * Loads the mod once, then checks what it registered: the count in each registry, block
 * properties, block items, tool kinds and tiers, the links of the flowing bedrock fluid, and the
 * two machine menus. The registries and Minecraft's current screen are static and shared by all
 * tests, while each test makes its own Player. Each machine menu is checked twice: as the player's
 * containerMenu and as the menu of the screen Minecraft shows.
 */
package net.mcreator.stupicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.stupicraft.block.AdvancedFurnaceBlock;
import net.mcreator.stupicraft.block.OxidizationChamberBlock;
import net.mcreator.stupicraft.client.gui.AdFuGUIScreen;
import net.mcreator.stupicraft.client.gui.OxiChamberGUIScreen;
import net.mcreator.stupicraft.init.StupicraftModBlocks;
import net.mcreator.stupicraft.init.StupicraftModFluidTypes;
import net.mcreator.stupicraft.init.StupicraftModFluids;
import net.mcreator.stupicraft.init.StupicraftModItems;
import net.mcreator.stupicraft.init.StupicraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, through the stand-in's launcher, and checks what it registered.
 */
class StupicraftModTest {
	/**
	 * Shared level built with false, used by the block queries and by every machine use except the
	 * first one in the last test; those uses pass null for the state and hit arguments, so the
	 * blocks must not read them.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * The distance bounds in the last test hold only if the menu measures from this position's
	 * centre, (4.5, 64.5, 4.5).
	 */
	private static final BlockPos MACHINE = new BlockPos(4, 64, 4);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so each test finds the registries already filled;
		// Registry.register throws on an id it already holds.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Exact totals: adding or removing any block, item, fluid, fluid type or menu must update
		// the matching number.
		assertEquals(37, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(127, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(2, BuiltInRegistries.FLUID.keySet().size());
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		assertEquals(2, BuiltInRegistries.MENU.keySet().size());
	}

	@Test
	void blocksCarryTheirProperties() {
		BlockState chipped = StupicraftModBlocks.CHIPPED_OBSIDIAN.get().defaultBlockState();
		assertTrue(chipped.requiresCorrectToolForDrops());
		assertEquals(PushReaction.DESTROY, chipped.getPistonPushReaction());
		// A light block of 0 lets light through the slab; 15 means the ore stops it.
		assertEquals(0, StupicraftModBlocks.REFINED_GRAPHITE_SLAB.get().defaultBlockState().getLightBlock(SERVER, MACHINE));
		assertEquals(15, StupicraftModBlocks.CERITE_ORE.get().defaultBlockState().getLightBlock(SERVER, MACHINE));
		assertInstanceOf(StairBlock.class, StupicraftModBlocks.GRAPHITE_STAIRS.get());
		BlockState tungstenOre = StupicraftModBlocks.TUNGSTEN_ORE.get().defaultBlockState();
		assertEquals(8f, tungstenOre.getDestroySpeed(SERVER, MACHINE));
		assertEquals(58f, tungstenOre.getBlock().getExplosionResistance());
		assertSame(SoundType.STONE, tungstenOre.getSoundType());
		assertEquals(PushReaction.NORMAL, tungstenOre.getPistonPushReaction());
	}

	@Test
	void blockItemsPlaceTheirOwnBlock() {
		BlockItem stairs = (BlockItem) StupicraftModItems.GRAPHITE_STAIRS.get();
		assertEquals(StupicraftModBlocks.GRAPHITE_STAIRS.getId(), StupicraftModItems.GRAPHITE_STAIRS.getId());
		assertSame(StupicraftModBlocks.GRAPHITE_STAIRS.get(), stairs.getBlock());
		assertSame(StupicraftModBlocks.NICKEL_IRON_BATTERY_BLOCK.get(), ((BlockItem) StupicraftModItems.NICKEL_IRON_BATTERY_BLOCK.get()).getBlock());
		// Only the registration with the block suffix is a BlockItem; the plain battery is a
		// separate item.
		assertFalse(StupicraftModItems.NICKEL_IRON_BATTERY.get() instanceof BlockItem);
	}

	@Test
	void toolsAreOfTheirKindAndTier() {
		Map<String, Tiers> tiers = Map.of("steel", Tiers.IRON, "red_steel", Tiers.DIAMOND, "tungsten", Tiers.NETHERITE);
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);
		tiers.forEach((material, tier) -> kinds.forEach((kind, type) -> {
			// Ids take the form material_kind, so tungsten and axe give tungsten_axe, but the red
			// steel shovel is registered as red_steel_sovel.
			String id = material + "_" + (material.equals("red_steel") && kind.equals("shovel") ? "sovel" : kind);
			// An unknown id gives null, which the next assertion reports with the id instead of
			// failing at the cast.
			Item tool = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("stupicraft", id));
			assertInstanceOf(type, tool, id);
			assertSame(tier, ((TieredItem) tool).getTier(), id);
		}));
	}

	@Test
	void flowingBedrockIsJoinedBothWays() {
		// FLOWING_BEDROCK is the source and FLOWING_FLOWING_BEDROCK its flowing form; the checks
		// below need each to point at the other, at the bucket and at the block.
		FlowingFluid source = StupicraftModFluids.FLOWING_BEDROCK.get();
		FlowingFluid flowing = StupicraftModFluids.FLOWING_FLOWING_BEDROCK.get();
		BucketItem bucket = (BucketItem) StupicraftModItems.FLOWING_BEDROCK_BUCKET.get();
		LiquidBlock block = (LiquidBlock) StupicraftModBlocks.FLOWING_BEDROCK.get();
		assertSame(source, bucket.content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(bucket, source.getBucket());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(StupicraftModFluidTypes.FLOWING_BEDROCK_TYPE.get(), flowing.getFluidType());
		assertSame(source, block.fluid);
		assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
		// A fluid with no render layer falls back to solid, so translucent shows that a layer was
		// set for both forms.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void usingAMachineOpensItsMenuOnBothSides() {
		// At (6.5, 64, 4.5) the squared distance to the machine centre is 4 + 0.25 = 4.25, well
		// inside the limit of 64.
		Player player = new Player(new BlockPos(6, 64, 4));
		((AdvancedFurnaceBlock) StupicraftModBlocks.ADVANCED_FURNACE.get()).useWithoutItem(null, SERVER, MACHINE, player, null);
		// assertOpened reads whatever screen Minecraft holds at that moment, so it must come
		// directly after the use that opens it.
		assertOpened(player, StupicraftModMenus.AD_FU_GUI.get(), AdFuGUIScreen.class);
		((OxidizationChamberBlock) StupicraftModBlocks.OXIDIZATION_CHAMBER.get()).useWithoutItem(null, SERVER, MACHINE, player, null);
		assertOpened(player, StupicraftModMenus.OXI_CHAMBER_GUI.get(), OxiChamberGUIScreen.class);
	}

	/**
	 * The server menu on the player and the client menu in the screen must be distinct objects of
	 * the given type, still valid, with every slot on the player's inventory.
	 */
	private static void assertOpened(Player player, MenuType<?> type, Class<?> screenClass) {
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(screenClass, screen);
		AbstractContainerMenu clientMenu = screen.getMenu();
		assertNotSame(player.containerMenu, clientMenu);
		for (AbstractContainerMenu menu : List.of(player.containerMenu, clientMenu)) {
			assertSame(type, menu.getType());
			assertTrue(menu.stillValid(player));
			assertTrue(menu.slots.stream().allMatch(slot -> slot.container == player.getInventory()));
			// Sorting ignores slot order but not gaps or repeats: the three rows give indices 9 to
			// 35 and the hotbar 0 to 8, together exactly 0 to 35.
			assertEquals(IntStream.range(0, 36).boxed().toList(), menu.slots.stream().map(Slot::getContainerSlot).sorted().toList());
		}
	}

	@Test
	void aMachineOpensNothingOnTheClientAndClosesBeyondEightBlocks() {
		Player player = new Player(MACHINE);
		((AdvancedFurnaceBlock) StupicraftModBlocks.ADVANCED_FURNACE.get()).useWithoutItem(null, new Level(true), MACHINE, player, null);
		// A level built with true opens nothing; the next use, on the shared level, opens the menu
		// that the distance checks read.
		assertNull(player.containerMenu);
		((OxidizationChamberBlock) StupicraftModBlocks.OXIDIZATION_CHAMBER.get()).useWithoutItem(null, SERVER, MACHINE, player, null);
		// dx = 12.5 - 4.5 = 8, so the squared distance is exactly 64 and the <= check still
		// passes.
		player.setPos(12.5, 64.5, 4.5);
		assertTrue(player.containerMenu.stillValid(player));
		// dx = 8.1 gives 65.61, which is over 64, so the menu is no longer valid.
		player.setPos(12.6, 64.5, 4.5);
		assertFalse(player.containerMenu.stillValid(player));
	}
}
