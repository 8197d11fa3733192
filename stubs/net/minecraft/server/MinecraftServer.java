/** Stand-in for the game's dedicated server, whose console loads the mod as its mod loader does. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import com.yourname.hidenamesv.HideNamesV;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {

    private final World world = new World();
    private final PlayerList playerList = new PlayerList();
    public final Map<String, CommandBase> commands = new HashMap<>();

    @Override
    public World func_130014_f_() {
        return world;
    }

    @Override
    public void func_145747_a(TextComponentString message) {
        // Prints to standard output, while the game's server writes the text to its log.
        System.out.println(message.text);
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public static void main(String[] args) throws CommandException {
        System.setProperty("log4j2.level", "INFO");
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            server.playerList.func_181057_v().add(new EntityPlayerMP(name));
        }
        HideNamesV mod = new HideNamesV();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent(server));
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            // Unlike the game, a line runs only as an exact command name with no arguments, and
            // unknown names are ignored without a reply.
            CommandBase command = server.commands.get(console.nextLine().trim().replaceFirst("^/", ""));
            if (command != null) {
                command.func_184881_a(server, server, new String[0]);
            }
        }
    }
}
