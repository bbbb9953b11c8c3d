// Stand-in for Forge's MinecraftForgeClient: reads and keeps the textures it is asked to preload.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	public static final Map<String, BufferedImage> textures = new LinkedHashMap<String, BufferedImage>();

	/**
	 * Reads the image into the map and throws on a missing path, where Forge asks the render
	 * engine to load the texture.
	 */
	public static void preloadTexture(String path)
	{
		URL url = MinecraftForgeClient.class.getClassLoader().getResource(path);
		if (url == null)
		{
			throw new IllegalArgumentException("No texture at " + path);
		}
		try
		{
			textures.put(path, ImageIO.read(url));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
