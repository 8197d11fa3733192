/** Stand-in for the game server's scoreboard: teams by name and each player's team. */
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

    private final Map<String, ScorePlayerTeam> teams = new HashMap<>();
    private final Map<String, ScorePlayerTeam> teamOfPlayer = new HashMap<>();

    public ScorePlayerTeam func_96508_e(String name) {
        return teams.get(name);
    }

    public ScorePlayerTeam func_96527_f(String name) {
        if (teams.containsKey(name)) {
            throw new IllegalArgumentException("Team " + name + " exists");
        }
        ScorePlayerTeam team = new ScorePlayerTeam(name);
        teams.put(name, team);
        return team;
    }

    public void func_151392_a(String player, String teamName) {
        // An unknown team name maps the player to null here, while the game returns false and
        // leaves the player's team unchanged.
        teamOfPlayer.put(player, teams.get(teamName));
    }

    public ScorePlayerTeam func_96509_i(String player) {
        return teamOfPlayer.get(player);
    }

    public void func_96512_b(String player, ScorePlayerTeam team) {
        if (teamOfPlayer.get(player) != team) {
            throw new IllegalStateException(player + " is not on " + team.name);
        }
        teamOfPlayer.remove(player);
    }

    public void func_96511_d(ScorePlayerTeam team) {
        teams.remove(team.name);
        teamOfPlayer.values().removeIf(t -> t == team);
    }
}
