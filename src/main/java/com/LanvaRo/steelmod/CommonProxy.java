/*
 * Server proxy and ClientProxy's parent; its static RenderInformation is empty.
 */
package com.LanvaRo.steelmod;

public class CommonProxy {
	
	public static void RenderInformation() {
	
		}

}
