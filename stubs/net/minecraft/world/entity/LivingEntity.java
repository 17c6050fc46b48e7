// Stand-in for the game's LivingEntity, such as a player.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
