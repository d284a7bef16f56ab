/*
 * A plain block on the base m_284310_ properties, with nothing beyond what Block provides.
 */
package net.mcreator.plantyofgodies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlonderBlock extends Block {
   public KlonderBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }
}
