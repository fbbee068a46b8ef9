/*
 * Client proxy chosen by SteelMOD's SidedProxy; its static RenderInformation adds nothing.
 */
package com.LanvaRo.steelmod;

public class ClientProxy extends CommonProxy {
	
	public static void RenderInformation() {
	
		}	

}
