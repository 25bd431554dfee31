// A stand-in for the host (see README).
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

/**
 * Every block that the mod names. The vanilla ones in its recipes and tilling carry their names;
 * the others are named after their fields.
 */
public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150458_ak = new Block("farmland", Block.soundTypeGravel);

	public static Block field_150318_D, field_150319_E, field_150320_F, field_150321_G, field_150322_A, field_150327_N, field_150328_O, field_150329_H, field_150330_I;
	public static Block field_150331_J, field_150333_U, field_150334_T, field_150335_W, field_150336_V, field_150339_S, field_150340_R, field_150341_Y, field_150342_X;
	public static Block field_150344_f, field_150351_n, field_150352_o, field_150354_m, field_150359_w, field_150360_v, field_150361_u, field_150362_t, field_150363_s;
	public static Block field_150364_r, field_150365_q, field_150366_p, field_150367_z, field_150368_y, field_150369_x, field_150370_cb, field_150371_ca, field_150372_bz;
	public static Block field_150373_bw, field_150375_by, field_150376_bx, field_150379_bu, field_150381_bn, field_150382_bo, field_150383_bp, field_150385_bj;
	public static Block field_150386_bk, field_150387_bl, field_150388_bm, field_150389_bf, field_150390_bg, field_150391_bh, field_150392_bi, field_150395_bd;
	public static Block field_150400_ck, field_150401_cl, field_150402_ci, field_150403_cj, field_150405_ch, field_150407_cf, field_150408_cc, field_150409_cd;
	public static Block field_150411_aY, field_150412_bA, field_150414_aQ, field_150415_aT, field_150417_aV, field_150418_aU, field_150419_aX, field_150420_aW;
	public static Block field_150421_aI, field_150422_aJ, field_150423_aK, field_150424_aL, field_150425_aM, field_150426_aN, field_150429_aA, field_150430_aB;
	public static Block field_150431_aC, field_150432_aD, field_150433_aE, field_150434_aF, field_150435_aG, field_150438_bZ, field_150440_ba, field_150442_at;
	public static Block field_150443_bT, field_150444_as, field_150445_bS, field_150446_ar, field_150447_bR, field_150448_aq, field_150449_bY, field_150450_ax;
	public static Block field_150451_bX, field_150452_aw, field_150453_bW, field_150454_av, field_150456_au, field_150457_bL, field_150460_al, field_150461_bJ;
	public static Block field_150463_bK, field_150466_ao, field_150467_bQ, field_150468_ap, field_150471_bO, field_150472_an, field_150473_bD, field_150474_ac;
	public static Block field_150475_bE, field_150476_ad, field_150477_bB, field_150478_aa, field_150479_bC, field_150481_bH, field_150482_ag, field_150484_ah;
	public static Block field_150485_bF, field_150486_ae, field_150487_bG, field_150488_af;

	static {
		// Gives each still-unset field a block named after that field; vanilla takes every block
		// from the block registry.
		for (Field field : Blocks.class.getFields()) {
			try {
				if (field.get(null) == null)
					field.set(null, new Block(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
