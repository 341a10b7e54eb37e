/*
 * Arrow-based rocket that runs Cohete1BulletHitsBlockProcedure at its own position both when it
 * hits a living entity and when it comes to rest in a block. In the block case, it then removes
 * itself. Static shoot helpers create, aim and spawn it with the lanza_cohete sound, either along
 * a shooter's look direction with caller-given power, damage and knockback, or toward a target
 * with fixed values. Clients rebuild it from the Forge spawn packet through the packet
 * constructor.
 */
package net.mcreator.orksgunmod.entity;

import java.util.Random;

import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.procedures.Cohete1BulletHitsBlockProcedure;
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
public class CohetevEntity extends AbstractArrow implements ItemSupplier {
	public CohetevEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is always created with the COHETEV type.
		super(OrksGunModModEntities.COHETEV.get(), world);
	}

	public CohetevEntity(EntityType<? extends CohetevEntity> type, Level world) {
		super(type, world);
	}

	public CohetevEntity(EntityType<? extends CohetevEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CohetevEntity(EntityType<? extends CohetevEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OrksGunModModItems.COHETE.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes one off the hit entity's stuck-arrow count, offsetting the arrow the base hit
		// handling adds.
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = f_19853_;
		// The procedure gets the rocket's coordinates, not the struck entity's, so its effect is
		// centred on the impact point.
		Cohete1BulletHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after super.m_8119_() so they reflect this tick's movement, that
		// is, where the rocket stopped.
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = f_19853_;
		m_37282_();
		// The in-ground check holds on every later tick too, but the discard right after the
		// procedure keeps it to a single run.
		if (f_36703_) {
			Cohete1BulletHitsBlockProcedure.execute(world, x, y, z);
			m_146870_();
		}
	}

	public static CohetevEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CohetevEntity entityarrow = new CohetevEntity(OrksGunModModEntities.COHETEV.get(), entity, world);
		// Fires along the shooter's look vector at speed power * 2 with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2. For power 2, it ranges from about 1.67 up to
		// 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:lanza_cohete")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CohetevEntity shoot(LivingEntity entity, LivingEntity target) {
		CohetevEntity entityarrow = new CohetevEntity(OrksGunModModEntities.COHETEV.get(), entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The rocket aims 1.1 below the target's eye height and lifts the vertical component by
		// 0.2 per horizontal block. It fires at speed 2, slower than the bullet's 5, with spread
		// 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2.5);
		// Fixed damage is 2.5 with knockback 2.
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:lanza_cohete")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
