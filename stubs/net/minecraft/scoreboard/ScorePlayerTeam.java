/** Stand-in for the game server's scoreboard team. */
package net.minecraft.scoreboard;

public class ScorePlayerTeam extends Team {

    public final String name;
    public EnumVisible nameTagVisibility = EnumVisible.ALWAYS;

    public ScorePlayerTeam(String name) {
        this.name = name;
    }

    public void func_178772_a(EnumVisible visibility) {
        // Unlike the game, no scoreboard update is sent.
        nameTagVisibility = visibility;
    }
}
