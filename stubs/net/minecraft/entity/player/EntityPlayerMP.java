/** Stand-in for the game server's online player. */
package net.minecraft.entity.player;

public class EntityPlayerMP {

    private final String name;

    public EntityPlayerMP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
