/*
 * Loads the mod once for each Side through Launcher.load and, after each load, checks what it
 * registered. For that side it checks the proxy class, each item's registry name, tab, texture
 * file and language key, the order of registration, the icons of three tabs, and a language entry
 * for every tab label. Launcher.load clears GameRegistry first, so each side's pass sees only its
 * own items. The en_US.lang file is read once as Properties, and keys are looked up as
 * item.<name>.name and itemGroup.<label>.
 */
package fr.teltavel.zmultitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.teltavel.zmultitools.proxy.ClientProxy;
import fr.teltavel.zmultitools.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.Test;

public class ModLoadTest {

	@Test
	public void eachSideGetsItsProxyTheItemsInTheirTabsAndTheirAssets() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws
		// NullPointerException before any assertion runs.
		lang.load(getClass().getResourceAsStream("/assets/zmultitools/lang/en_US.lang"));
		for (Side side : Side.values()) {
			Launcher.load(ZMultiTools.class.getName(), side);
			// The classes are compared with equals, so the server side must get exactly
			// CommonProxy, not a subclass of it.
			assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, ZMultiTools.proxy.getClass());
			List<String> items = new ArrayList<String>();
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				Item item = entry.getValue();
				// An item with no creative tab fails here with a NullPointerException rather than
				// with an assertion message.
				items.add(entry.getKey() + " " + item.getCreativeTab().getTabLabel());
				assertTrue(item.getTextureName().startsWith("zmultitools:"));
				// substring(12) drops the 12-character prefix zmultitools: checked just above, so
				// zmultitools:x is looked up as textures/items/x.png.
				assertNotNull(item.getTextureName(), getClass().getResource("/assets/zmultitools/textures/items/" + item.getTextureName().substring(12) + ".png"));
				assertTrue(item.getUnlocalizedName(), lang.containsKey("item." + item.getUnlocalizedName() + ".name"));
			}
			// GameRegistry.items keeps registration order, so this list fails if items are
			// registered in another order or move to another tab, not only if one is missing.
			assertEquals(Arrays.asList("canister multiToolsMaterial", "obsidian_shears multiTools", "cobblestone_stick multiToolsMaterial",
					"stone_stick multiToolsMaterial", "iron_stick multiToolsMaterial", "iron_paxel multiTools", "diamond_paxel multiTools",
					"obsidian_paxel multiTools", "obsidian_fragment multiToolsMaterial", "obsidian_canister multiToolsMaterial",
					"obsidian_ingot multiToolsMaterial", "obsidian_sword multiToolsCombat", "obsidian_axe multiTools", "obsidian_pickaxe multiTools",
					"obsidian_shovel multiTools", "obsidian_hoe multiTools", "swaxpishoe multiTools"), items);
			assertSame(GameRegistry.items.get("swaxpishoe"), ZMultiTools.multiTools.func_78016_d());
			assertSame(GameRegistry.items.get("canister"), ZMultiTools.multiToolsMaterial.func_78016_d());
			assertSame(GameRegistry.items.get("obsidian_sword"), ZMultiTools.multiToolsCombat.func_78016_d());
			// GameRegistry.clear leaves CreativeTabs.tabs alone, so on the second side this loop
			// also checks any tab made during the first load.
			for (CreativeTabs tab : CreativeTabs.tabs)
				assertTrue(tab.getTabLabel(), lang.containsKey("itemGroup." + tab.getTabLabel()));
		}
	}
}
