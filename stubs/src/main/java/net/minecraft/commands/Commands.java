// Stand-in for Minecraft's Commands, not the real class: records each command on the source's server.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		source.f_81294_.commands.add(new MinecraftServer.CommandRecord(command, source.f_81289_));
		return 1;
	}
}
