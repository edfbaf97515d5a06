// Stand-in for Minecraft: reads assets from the class path.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;

public class ResourceManager {
	public static String read(ResourceLocation location) {
		try (InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
