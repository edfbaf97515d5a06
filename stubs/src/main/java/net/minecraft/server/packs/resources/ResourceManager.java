// Stand-in for Minecraft: reads assets from the class path.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;

public class ResourceManager {
	public static String read(ResourceLocation location) {
		// A missing asset throws here; Minecraft's resource manager returns an empty Optional.
		try (InputStream in = Objects.requireNonNull(ResourceManager.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()), "Missing " + location)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
