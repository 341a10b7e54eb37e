/*
 * Arrow-based projectile that flies silently, applies a set damage and knockback, and removes
 * itself once it lands in a block. Two static shoot helpers build, aim, spawn and sound it. One
 * fires along a living entity's look direction with caller-given power, damage and knockback. The
 * other aims from a shooter at a target with fixed values. The spawn packet and the packet
 * constructor let clients rebuild the entity that the level adds.
 */
package net.mcreator.orksgunmod.entity;

import java.util.Random;

import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BalavEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor is used when the spawn packet arrives on the client. The packet's contents
	 * are not read here, and the type is always DISPAROV.
	 */
	public BalavEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OrksGunModModEntities.DISPAROV.get(), world);
	}

	public BalavEntity(EntityType<? extends BalavEntity> type, Level world) {
		super(type, world);
	}

	public BalavEntity(EntityType<? extends BalavEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BalavEntity(EntityType<? extends BalavEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where it reaches the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OrksGunModModItems.BALA.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes one off the hit entity's stuck-arrow count, offsetting the arrow that the base hit
		// handling counts on a struck living entity.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_37282_();
		// Once the projectile is lodged in a block, it is discarded instead of staying as a stuck
		// arrow.
		if (f_36703_) {
			m_146870_();
		}
	}

	public static BalavEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BalavEntity entityarrow = new BalavEntity(OrksGunModModEntities.DISPAROV.get(), entity, world);
		// Fires along the shooter's look vector at speed power * 2 with zero spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1, that gives a
		// pitch from just over 1.17 up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:disparo")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BalavEntity shoot(LivingEntity entity, LivingEntity target) {
		BalavEntity entityarrow = new BalavEntity(OrksGunModModEntities.DISPAROV.get(), entity, entity.f_19853_);
		// The shot aims 1.1 below the target's eye height.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 per block of horizontal distance to arc over the drop.
		// With dx = 3 and dz = 4, the distance is 5, which adds 1.0. The speed is 5 and the spread
		// is 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 5, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// With no power term, the pitch stays within (0.67, 1].
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:disparo")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
