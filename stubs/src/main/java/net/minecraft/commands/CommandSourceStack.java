// Stand-in for Minecraft's CommandSourceStack, not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 f_81289_;
	final MinecraftServer f_81294_;

	/**
	 * Keeps only position and server, unlike the game.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.f_81289_ = position;
		this.f_81294_ = server;
	}

	// The stand-in prints no command output, so there is nothing to suppress.
	public CommandSourceStack m_81324_() {
		return this;
	}
}
