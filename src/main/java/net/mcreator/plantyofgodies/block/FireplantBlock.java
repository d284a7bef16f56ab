/*
 * A block whose m_7892_ override forwards to the fire plant procedure; its properties add m_60910_
 * to the m_284310_ base that KlonderBlock uses unchanged.
 */
package net.mcreator.plantyofgodies.block;

import net.mcreator.plantyofgodies.procedures.FireplantMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireplantBlock extends Block {
   public FireplantBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60910_());
   }

   /**
    * None of the four arguments reach the procedure, so it cannot tell which entity, level or
    * position caused the call.
    */
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      FireplantMobplayerCollidesWithPlantProcedure.execute();
   }
}
