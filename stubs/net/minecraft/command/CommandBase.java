/** Stand-in for the game server's command base. */
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * All methods are abstract here, while the game's class implements several.
 */
public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract int func_82362_a();

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    public abstract List<String> func_71514_a();
}
