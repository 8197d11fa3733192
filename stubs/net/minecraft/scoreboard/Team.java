/** Stand-in for the game server's scoreboard team base. */
package net.minecraft.scoreboard;

public class Team {

    public enum EnumVisible { ALWAYS, NEVER }
}
