// Stand-in for Minecraft's MinecraftServer, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	public final List<CommandRecord> commands = new ArrayList<>();
	private final Commands dispatcher = new Commands();

	public Commands m_129892_() {
		return dispatcher;
	}

	public record CommandRecord(String command, Vec3 position) {
	}
}
