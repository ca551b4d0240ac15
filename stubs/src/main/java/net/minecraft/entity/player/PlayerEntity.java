// Stand-in for the game's net.minecraft.entity.player.PlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	// the experience level
	public int field_71068_ca;
}
