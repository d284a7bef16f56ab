package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final Properties properties;

   public Item(Properties properties) { this.properties = properties; }

   public Item m_5456_() { return this; }

   public record Properties(int stacksTo, Rarity rarity) {
      public Properties() { this(64, Rarity.COMMON); }

      public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }

      public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
   }
}
