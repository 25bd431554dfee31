/*
 * Checks the swaxpishoe after a server-side load. It tests the item's harvest rule, mining value
 * and tool classes, then its use on a block face. On the server that use turns grass or dirt into
 * field_150458_ak, damages the stack by one and records a sound. Each use builds a fresh world
 * with one block at X, Y, Z and a fresh stack, so damage and lastSound start clean. assertRefused
 * bundles the four signs of a refused use, and HoeListener puts a UseHoeEvent listener on
 * MinecraftForge.EVENT_BUS to cancel the tilling or answer it.
 */
package fr.teltavel.zmultitools.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import fr.teltavel.zmultitools.ZMultiTools;
import fr.teltavel.zmultitools.init.ItemMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemMultiObsidianTest {

	/**
	 * TOP and BOTTOM are the side values passed to func_77648_a. X, Y and Z also fix the expected
	 * sound position, 10.5, 64.5, 3.5, which is each coordinate plus 0.5.
	 */
	private static final int X = 10, Y = 64, Z = 3, TOP = 1, BOTTOM = 0;
	private static final Block GRASS = Blocks.field_150349_c, DIRT = Blocks.field_150346_d, STONE = Blocks.field_150348_b;

	/**
	 * JUnit makes a new test instance for each test method, so setting mayEdit to false in one
	 * test still leaves the other tests with a player who may edit.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private ItemStack stack;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test here; each load, here or in the other test classes, clears
		// GameRegistry first.
		Launcher.load(ZMultiTools.class.getName(), Side.SERVER);
	}

	private static World world(boolean client, Block block) {
		World world = new World(client);
		world.func_147449_b(X, Y, Z, block);
		return world;
	}

	private boolean use(World world, int side) {
		// A new stack on every call, so damage starts at zero. It is kept in the field because the
		// assertions read its damage after the call.
		stack = new ItemStack(ItemMod.swaxpishoe, 1);
		return ItemMod.swaxpishoe.func_77648_a(stack, player, world, X, Y, Z, side, 0.5F, 1.0F, 0.5F);
	}

	private void assertRefused(World world, int side) {
		// The block is read before the call so the refused use can be shown to leave it unchanged.
		Block before = world.func_147439_a(X, Y, Z);
		assertFalse(use(world, side));
		assertSame(before, world.func_147439_a(X, Y, Z));
		assertEquals(0, stack.getItemDamage());
		// lastSound is null only because each world is fresh; a world reused after a successful
		// use would fail here.
		assertNull(world.lastSound);
	}

	@Test
	public void minesItsSetAtTenAndOtherBlocksByThePickaxeRule() {
		ItemStack tool = new ItemStack(ItemMod.swaxpishoe, 1);
		for (Block block : new Block[] { Blocks.field_150343_Z, Blocks.field_150364_r }) {
			assertTrue(ItemMod.swaxpishoe.canHarvestBlock(block, tool));
			// field_150343_Z is outside ItemPaxelObsidian's set, yet this item still answers true
			// and 10.0 for it.
			assertEquals(10.0F, ItemMod.swaxpishoe.func_150893_a(tool, block), 0.0F);
		}
		// Air is outside the set: the stand-in's pickaxe rule answers false and 1.0.
		assertFalse(ItemMod.swaxpishoe.canHarvestBlock(Blocks.field_150350_a, tool));
		assertEquals(1.0F, ItemMod.swaxpishoe.func_150893_a(tool, Blocks.field_150350_a), 0.0F);
		// Unlike the paxels' three names, this item also names sword; set equality ignores order.
		assertEquals(ImmutableSet.of("pickaxe", "sword", "axe", "spade"), ItemMod.swaxpishoe.getToolClasses(tool));
	}

	@Test
	public void tillsGrassAndDirtOnTheServer() {
		for (Block soil : new Block[] { GRASS, DIRT }) {
			World world = world(false, soil);
			assertTrue(use(world, TOP));
			// Grass and dirt both end as field_150458_ak, and the stack takes exactly one point of
			// damage.
			assertSame(Blocks.field_150458_ak, world.func_147439_a(X, Y, Z));
			assertEquals(1, stack.getItemDamage());
			// The whole line must match. It begins with step.gravel, the name field_150458_ak's
			// sound type gives through func_150498_e, then the block-centre position, volume and
			// pitch.
			assertEquals("step.gravel at 10.5, 64.5, 3.5 volume 1.0 pitch 0.8", world.lastSound);
		}
	}

	@Test
	public void onTheClientSucceedsWithoutChangingBlockOrItem() {
		World world = world(true, GRASS);
		// On the client the call still answers true, yet the block and the damage stay as they
		// were.
		assertTrue(use(world, TOP));
		assertSame(GRASS, world.func_147439_a(X, Y, Z));
		assertEquals(0, stack.getItemDamage());
	}

	@Test
	public void refusesTheBottomFaceACoveredBlockStoneAndAPlayerWhoMayNotEdit() {
		assertRefused(world(false, GRASS), BOTTOM);
		World covered = world(false, DIRT);
		// Stone right above the dirt refuses the use, even on the top face.
		covered.func_147449_b(X, Y + 1, Z, STONE);
		assertRefused(covered, TOP);
		assertRefused(world(false, STONE), TOP);
		// Set last, because the same player object serves every call in this method.
		player.mayEdit = false;
		assertRefused(world(false, GRASS), TOP);
	}

	/**
	 * The class and onUseHoe must both be public, since the bus lists only public methods and
	 * calls them by reflection. A null result cancels the event; any other value is set as its
	 * result.
	 */
	public static class HoeListener {

		private final Event.Result result;

		HoeListener(Event.Result result) {
			this.result = result;
		}

		@SubscribeEvent
		public void onUseHoe(UseHoeEvent event) {
			if (result == null)
				event.setCanceled(true);
			else
				event.setResult(result);
		}
	}

	@Test
	public void aListenerCancelsOrHandlesTheTilling() {
		HoeListener canceller = new HoeListener(null);
		MinecraftForge.EVENT_BUS.register(canceller);
		// Each listener comes off in finally, so a failed assertion does not leave it on the
		// static bus for later tests.
		try {
			assertRefused(world(false, GRASS), TOP);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
		HoeListener handler = new HoeListener(Event.Result.ALLOW);
		MinecraftForge.EVENT_BUS.register(handler);
		try {
			World world = world(false, GRASS);
			// With ALLOW the use still succeeds and costs one point of damage, but the grass is
			// left as it was.
			assertTrue(use(world, TOP));
			assertEquals(1, stack.getItemDamage());
			assertSame(GRASS, world.func_147439_a(X, Y, Z));
		} finally {
			MinecraftForge.EVENT_BUS.unregister(handler);
		}
	}
}
