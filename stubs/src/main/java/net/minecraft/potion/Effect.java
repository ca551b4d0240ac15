// Stand-in for the game's net.minecraft.potion.Effect: one kind of effect, with its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
