/*
 * Checks the two hide-name commands end to end on a stub server with two online players. After the
 * mod's server-starting hook, opening must set the hidden team's name tags to NEVER and put both
 * players on it. Closing must delete that team and its memberships but keep other teams.
 */
package com.yourname.hidenamesv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class HideNamesVTest {

    @Test
    public void openHidesEveryOnlinePlayerAndCloseShowsThemAgain() throws Exception {
        MinecraftServer server = new MinecraftServer();
        server.func_184103_al().func_181057_v().add(new EntityPlayerMP("Alice"));
        server.func_184103_al().func_181057_v().add(new EntityPlayerMP("Bob"));
        new HideNamesV().serverStarting(new FMLServerStartingEvent(server));
        Scoreboard scoreboard = server.func_130014_f_().func_96441_U();
        // This call throws if serverStarting had already created a team with this name.
        ScorePlayerTeam hidden = scoreboard.func_96527_f("hidden_names");

        server.commands.get("hidenameopen").func_184881_a(server, server, new String[0]);
        assertEquals(Team.EnumVisible.NEVER, hidden.nameTagVisibility);
        assertSame(hidden, scoreboard.func_96509_i("Alice"));
        assertSame(hidden, scoreboard.func_96509_i("Bob"));

        ScorePlayerTeam red = scoreboard.func_96527_f("red");
        // In the stub, this replaces Bob's hidden_names entry, so closing must leave his red
        // membership alone.
        scoreboard.func_151392_a("Bob", "red");
        // The second run checks that closing again, with the team already gone, neither throws nor
        // changes anything.
        for (int run = 0; run < 2; run++) {
            server.commands.get("hidenameclose").func_184881_a(server, server, new String[0]);
            assertNull(scoreboard.func_96508_e("hidden_names"));
            assertNull(scoreboard.func_96509_i("Alice"));
            assertSame(red, scoreboard.func_96509_i("Bob"));
        }
    }
}
