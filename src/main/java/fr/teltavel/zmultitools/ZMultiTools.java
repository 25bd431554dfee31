/*
 * Mod entry point whose handlers the loader runs in the order preInit, init, postInit. preInit
 * builds and registers all items through ItemMod, and init passes render setup to the
 * side-specific proxy. The three creative tabs are static fields, so they already exist when
 * ItemMod.init hands them to items. Each tab's icon method reads an ItemMod field that stays null
 * until preInit has run.
 */
package fr.teltavel.zmultitools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.teltavel.zmultitools.init.ItemMod;
import fr.teltavel.zmultitools.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ZMultiTools {
	
	/**
	 * The loader fills this with an instance of the class named in Reference for the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	public static CreativeTabs multiTools = new CreativeTabs("multiTools") {
	    @SideOnly(Side.CLIENT)
	    @Override
	    public Item func_78016_d() {
	        return ItemMod.swaxpishoe;
	    }
	};
	
	public static CreativeTabs multiToolsMaterial = new CreativeTabs("multiToolsMaterial") {
	    @SideOnly(Side.CLIENT)
	    @Override
	    public Item func_78016_d() {
	        return ItemMod.canister;
	    }
	};
	
	public static CreativeTabs multiToolsCombat = new CreativeTabs("multiToolsCombat") {
	    @SideOnly(Side.CLIENT)
	    @Override
	    public Item func_78016_d() {
	        return ItemMod.obsidian_sword;
	    }
	};
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// init must come first, because register reads the fields that init assigns.
		ItemMod.init();
		ItemMod.register();
    }
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
