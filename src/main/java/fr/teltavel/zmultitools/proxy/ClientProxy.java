/*
 * Proxy subclass that overrides registerRenders with an empty body, so calling it does nothing.
 */
package fr.teltavel.zmultitools.proxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		
	}
	
}
