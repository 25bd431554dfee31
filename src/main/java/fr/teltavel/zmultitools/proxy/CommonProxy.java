/*
 * Base proxy whose registerRenders does nothing; subclasses may override it.
 */
package fr.teltavel.zmultitools.proxy;

public class CommonProxy {

	public void registerRenders() {
		
	}
	
}
