/*
 * Drives the machine menus end to end. use() makes a fresh player, has it use a machine block, and
 * builds the screen registered for the menu that opened. Tests press buttons by child index and
 * read or write machine slots by container index, checking recipes, blocked runs and the return of
 * items on close.
 */
package net.mcreator.doubleu;

import static net.mcreator.doubleu.init.DoubleUModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.doubleu.client.gui.*;
import net.mcreator.doubleu.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

class MachinesTest {
	/**
	 * Set anew by every use() call; slots(), put() and assertSlot() work on this player's open
	 * menu, so they act on the machine used most recently.
	 */
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A player uses the block on the server; the client builds the screen registered for the menu it opened. */
	@SuppressWarnings("unchecked")
	static Screen use(DeferredBlock<Block> block) {
		player = new Player(new Level(false));
		Minecraft.getInstance().player = player;
		assertEquals(InteractionResult.SUCCESS, block.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO)));
		AbstractContainerMenu menu = player.containerMenu;
		// The screen constructor is looked up by menu type in the recorded
		// RegisterMenuScreensEvent; this unchecked cast is why the method suppresses warnings.
		var factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) StandInLauncher.fired(RegisterMenuScreensEvent.class).screens.get(menu.getType());
		Screen screen = factory.create(menu, player.getInventory(), Component.literal("machine"));
		// Initializing at 400 by 300 builds the widgets that press() then finds in the children
		// list.
		screen.init(Minecraft.getInstance(), 400, 300);
		return screen;
	}

	/**
	 * A button number is the child's position in children(), so it follows the order in which the
	 * screen adds widgets; a child that is not a button fails the cast.
	 */
	static void press(Screen screen, int button) {
		((Button) screen.children().get(button)).onPress();
	}

	static Map<Integer, Slot> slots() {
		return ((DoubleUModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Slot.set skips mayPlace, so this also fills output slots, which the tests use to block a
	 * machine.
	 */
	static void put(int slot, ItemLike item, int count) {
		slots().get(slot).set(new ItemStack(item, count));
	}

	static void assertSlot(int slot, ItemLike item, int count) {
		ItemStack stack = slots().get(slot).getItem();
		assertEquals(count == 0 ? Items.AIR : item.asItem(), stack.getItem(), "slot " + slot);
		assertEquals(count, stack.getCount(), "slot " + slot);
	}

	@Test
	void combinationorRunsItsRecipesOnceWhileTheOutputStays() {
		List<ItemLike[]> recipes = List.of(new ItemLike[] { DEMON_BRICK.get(), Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, GIN_UPGRADE_TEMPLATE.get() },
				new ItemLike[] { Items.PINK_DYE, RUBBER.get(), PINK_RUBBER.get() },
				new ItemLike[] { RADAR.get(), KIMPTIS.get(), SUPER_RADAR.get() },
				new ItemLike[] { GAS_MASK.get(), POLLUTION_RADAR.get(), SUPER_GAS_MASK.get() });
		// Each recipe gets a fresh player and menu. Two presses with two of each input leave one
		// of each, so only one run happened while the output stayed. The super radar recipe is
		// expected to leave 2 outputs and the others 1.
		for (ItemLike[] recipe : recipes) {
			Screen screen = use(DoubleUModBlocks.COMBINATIONOR);
			put(0, recipe[0], 2);
			put(1, recipe[1], 2);
			press(screen, 0);
			press(screen, 0);
			assertSlot(0, recipe[0], 1);
			assertSlot(1, recipe[1], 1);
			assertSlot(2, recipe[2], recipe[2] == SUPER_RADAR.get() ? 2 : 1);
		}
	}

	@Test
	void combinationorGivesBothBucketsBackAndIgnoresOtherInputs() {
		Screen screen = use(DoubleUModBlocks.COMBINATIONOR);
		put(0, Items.WATER_BUCKET, 1);
		put(1, MELTED_YURLO_BUCKET.get(), 1);
		press(screen, 0);
		assertSlot(0, Items.BUCKET, 1);
		assertSlot(1, Items.BUCKET, 1);
		assertSlot(2, PLASTIC.get(), 1);
		put(0, Items.PINK_DYE, 1);
		put(1, RUBBER.get(), 1);
		// A pink dye and rubber pair makes nothing here because the plastic still sits in the
		// output.
		press(screen, 0);
		assertSlot(0, Items.PINK_DYE, 1);
		assertSlot(2, PLASTIC.get(), 1);
		put(0, RUBBER.get(), 1);
		put(1, Items.PINK_DYE, 1);
		put(2, Items.AIR, 0);
		// With the output cleared but the two inputs swapped, nothing happens, so each ingredient
		// has to be in its own slot.
		press(screen, 0);
		assertSlot(0, RUBBER.get(), 1);
		assertSlot(2, Items.AIR, 0);
	}

	@Test
	void cutterMakesSixPanesOfItsFiveBlocksOnly() {
		Map<ItemLike, DeferredBlock<Block>> panes = Map.of(Blocks.OAK_PLANKS, DoubleUModBlocks.OAK_PLANKS_PANE, Blocks.NETHERRACK, DoubleUModBlocks.NETHERRACK_PANE, Blocks.DIRT,
				DoubleUModBlocks.DIRT_PANE, Blocks.COBBLESTONE, DoubleUModBlocks.COBBLESTONE_PANE, DoubleUModBlocks.DEMONIC_NETHERRACK.get(), DoubleUModBlocks.DEMONIC_NETHERRACK_PANE);
		// Each entry opens a fresh cutter, so Map.of's unspecified order does not matter; one run
		// turns one block into six panes, and the second press is blocked by the full output.
		panes.forEach((input, pane) -> {
			Screen screen = use(DoubleUModBlocks.CUTTER);
			put(0, input, 2);
			press(screen, 0);
			press(screen, 0);
			assertSlot(0, input, 1);
			assertSlot(1, pane.get(), 6);
		});
		Screen screen = use(DoubleUModBlocks.CUTTER);
		put(0, Items.EMERALD, 1);
		press(screen, 0);
		assertSlot(0, Items.EMERALD, 1);
		assertSlot(1, Items.AIR, 0);
		put(0, Blocks.DIRT, 1);
		put(1, DoubleUModBlocks.OAK_PLANKS_PANE.get(), 6);
		// Dirt has a recipe, but a different pane already in the output blocks the run.
		press(screen, 0);
		assertSlot(0, Blocks.DIRT, 1);
		assertSlot(1, DoubleUModBlocks.OAK_PLANKS_PANE.get(), 6);
	}

	@Test
	void computerButtonsMakeAccountsAndLawsuits() {
		Screen screen = use(DoubleUModBlocks.PC);
		press(screen, 0);
		assertSlot(1, GOOGLE_ACCOUNT.get(), 1);
		put(5, DOCUMENTS.get(), 2);
		press(screen, 1);
		press(screen, 1);
		assertSlot(5, DOCUMENTS.get(), 1);
		assertSlot(6, EMPTY_LAWSUIT.get(), 1);
		put(5, EMPTY_LAWSUIT.get(), 1);
		// Button 2 takes the empty lawsuit in slot 5 and the account in slot 7 only when slot 6 is
		// free. This press lacks the account and the next one has slot 6 full, so neither takes
		// anything.
		press(screen, 2);
		assertSlot(5, EMPTY_LAWSUIT.get(), 1);
		put(7, GOOGLE_ACCOUNT.get(), 1);
		press(screen, 2);
		assertSlot(7, GOOGLE_ACCOUNT.get(), 1);
		assertSlot(6, EMPTY_LAWSUIT.get(), 1);
		put(6, Items.AIR, 0);
		press(screen, 2);
		assertSlot(5, Items.AIR, 0);
		assertSlot(7, Items.AIR, 0);
		assertSlot(6, GOOGLE_LAWSUIT.get(), 1);
	}

	@Test
	void otherMachinesOpenTheirOwnMenuAndScreen() {
		// Seven screens are registered in all. The four machines here have no machine slots, and
		// each must open its own screen class with its own menu type.
		assertEquals(7, StandInLauncher.fired(RegisterMenuScreensEvent.class).screens.size());
		Map<DeferredBlock<Block>, List<Object>> machines = Map.of(DoubleUModBlocks.REINFORCEMENTOR, List.of(ReinforcementorGUIScreen.class, DoubleUModMenus.REINFORCEMENTOR_GUI.get()),
				DoubleUModBlocks.ORE_MELTER, List.of(OreMelterGUIScreen.class, DoubleUModMenus.ORE_MELTER_GUI.get()), DoubleUModBlocks.CONTROLLER,
				List.of(ControllerGUIScreen.class, DoubleUModMenus.CONTROLLER_GUI.get()), DoubleUModBlocks.COURT, List.of(CourtGUIScreen.class, DoubleUModMenus.COURT_GUI.get()));
		machines.forEach((block, expected) -> {
			assertEquals(expected, List.of(use(block).getClass(), player.containerMenu.getType()));
			assertTrue(slots().isEmpty());
		});
	}

	@Test
	void closingAMenuGivesItsItemsBack() {
		use(DoubleUModBlocks.COMBINATIONOR);
		put(0, Blocks.DIRT, 3);
		put(2, PLASTIC.get(), 1);
		// A fresh player's inventory is empty, so the three dirt and the plastic land in its first
		// two slots, in machine slot order.
		player.closeContainer();
		assertEquals(3, player.getInventory().getItem(0).getCount());
		assertSame(Blocks.DIRT.asItem(), player.getInventory().getItem(0).getItem());
		assertSame(PLASTIC.get(), player.getInventory().getItem(1).getItem());
	}
}
