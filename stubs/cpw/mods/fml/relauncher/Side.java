// A stand-in for the host (see README).
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Plain values; FML's Side also offers isClient and isServer.
	 */
	CLIENT, SERVER
}
