// Stand-in for Minecraft 1.12.2's PlayerList: prints and keeps each chat message sent to all players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(TextComponentString text) {
		messages.add(text.toString());
		System.out.println("[chat] " + text);
	}
}
