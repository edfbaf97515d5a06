// Stand-in for Minecraft: the server console.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		ModLoader.dist = Dist.DEDICATED_SERVER;
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().trim().split("\\s+");
			try {
				switch (w[0]) {
					case "summon", "kill" -> {
						EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]));
						if (type == null)
							System.out.println("Unknown entity: " + w[1]);
						else if (w[0].equals("kill")) {
							// Non-living entities of the type are left alone here, while
							// Minecraft's kill removes any entity it selects.
							for (Entity entity : level.m_142646_())
								if (entity.m_6095_() == type && entity instanceof LivingEntity living)
									living.m_6074_();
						} else {
							Entity entity = type.m_20615_(level);
							entity.m_6034_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
							level.m_7967_(entity);
						}
					}
					// Any block name but stone places air here; Minecraft's setblock rejects an
					// unknown block name.
					case "setblock" -> level.m_46597_(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])),
							(w[4].equals("stone") ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
					case "tp" -> player.m_6034_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					case "tick" -> {
						for (int n = Integer.parseInt(w[1]); n > 0; n--)
							tick(level);
					}
					case "list" -> level.m_142646_().forEach(System.out::println);
					case "" -> {}
					default -> System.out.println("Unknown command: " + w[0]);
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("Bad arguments: " + String.join(" ", w));
			}
		}
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
