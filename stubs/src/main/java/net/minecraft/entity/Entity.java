// Stand-in for the game's net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

public class Entity {
	private int fireSeconds;

	// the game's set-on-fire
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public int getFireSeconds() {
		return fireSeconds;
	}
}
