/*
 * Constant strings read by the @Mod annotation and the @SidedProxy field in ZMultiTools; the two
 * proxy values are fully qualified class names.
 */
package fr.teltavel.zmultitools;

public class Reference 
{
   public static final String MOD_ID = "zmultitools";
   public static final String MOD_NAME = "ZMultiTools";
   public static final String VERSION = "1.0.5";
   public static final String CLIENT_PROXY = "fr.teltavel.zmultitools.proxy.ClientProxy";
   public static final String SERVER_PROXY = "fr.teltavel.zmultitools.proxy.CommonProxy";
}
