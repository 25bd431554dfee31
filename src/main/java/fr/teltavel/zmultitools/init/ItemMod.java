/*
 * Builds the mod's items and tool materials, then registers those items with their crafting and
 * smelting recipes. ZMultiTools.preInit calls init and then register; register reads the static
 * fields that init fills, so the reverse order would hand null items to GameRegistry. Each item's
 * build chain gets one of the three creative tabs declared in ZMultiTools. The recipes form a
 * chain: a vanilla block becomes a fragment, fragments plus a canister become an obsidian
 * canister, that smelts to an ingot, ingots make the obsidian tools, and those tools make the
 * paxel and the multi tool.
 */
package fr.teltavel.zmultitools.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.zmultitools.ZMultiTools;
import fr.teltavel.zmultitools.items.ItemAxeObsidian;
import fr.teltavel.zmultitools.items.ItemHoeObsidian;
import fr.teltavel.zmultitools.items.ItemMultiObsidian;
import fr.teltavel.zmultitools.items.ItemPaxelDiamond;
import fr.teltavel.zmultitools.items.ItemPaxelIron;
import fr.teltavel.zmultitools.items.ItemPaxelObsidian;
import fr.teltavel.zmultitools.items.ItemPickaxeObsidian;
import fr.teltavel.zmultitools.items.ItemShearsObsidian;
import fr.teltavel.zmultitools.items.ItemShovelObsidian;
import fr.teltavel.zmultitools.items.ItemSwordObsidian;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod 
{	
	// Material
	public static Item.ToolMaterial toolObsidian = EnumHelper.addToolMaterial("toolObsidian", 4, 2017, 10.0F, 5.0F, 12);
	/**
	 * Arguments after the name are harvest level, uses, efficiency, damage and enchantability: 5,
	 * 3061, 10, 9, 8 here against 4, 2017, 10, 5, 12 for toolObsidian. Only swaxpishoe gets this
	 * higher tier.
	 */
	public static Item.ToolMaterial toolMultiObsidian = EnumHelper.addToolMaterial("toolMultiObsidian", 5, 3061, 10.0F, 9.0F, 8);
	
	
	// Sticks
	public static Item cobblestone_stick;
	public static Item stone_stick;
	public static Item iron_stick;
	public static Item gold_stick;
	public static Item diamond_stick;
	public static Item obsidian_stick;
	
	
	public static Item canister;
	public static Item iron_paxel;
	public static Item diamond_paxel;
	public static Item obsidian_paxel;
	public static Item obsidian_fragment;
	public static Item obsidian_canister;
	public static Item obsidian_ingot;
	public static Item obsidian_sword;
	public static Item obsidian_axe;
	public static Item obsidian_pickaxe;
	public static Item obsidian_shovel;
	public static Item obsidian_hoe;
	public static Item obsidian_shears;
	public static Item swaxpishoe;
	
	
	
	/**
	 * Creates each item and runs its chain with a key string, one of the ZMultiTools tabs and a
	 * string in the zmultitools namespace.
	 */
	public static void init()
	{

		// Basic Material
		canister = new Item().func_77655_b("canister").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:canister");
		
		// Sticks
		cobblestone_stick = new Item().func_77655_b("cobblestone_stick").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:cobblestone_stick");
		stone_stick = new Item().func_77655_b("stone_stick").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:stone_stick");
		iron_stick = new Item().func_77655_b("iron_stick").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:iron_stick");
		
		
		// The shears go in the tools tab; their recipe later needs obsidian_ingot, which is
		// assigned further down but still before register runs.
		obsidian_shears = new ItemShearsObsidian().func_77655_b("obsidian_shears").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_shears");
		
		iron_paxel = new ItemPaxelIron(Item.ToolMaterial.IRON).func_77655_b("iron_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:iron_paxel");
		diamond_paxel = new ItemPaxelDiamond(Item.ToolMaterial.EMERALD).func_77655_b("diamond_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:diamond_paxel");
		obsidian_paxel = new ItemPaxelObsidian(toolObsidian).func_77655_b("obsidian_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_paxel");
		obsidian_canister = new Item().func_77655_b("obsidian_canister").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_canister");
		obsidian_fragment = new Item().func_77655_b("obsidian_fragment").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_fragment");
		obsidian_ingot = new Item().func_77655_b("obsidian_ingot").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_ingot");
		
		// Only the sword goes in the combat tab, whose icon reads this field.
		obsidian_sword = new ItemSwordObsidian(toolObsidian).func_77655_b("obsidian_sword").func_77637_a(ZMultiTools.multiToolsCombat).func_111206_d("zmultitools:obsidian_sword");
		obsidian_axe = new ItemAxeObsidian(toolObsidian).func_77655_b("obsidian_axe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_axe");
		obsidian_pickaxe = new ItemPickaxeObsidian(toolObsidian).func_77655_b("obsidian_pickaxe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_pickaxe");
		obsidian_shovel = new ItemShovelObsidian(toolObsidian).func_77655_b("obsidian_shovel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_shovel");
		obsidian_hoe = new ItemHoeObsidian(toolObsidian).func_77655_b("obsidian_hoe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_hoe");
		
		
		// Built with the key string obsidian_multi_tool, but registered below under swaxpishoe, so
		// the two names differ.
		swaxpishoe = new ItemMultiObsidian(toolMultiObsidian).func_77655_b("obsidian_multi_tool").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:swaxpishoe");
	}
	
	/**
	 * Recipes may name items registered later in this method, such as obsidian_ingot for the
	 * shears, because init has already created every item they use.
	 */
	public static void register()
	{
		GameRegistry.registerItem(canister, "canister");
		GameRegistry.addRecipe(new ItemStack(canister, 4), new Object[] {"III", "IGI", "III", 'I', Items.field_151042_j, 'G', Blocks.field_150410_aZ});
		
		GameRegistry.registerItem(obsidian_shears, "obsidian_shears");
		// Two ingots on a diagonal of a 2x2 grid make one pair of shears.
		GameRegistry.addRecipe(new ItemStack(obsidian_shears, 1), new Object[] {"O ", " O", 'O', obsidian_ingot});
		
		
		GameRegistry.registerItem(cobblestone_stick, "cobblestone_stick");
		// Three C items on a diagonal make one stick; the stone and iron sticks reuse the same
		// shape.
		GameRegistry.addRecipe(new ItemStack(cobblestone_stick, 1), new Object[] {"  C", " C ", "C  ", 'C', Blocks.field_150347_e});
		
		GameRegistry.registerItem(stone_stick, "stone_stick");
		GameRegistry.addRecipe(new ItemStack(stone_stick, 1), new Object[] {"  S", " S ", "S  ", 'S', Blocks.field_150348_b});
		// Smelting a cobblestone stick gives one stone stick and 2.5 experience, a second route
		// beside the crafted recipe.
		GameRegistry.addSmelting(cobblestone_stick, new ItemStack(stone_stick, 1), 2.5F);
		
		GameRegistry.registerItem(iron_stick, "iron_stick");
		GameRegistry.addRecipe(new ItemStack(iron_stick, 1), new Object[] {"  I", " I ", "I  ", 'I', Items.field_151042_j});
		
		
		
		GameRegistry.registerItem(iron_paxel, "iron_paxel");
		// Three items on the top row over two S items down the centre column make one paxel; the
		// two paxels below use the same shape with other top-row items.
		GameRegistry.addRecipe(new ItemStack(iron_paxel, 1), new Object[] {"AHP", " S ", " S ", 'A', Items.field_151036_c, 'H', Items.field_151037_a, 'P', Items.field_151035_b, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(diamond_paxel, "diamond_paxel");
		GameRegistry.addRecipe(new ItemStack(diamond_paxel, 1), new Object[] {"AHP", " S ", " S ", 'A', Items.field_151056_x, 'H', Items.field_151047_v, 'P', Items.field_151046_w, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(obsidian_paxel, "obsidian_paxel");
		// This recipe consumes the three obsidian tools, so it depends on their recipes further
		// down.
		GameRegistry.addRecipe(new ItemStack(obsidian_paxel, 1), new Object[] {"AHP", " S ", " S ", 'A', obsidian_axe, 'H', obsidian_shovel, 'P', obsidian_pickaxe, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(obsidian_fragment, "obsidian_fragment");
		// This is the first step of the obsidian chain: smelting the vanilla block gives one
		// fragment and 3.0 experience.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(obsidian_fragment, 1), 3.0F);
		
		GameRegistry.registerItem(obsidian_canister, "obsidian_canister");
		GameRegistry.addRecipe(new ItemStack(obsidian_canister, 1), new Object[] {"OOO", "OCO", "OOO", 'O', obsidian_fragment, 'C', canister});
		
		GameRegistry.registerItem(obsidian_ingot, "obsidian_ingot");
		// Smelting the filled canister returns one ingot, which feeds the shears and every recipe
		// from the sword to the hoe.
		GameRegistry.addSmelting(obsidian_canister, new ItemStack(obsidian_ingot, 1), 3.0F);	
		
		GameRegistry.registerItem(obsidian_sword, "obsidian_sword");
		GameRegistry.addRecipe(new ItemStack(obsidian_sword, 1), new Object[] {"O", "O", "S", 'O', obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(obsidian_axe, "obsidian_axe");
		GameRegistry.addRecipe(new ItemStack(obsidian_axe, 1), new Object[] {"OO ", "OS ", " S ", 'O', obsidian_ingot, 'S', Items.field_151055_y});

		GameRegistry.registerItem(obsidian_pickaxe, "obsidian_pickaxe");
		GameRegistry.addRecipe(new ItemStack(obsidian_pickaxe, 1), new Object[] {"OOO", " S ", " S ", 'O', obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(obsidian_shovel, "obsidian_shovel");
		GameRegistry.addRecipe(new ItemStack(obsidian_shovel, 1), new Object[] {"O", "S", "S", 'O', obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(obsidian_hoe, "obsidian_hoe");
		GameRegistry.addRecipe(new ItemStack(obsidian_hoe, 1), new Object[] {"OO ", " S ", " S ", 'O', obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.registerItem(swaxpishoe, "swaxpishoe");
		// The five obsidian tools surround the centre, with an S item in the bottom slot. One
		// multi tool therefore uses 11 ingots in total: 2 in the sword, 3 each in the axe and
		// pickaxe, 1 in the shovel and 2 in the hoe.
		GameRegistry.addRecipe(new ItemStack(swaxpishoe, 1), new Object[] {" QH", "P#A", " S ", 'S', Items.field_151055_y, '#', obsidian_sword, 'A', obsidian_axe, 'P', obsidian_shovel, 'Q', obsidian_pickaxe, 'H', obsidian_hoe});
		
	}
}
