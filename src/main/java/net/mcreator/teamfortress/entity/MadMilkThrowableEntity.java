/*
 * Implements a thrown projectile that calls splash with the hit location whether it strikes an
 * entity or a block. splash applies the MAD_MILK effect around that point and plays the impact
 * sound. The static shoot factory creates it from the MAD_MILK_THROWABLE type, aims it along the
 * thrower's view, adds it to the world and plays a throw sound. Like the other projectiles here,
 * it discards itself once f_36703_ is set.
 */
package net.mcreator.teamfortress.entity;

import java.util.Random;

import net.mcreator.teamfortress.init.TeamfortressModEntities;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MadMilkThrowableEntity extends AbstractArrow implements ItemSupplier {
	public MadMilkThrowableEntity(EntityType<? extends MadMilkThrowableEntity> type, Level world) {
		super(type, world);
	}

	public MadMilkThrowableEntity(EntityType<? extends MadMilkThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Gives the client a new MAD_MILK_THROWABLE stack to render as this projectile's icon.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TeamfortressModItems.MAD_MILK_THROWABLE.get());
	}

	/**
	 * Returns the ItemStack.f_41583_ constant instead of a stack of the throwable item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base entity-hit handling finishes before splash runs, so the struck entity is
		// affected by both.
		super.m_5790_(entityHitResult);
		this.splash(entityHitResult.m_82450_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Block hits splash too, so a miss still spreads the effect around the landing point.
		super.m_8060_(blockHitResult);
		this.splash(blockHitResult.m_82450_());
	}

	/**
	 * Gives every living entity within 4 blocks of the impact but the thrower the effect for 200 ticks.
	 */
	private void splash(Vec3 pos) {
		// The box starts as a zero-size point at pos and grows by 4 on every axis, giving an 8 by
		// 8 by 8 cube rather than a sphere. A corner of that cube lies about 6.9 blocks (4 times
		// the square root of 3) from the centre. The filter compares each candidate with m_37282_
		// by reference, so if that returns null, nobody is excluded.
		for (LivingEntity entityiterator : this.f_19853_.m_6443_(LivingEntity.class, new AABB(pos.f_82479_, pos.f_82480_, pos.f_82481_, pos.f_82479_, pos.f_82480_, pos.f_82481_).m_82400_(4), e -> e != this.m_37282_()))
			entityiterator.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.MAD_MILK.get(), 200));
		// The sound plays at the impact point in the NEUTRAL category, even when no living entity
		// was inside the box.
		this.f_19853_.m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:jarate_explode")), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Throws from entity along its m_20252_(1) direction at speed power * 2 (power 1 gives 2) with
	 * no spread. It then configures, spawns and voices the projectile.
	 */
	public static MadMilkThrowableEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MadMilkThrowableEntity entityarrow = new MadMilkThrowableEntity(TeamfortressModEntities.MAD_MILK_THROWABLE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). With power 2 the result
		// falls in (1.667, 2].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:jarate_thrown")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
