/*
 * Hides every online player's name tag by putting all of them on one scoreboard team whose name
 * tag visibility is NEVER. The team is reused if it exists and created otherwise, and
 * HideNamesCloseCommand removes it again.
 */
package com.yourname.hidenamesv;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCommand extends CommandBase {

    private static final String TEAM_NAME = "hidden_names";

    @Override
    public String func_71517_b() {
        return "hidenameopen";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hidenameopen";
    }

    @Override
    public int func_82362_a() {
        return 2; // Requires permission level 2
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        Scoreboard scoreboard = sender.func_130014_f_().func_96441_U();

        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);
        // Reusing an existing team lets the command run again without creating the team a second
        // time.
        if (team == null) {
            team = scoreboard.func_96527_f(TEAM_NAME);
        }

        team.func_178772_a(Team.EnumVisible.NEVER);

        // Only players online now are added, so anyone who joins later keeps a visible name until
        // the command runs again.
        for (EntityPlayerMP player : server.func_184103_al().func_181057_v()) {
            scoreboard.func_151392_a(player.func_70005_c_(), TEAM_NAME);
        }

        sender.func_145747_a(new TextComponentString("Names hidden!"));
    }

    @Override
    public List<String> func_71514_a() {
        return new ArrayList<>();
    }
}
