// Stand-in for Minecraft 1.20.1: moves by its movement each tick until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		// Moves in a straight line here, with no gravity, drag or ray-traced collision as in the
		// game.
		Vec3 to = m_20182_().m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> true)) {
			m_5790_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		}
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(pos));
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
