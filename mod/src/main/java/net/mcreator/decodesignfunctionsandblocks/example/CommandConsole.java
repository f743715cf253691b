package net.mcreator.decodesignfunctionsandblocks.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The README's example: loads the mod through the stand-in host, then runs each line typed on
 * standard input as the player, prints the messages the player is shown, or the error, and lets the
 * server tick.
 */
public class CommandConsole {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.start();
		System.out.println("Mod loaded. Type a command (for example: freeze @s 100), end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.runCommand(line.strip());
				for (Component message : server.getPlayer().getMessages())
					System.out.println("[to " + server.getPlayer().getScoreboardName() + "] " + message.getString());
				server.getPlayer().getMessages().clear();
				System.out.println("Done: " + line.strip());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tickServer();
		}
	}
}
