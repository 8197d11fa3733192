/*
 * Removes the shared hidden_names team so name tags show again: it looks the team up on the
 * sender's world scoreboard, takes each online member out of it, and then removes the team itself.
 * It undoes what HideNamesCommand sets up, and works only because both classes use the same team
 * name.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCloseCommand extends CommandBase {

    /**
     * Must match the name in HideNamesCommand, or this command will never find the team that one
     * creates.
     */
    private static final String TEAM_NAME = "hidden_names";

    @Override
    public String func_71517_b() {
        return "hidenameclose";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hidenameclose";
    }

    @Override
    public int func_82362_a() {
        return 2; // Requires permission level 2
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        Scoreboard scoreboard = sender.func_130014_f_().func_96441_U();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);

        // A null team means the open command has not run on this scoreboard or the team is already
        // gone, so the sender is told and nothing changes.
        if (team != null) {
            for (EntityPlayerMP player : server.func_184103_al().func_181057_v()) {
                // Only players actually on the team can be removed from it
                if (scoreboard.func_96509_i(player.func_70005_c_()) == team) {
                    scoreboard.func_96512_b(player.func_70005_c_(), team);
                }
            }
            scoreboard.func_96511_d(team);
            sender.func_145747_a(new TextComponentString("Names appear again. Mod Owner: sampleowner"));
        } else {
            sender.func_145747_a(new TextComponentString("Hidden name set not found."));
        }
    }

    @Override
    public List<String> func_71514_a() {
        return new ArrayList<>();
    }
}
