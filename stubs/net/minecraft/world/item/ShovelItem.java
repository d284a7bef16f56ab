package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ShovelItem extends Item {
   /**
    * Ignores tier, damage and speed, unlike Minecraft.
    */
   public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
