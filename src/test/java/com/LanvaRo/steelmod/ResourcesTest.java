/*
 * Loads the mod on the client side, then checks the English lang file for a name for the creative
 * tab and for every registered block and item. Each block, item and armor texture must open as a
 * resource that begins with the PNG signature; armor paths are used as given, with no folder or
 * ending added.
 */
package com.LanvaRo.steelmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import stubs.Host;

// Job 10: every texture the loaded mod names is a PNG in its resources, and every name has English
public class ResourcesTest
{
	@Test
	public void everyTextureAndNameIsThere() throws Exception
	{
		Host.load(SteelMOD.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/steelmod/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + SteelMOD.steelmodTab.label));
		for (Block block : GameRegistry.blocks.values())
		{
			assertPng(block.textureName, "textures/blocks/", ".png");
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertPng(item.textureName, "textures/items/", ".png");
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
			// Slot 0 is asked for every item, with a null entity and type; a plain item gives null
			// and is skipped.
			String armor = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armor != null)
			{
				assertPng(armor, "", "");
			}
		}
	}

	// "Domain:Name" stands for assets/<domain in lower case>/<folder>Name<ending>
	private void assertPng(String texture, String folder, String ending) throws Exception
	{
		String[] name = texture.split(":");
		// For example, SteelMOD:textures/models/armor/steelarmor_1.png with an empty folder and
		// ending opens /assets/steelmod/textures/models/armor/steelarmor_1.png.
		InputStream png = getClass().getResourceAsStream("/assets/" + name[0].toLowerCase() + "/" + folder + name[1] + ending);
		assertNotNull(texture, png);
		byte[] signature = new byte[8];
		png.read(signature);
		assertArrayEquals(new byte[]{ (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' }, signature);
	}
}
