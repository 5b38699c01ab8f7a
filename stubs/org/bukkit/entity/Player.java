// Stand-in for a Bukkit player
package org.bukkit.entity;

/** A player who joined as op. */
public class Player {
	private final String name;
	private boolean op = true;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	@Override
	public String toString() { return op ? name + " (op)" : name; }
}
