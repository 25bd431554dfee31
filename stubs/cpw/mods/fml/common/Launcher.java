// Stand-in for the host's mod loader, not the real one: see README.md. It does the loader's part
// for one mod and no more, then prints what the mod handed the host.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher {

	/**
	 * Makes one instance of the @Mod class, sets its @SidedProxy fields for the side, then calls
	 * its @Mod.EventHandler methods with pre-init, init and post-init events, in that order.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		GameRegistry.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Arguments: the @Mod class's name, then the side, client or server.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + ", " + about.name() + " " + about.version());
		System.out.println("side " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": name " + item.getUnlocalizedName() + ", tab " + item.getCreativeTab().getTabLabel() + ", texture " + item.getTextureName());
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (Map.Entry<Object, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + ", " + GameRegistry.experience.get(entry.getKey()) + " experience");
	}
}
