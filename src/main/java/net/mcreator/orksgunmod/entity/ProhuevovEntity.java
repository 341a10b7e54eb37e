/*
 * Arrow-based egg projectile that runs ProhuevovBulletHitsLivingEntityProcedure at its own
 * position when it hits a living entity and also when it lands in a block. After a block landing,
 * it deletes itself. Static shoot helpers create, aim and spawn it with the vanilla gravel-placing
 * sound. One takes power, damage and knockback from the caller and fires along the look direction.
 * The other aims at a target with fixed low damage and heavy knockback. Clients rebuild the entity
 * from the Forge spawn packet.
 */
package net.mcreator.orksgunmod.entity;

import java.util.Random;

import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.procedures.ProhuevovBulletHitsLivingEntityProcedure;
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

/**
 * The item-supplier interface is client-only; m_7846_ renders the projectile as the ITEMHUEVO item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProhuevovEntity extends AbstractArrow implements ItemSupplier {
	public ProhuevovEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is always built with the RAGENHUEVO type.
		super(OrksGunModModEntities.RAGENHUEVO.get(), world);
	}

	public ProhuevovEntity(EntityType<? extends ProhuevovEntity> type, Level world) {
		super(type, world);
	}

	public ProhuevovEntity(EntityType<? extends ProhuevovEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ProhuevovEntity(EntityType<? extends ProhuevovEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet sends the entity to clients, where the packet constructor
		// recreates it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OrksGunModModItems.ITEMHUEVO.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes one off the struck entity's stuck-arrow count, offsetting the arrow the base hit
		// handling adds.
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = f_19853_;
		// The procedure runs at the projectile's coordinates, not at those of the entity it hit.
		ProhuevovBulletHitsLivingEntityProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after the base tick has moved the projectile, so a block landing uses
		// the resting point.
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = f_19853_;
		m_37282_();
		// Despite its name, the same procedure runs on a block landing; the discard that follows
		// means it fires only once.
		if (f_36703_) {
			ProhuevovBulletHitsLivingEntityProcedure.execute(world, x, y, z);
			m_146870_();
		}
	}

	public static ProhuevovEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ProhuevovEntity entityarrow = new ProhuevovEntity(OrksGunModModEntities.RAGENHUEVO.get(), entity, world);
		// Fires along the shooter's look vector at speed power * 2 with zero spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up the vanilla
		// gravel-place sound. The pitch adds power / 2 to a random base in (0.67, 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ProhuevovEntity shoot(LivingEntity entity, LivingEntity target) {
		ProhuevovEntity entityarrow = new ProhuevovEntity(OrksGunModModEntities.RAGENHUEVO.get(), entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The shot aims 1.1 below the target's eye height and adds 0.2 upward per horizontal
		// block. For example, a target 10 blocks away adds 2.0. The speed is 2 and the spread is
		// 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12);
		entityarrow.m_20225_(true);
		// Damage 1 with knockback 5 makes this shot push far more than it hurts.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// With no power term, the pitch stays between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
