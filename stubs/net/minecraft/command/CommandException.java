/** Stand-in for the game server's command error. */
package net.minecraft.command;

public class CommandException extends Exception {
}
