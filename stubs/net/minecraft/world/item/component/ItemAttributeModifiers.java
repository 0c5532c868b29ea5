// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.world.item.component;

/**
 * The attack damage and speed modifiers that a weapon or tool adds in the main hand.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
