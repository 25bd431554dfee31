/*
 * A pickaxe-based tool that also reports sword, axe and spade tool classes, and that can harvest
 * every block in one fixed static set at the inherited field_77864_a speed. It also tills like a
 * hoe when used on a block. Harvest and speed queries share one lookup: a block in
 * effectiveAgainst gets true or field_77864_a, and any other block falls back to ItemPickaxe.
 * Using the tool on a block first passes the player check, then posts a Forge UseHoeEvent. The
 * tool's own tilling runs only if no handler cancels or allows that event.
 */
package fr.teltavel.zmultitools.items;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ItemMultiObsidian extends ItemPickaxe{

	/**
	 * The material goes to ItemPickaxe, which supplies the fallback harvest and speed results used
	 * for blocks outside the set.
	 */
	public ItemMultiObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * The same four tool classes are returned for every stack, whatever the stack's state.
	 */
	public Set<String> getToolClasses(ItemStack stack)
 {
   return ImmutableSet.of("pickaxe", "sword", "axe", "spade");
 }

	/**
	 * Shared by all instances and built once when the class loads. The HashSet keeps only one copy
	 * of any entry listed twice, so only membership matters.
	 */
	private static Set<Block> effectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150435_aG, Blocks.field_150347_e, Blocks.field_150341_Y, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150474_ac, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_150343_Z, Blocks.field_150431_aC, Blocks.field_150348_b, Blocks.field_150417_aV, Blocks.field_150418_aU, Blocks.field_150321_G, Blocks.field_150463_bK, Blocks.field_150468_ap, Blocks.field_150411_aY, Blocks.field_150410_aZ, Blocks.field_150426_aN, Blocks.field_150424_aL, Blocks.field_150425_aM, Blocks.field_150385_bj, Blocks.field_150449_bY, Blocks.field_150371_ca, Blocks.field_150477_bB, Blocks.field_150342_X, Blocks.field_150336_V, Blocks.field_150359_w, Blocks.field_150405_ch, Blocks.field_150407_cf, Blocks.field_150423_aK, Blocks.field_150334_T, Blocks.field_150373_bw, Blocks.field_150333_U, Blocks.field_150376_bx, Blocks.field_150433_aE, Blocks.field_150400_ck, Blocks.field_150487_bG, Blocks.field_150389_bf, Blocks.field_150401_cl, Blocks.field_150481_bH, Blocks.field_150387_bl, Blocks.field_150476_ad, Blocks.field_150370_cb, Blocks.field_150372_bz, Blocks.field_150485_bF, Blocks.field_150390_bg, Blocks.field_150446_ar, Blocks.field_150344_f, Blocks.field_150360_v, Blocks.field_150448_aq, Blocks.field_150408_cc, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150430_aB, Blocks.field_150471_bO, Blocks.field_150442_at, Blocks.field_150438_bZ, Blocks.field_150443_bT, Blocks.field_150445_bS, Blocks.field_150456_au, Blocks.field_150452_aw, Blocks.field_150429_aA, Blocks.field_150488_af, Blocks.field_150473_bD, Blocks.field_150479_bC, Blocks.field_150454_av, Blocks.field_150434_aF, Blocks.field_150349_c, Blocks.field_150391_bh, Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150440_ba, Blocks.field_150420_aW, Blocks.field_150419_aX, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150467_bQ, Blocks.field_150461_bJ, Blocks.field_150486_ae, Blocks.field_150477_bB, Blocks.field_150458_ak, Blocks.field_150381_bn, Blocks.field_150460_al, Blocks.field_150421_aI, Blocks.field_150335_W, Blocks.field_150453_bW, Blocks.field_150367_z, Blocks.field_150409_cd, Blocks.field_150331_J, Blocks.field_150320_F, Blocks.field_150379_bu, Blocks.field_150447_bR, Blocks.field_150382_bo, Blocks.field_150383_bp, Blocks.field_150414_aQ, Blocks.field_150478_aa, Blocks.field_150386_bk, Blocks.field_150422_aJ, Blocks.field_150472_an, Blocks.field_150444_as, Blocks.field_150415_aT, Blocks.field_150466_ao, Blocks.field_150457_bL, Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150450_ax, Blocks.field_150402_ci, Blocks.field_150484_ah, Blocks.field_150475_bE, Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150368_y, Blocks.field_150451_bX, Blocks.field_150375_by, Blocks.field_150329_H, Blocks.field_150330_I, Blocks.field_150392_bi, Blocks.field_150328_O, Blocks.field_150327_N, Blocks.field_150395_bd, Blocks.field_150329_H, Blocks.field_150388_bm });

	   /**
	    * Set members count as harvestable whatever the material's level; for other blocks the
	    * pickaxe rules decide.
	    */
	   @Override
	   public boolean canHarvestBlock(Block block, ItemStack stack) {
	       return effectiveAgainst.contains(block) ? true : super.canHarvestBlock(block, stack);
	   }

	   /**
	    * Mining speed: set members get field_77864_a, and any other block gets whatever
	    * ItemPickaxe computes.
	    */
	   @Override
	   public float func_150893_a(ItemStack stack, Block block)
	   {
	       return effectiveAgainst.contains(block) ? this.field_77864_a : super.func_150893_a(stack, block);
	   }

	   // Tills grass or dirt into farmland, like a hoe
	   @Override
	   public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	   {
	       // If the player check for this position, face and stack fails, the use ends before any
	       // event is posted.
	       if (!player.func_82247_a(x, y, z, side, item))
	           return false;

	       UseHoeEvent event = new UseHoeEvent(player, item, world, x, y, z);
	       // A true result from post means a handler cancelled the event, so the tool changes
	       // nothing and reports failure.
	       if (MinecraftForge.EVENT_BUS.post(event))
	           return false;

	       // ALLOW means a handler did the work itself, so the tool only takes 1 damage and skips
	       // its own block check.
	       if (event.getResult() == Event.Result.ALLOW)
	       {
	           item.func_77972_a(1, player);
	           return true;
	       }

	       Block block = world.func_147439_a(x, y, z);

	       // The click must be on a face other than side 0, with air directly above and one of the
	       // two listed blocks at the position. Anything else returns false with no sound and no
	       // damage.
	       if (side != 0 && world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d))
	       {
	           Block farmland = Blocks.field_150458_ak;
	           // The sound plays at the block's centre: x=10, y=64, z=-3 gives 10.5, 64.5, -2.5.
	           // It uses farmland's sound values, one averaged with 1.0 and one scaled by 0.8.
	           world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, farmland.field_149762_H.func_150498_e(), (farmland.field_149762_H.func_150497_c() + 1.0F) / 2.0F, farmland.field_149762_H.func_150494_d() * 0.8F);

	           // When field_72995_K is set, the sound has played but the block stays unchanged and
	           // no damage is taken; only the other branch places farmland.
	           if (world.field_72995_K)
	           {
	               return true;
	           }
	           else
	           {
	               // The block is replaced before damage is applied, so the tilling stays done
	               // even if this 1 point of damage breaks the item.
	               world.func_147449_b(x, y, z, farmland);
	               item.func_77972_a(1, player);
	               return true;
	           }
	       }
	       else
	       {
	           return false;
	       }
	   }
	   
}
