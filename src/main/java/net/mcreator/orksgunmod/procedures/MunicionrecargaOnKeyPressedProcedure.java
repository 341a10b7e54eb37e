/*
 * Reloads a gun on a key press: when the player holds an unloaded gun in the main hand and carries
 * its ammo item, one ammo item is spent and the gun is replaced with its loaded form. Twelve
 * separate if-blocks run one after another in a fixed order, each for one pair of ammo item and
 * unloaded gun. Each block damages the held stack, removes one ammo item, usually plays a reload
 * sound, puts a fresh loaded gun in the main hand and starts a cooldown on it. The blocks are not
 * exclusive and each reads the main hand again, so a swap made by an earlier block decides whether
 * later blocks fire in the same call.
 */
package net.mcreator.orksgunmod.procedures;

import java.util.Random;

import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; all per-call values are locals of execute, so calls share no state.
 */
public class MunicionrecargaOnKeyPressedProcedure {
	/**
	 * world and x, y, z only place the reload sound, while entity drives every check; a non-player
	 * entity passes the null test but matches no block, because every block condition starts with
	 * a Player pattern.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Shared by all twelve blocks, but each block reassigns it from the main hand before use,
		// so no value carries from one block into the next.
		ItemStack heldStack;

		// SHOOTA AMMO MOD drop
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SHOOTAAKRIBILADORORK.get()) {

			// This is the stack the player is holding, the unloaded shoota just matched, so the
			// damage and shrink below act on the held item itself.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

			// Adds one point of durability damage with no player attached; the call reports true
			// when that reaches the item's maximum damage, and then the stack loses one item and
			// its damage is set back to 0, leaving a one-item stack empty.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}

			if (entity instanceof Player player) {
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION.get());
				// Removes at most one ammo item, matched by item type alone, so ammo stacks with
				// different tags still count; the player's crafting-grid container is passed too,
				// so a matching item in that grid can also be taken.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Only a Level can play sounds; if world is a plain LevelAccessor, the sound is
			// skipped but the gun swap below still happens.
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players with no excluded source, and the
				// client plays it only locally, so the press is heard on whichever side runs this.
				// The server sound sits at the block centre: x = 10.7 gives block 10 and a sound
				// at 10.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Right after the entry check, the hand holds the unloaded shoota, or an empty stack
			// if the damage step used it up, so the swap goes ahead unless the hand already holds
			// the loaded item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SHOOTAAKRIBILLADOR.get()) {
	            if(entity instanceof LivingEntity living) {
					// A new one-item stack is built, so damage, tags and count from the old stack
					// are not carried over to the loaded gun.
					ItemStack newStack = new ItemStack(OrksGunModModItems.SHOOTAAKRIBILLADOR.get());
	                newStack.m_41764_(1);

	                // Writing the main-hand slot drops the old stack entirely; the ammo was
	                // already taken, so one reload costs exactly one ammo item.
	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    // Marks the inventory as changed after the direct slot write, so the new
	                    // main-hand stack is treated as a real inventory change.
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// The main hand is read after the swap, so the cooldown falls on the loaded
					// shoota's item type: 35 ticks, about 1.75 seconds at 20 ticks per second,
					// shared by every stack of that item.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				}
			}
		}
		
	    // SLUGGA AMMO MOD drop
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION_9MM.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SLUGGA.get()) {

			// Because the shoota block above has already swapped its gun, that loaded item cannot
			// match here; this block needs 9mm ammo and the unloaded slugga in the main hand.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

			// Same breakage rule as before: the stack only shrinks when one more point of damage
			// reaches its maximum.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}

			if (entity instanceof Player player) {	
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION_9MM.get());
				// Takes one 9mm round, even if the only one left sits in the crafting grid.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Uses the slugga reload sound instead of the rifle sound used by the shoota
				// block.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Puts the loaded slugga in place of the unloaded one, or of the empty stack left by
			// breakage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SLUGGAORK.get()) {
	            if (entity instanceof LivingEntity living) {
	                ItemStack newStack = new ItemStack(OrksGunModModItems.SLUGGAORK.get());
	                newStack.m_41764_(1);

	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    // Same change mark as in the shoota block, needed after the direct slot
	                    // write.
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// 15 ticks is 0.75 seconds, the shortest reload among the single-step guns
					// here.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
				}
			}
		}
		// SPESHUL SHOOTA AMMO MOD drop
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION_762.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULSHOOTA.get()) {
			// The speshul shoota needs 7.62 ammo but shares the slugga's reload sound below.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

			// A break here only empties the old stack, which is replaced a few lines later anyway.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}

			if (entity instanceof Player player) {	
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION_762.get());
				// One 7.62 round is removed per press, whatever the size of the stack it comes
				// from.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Server and client branches play the same sound id, so both sides stay in step.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Swaps in the loaded speshul shoota as a fresh, undamaged one-item stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SPESHULSHOOTAORK.get()) {
	            if (entity instanceof LivingEntity living) {
	                ItemStack newStack = new ItemStack(OrksGunModModItems.SPESHULSHOOTAORK.get());
	                newStack.m_41764_(1);

	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// 20 ticks gives a one-second cooldown on the loaded speshul shoota.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				}
			}
		}
		// KKKOMBI AMMO MOD drop
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICOIN_KOMBI.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBISINMUNICION.get()) {
			// The first of three blocks that start from the unloaded kombi; once this one swaps,
			// the next two no longer see it in the hand, so kombi ammo takes priority over rocket
			// ammo and plain ammo.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

			// Damage is applied to the unloaded kombi before it is thrown away by the swap.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}

			if (entity instanceof Player player) {	
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICOIN_KOMBI.get());
				// Only kombi ammo is spent here; any rocket or plain ammo the player carries stays
				// untouched.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The kombi reloads with the same rifle sound as the shoota.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The result is the fully loaded kombi, reached in one step from the unloaded one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.KOMBIORK.get()) {
	            if (entity instanceof LivingEntity living) {
	                ItemStack newStack = new ItemStack(OrksGunModModItems.KOMBIORK.get());
	                newStack.m_41764_(1);

	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// 25 ticks, 1.25 seconds, on the loaded kombi.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		
		// KKKOMBI AMMO MOD drop (KOMBISINMUNICION + MUNICIONCOHETE)
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICIONCOHETE.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBISINMUNICION.get()) {
					// Reached with the unloaded kombi still in hand only when the player lacks
					// kombi ammo; rocket ammo then turns it into the partly loaded form, which the
					// next block can carry further in the same press.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// Damage and breakage follow the same rule as every other block.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICIONCOHETE.get());
						// One rocket round is removed, which could otherwise have fed the rokkit
						// block later in this call.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The rocket step uses the rifle reload sound as well.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// The new item is the partly loaded kombi that the next block checks for.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.KOMBISINCORREA.get()) {
						if (entity instanceof LivingEntity living) {
				            ItemStack newStack = new ItemStack(OrksGunModModItems.KOMBISINCORREA.get());
				            newStack.m_41764_(1);

				            living.m_21008_(InteractionHand.MAIN_HAND, newStack);

				            if (living instanceof Player player) {
				                player.m_150109_().m_6596_();
				            }
				        }
						
						if (entity instanceof Player player) {
							// Example: holding the unloaded kombi with rocket ammo and plain ammo,
							// this puts the partly loaded form on a 15-tick cooldown, then the
							// next block spends a plain round and gives the loaded kombi its own
							// 10-tick cooldown, since cooldowns are kept per item.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
						}
					}
				}
				// KKKOMBI CORREA AMMO MOD drop
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBISINCORREA.get()) {
					// Matches the partly loaded kombi, whether it was held before the key press or
					// produced by the previous block just now.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// If the previous block just ran, this damages its fresh stack, which is
					// replaced in turn below.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION.get());
						// Takes one plain ammo item, the same item the shoota block and the next
						// block use.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When the previous block also fired, the reload sound plays a second
							// time in this call.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Finishes the two-step path at the fully loaded kombi.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.KOMBIORK.get()) {
						if (entity instanceof LivingEntity living) {
				            ItemStack newStack = new ItemStack(OrksGunModModItems.KOMBIORK.get());
				            newStack.m_41764_(1);

				            living.m_21008_(InteractionHand.MAIN_HAND, newStack);

				            if (living instanceof Player player) {
				                player.m_150109_().m_6596_();
				            }
				        }
						if (entity instanceof Player player) {
							// 10 ticks, half a second, on the loaded kombi.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
						}
					}
				}
				// KKKOMBI COHETE AMMO MOD drop (KOMBISINMUNICION + MUNICION)
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBISINMUNICION.get()) {
					// Reached with the unloaded kombi only when the player has neither kombi ammo
					// nor rocket ammo, since either would have swapped it away above; plain ammo
					// then gives the other partly loaded form.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// Same one-point damage step with no player attached.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION.get());
						// One plain ammo item is taken by item type from inventory or crafting
						// grid.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same rifle sound id on both sides.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:recarga_rifle_asalto"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// This form comes after the block that checks for the partly loaded kombi, so
					// nothing later in this call takes it further.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.KOMBISINCOHETE.get()) {
						if (entity instanceof LivingEntity living) {
				            ItemStack newStack = new ItemStack(OrksGunModModItems.KOMBISINCOHETE.get());
				            newStack.m_41764_(1);

				            living.m_21008_(InteractionHand.MAIN_HAND, newStack);

				            if (living instanceof Player player) {
				                player.m_150109_().m_6596_();
				            }
				        }
						if (entity instanceof Player player) {
							// 10 ticks of cooldown on the new partly loaded form.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
						}
					}
				}
				// INCUBADORA AMMO MOD drop (INCUBADORASINMUNICION + ITEMHUEVO)
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.ITEMHUEVO.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.INCUBADORASINMUNICION.get()) {
					// The egg item reloads the incubator, using the same steps as the gun blocks.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// Breakage is handled exactly as in the other blocks.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.ITEMHUEVO.get());
						// One egg item is removed per reload.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The id has no namespace, so it resolves to the game's own namespace
							// and plays the built-in spider hurt sound.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Puts the loaded incubator in the main hand.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.INCUBADORA.get()) {
						if (entity instanceof LivingEntity living) {
	                        ItemStack newStack = new ItemStack(OrksGunModModItems.INCUBADORA.get());
	                        newStack.m_41764_(1);

	                        living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                        if (living instanceof Player player) {
	                            player.m_150109_().m_6596_();
	                        }
	                    }
						if (entity instanceof Player player) {
							// 30 ticks, 1.5 seconds, on the loaded incubator.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
						}
					}
				}
		// ROKKIT AMMO MOD drop (ROKKITSIN + MUNICIONCOHETE)
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICIONCOHETE.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.ROKKITSIN.get()) {
			// Only runs if rocket ammo is still present, so a rocket round spent by the kombi
			// block above can use up the last one.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			
			// The damage step still runs even though this block plays no sound.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}
			if (entity instanceof Player player) {	
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICIONCOHETE.get());
				// This block has no sound branch, so the rocket reload happens silently right
				// after the ammo is taken.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			
			// Puts the loaded rokkit launcha in the main hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.ROKKITLAUNCHA.get()) {
	            if (entity instanceof LivingEntity living) {
	                ItemStack newStack = new ItemStack(OrksGunModModItems.ROKKITLAUNCHA.get());
	                newStack.m_41764_(1);

	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// 30 ticks of cooldown on the loaded launcha.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				}
			}
		}
		// SLUGGA CARGADOR AMPLIADO AMMO MOD drop (SLUGGASINCARGADORAMPLIADO + MUNICION_9MM)
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION_9MM.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SLUGGASINCARGADORAMPLIADO.get()) {
			// The slugga with the enlarged magazine takes the same 9mm ammo as the plain slugga,
			// but its own unloaded item keeps the two blocks apart.
			heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

			// Same damage and reset rule as the earlier blocks.
			if (heldStack.m_41629_(1, new Random(), null)) {
				heldStack.m_41774_(1);
				heldStack.m_41721_(0);
			}

			if (entity instanceof Player player) {	
				ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION_9MM.get());
				// One 9mm round is spent, as in the plain slugga block.
				player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Shares the slugga reload sound.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Gives the loaded variant with the enlarged magazine.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SLUGGA_ORKCARGADORAMPLIADO.get()) {
	            if (entity instanceof LivingEntity living) {
	                ItemStack newStack = new ItemStack(OrksGunModModItems.SLUGGA_ORKCARGADORAMPLIADO.get());
	                newStack.m_41764_(1);

	                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

	                if (living instanceof Player player) {
	                    player.m_150109_().m_6596_();
	                }
	            }
				if (entity instanceof Player player) {
					// 30 ticks, twice the plain slugga's 15.
					player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				}
			}
		}
		
		// SLUGGA CANON AMMO MOD drop (SLCANONSIN + MUNICION_9MM)
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION_9MM.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SLCANONSIN.get()) {
					// Another 9mm gun; its unloaded item is checked here only after every earlier
					// block has run.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// Damage is applied before the swap, in the same order as every block.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION_9MM.get());
						// One 9mm round is taken.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Slugga reload sound again.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Puts the loaded slugga canon in the main hand.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SLCANON.get()) {
			            if (entity instanceof LivingEntity living) {
			                ItemStack newStack = new ItemStack(OrksGunModModItems.SLCANON.get());
			                newStack.m_41764_(1);

			                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

			                if (living instanceof Player player) {
			                    player.m_150109_().m_6596_();
			                }
			            }
						if (entity instanceof Player player) {
							// 30 ticks of cooldown on the loaded canon.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
						}
					}
				}
				
				// SLUGGA INFERNAL AMMO MOD drop (SLINFERNALSIN + MUNICION_9MM)
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(OrksGunModModItems.MUNICION_9MM.get()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SLINFERNALSIN.get()) {
					// The last block, also fed by 9mm ammo; nothing runs after it, so its result
					// is final for this press.
					heldStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// Same breakage handling as the other blocks.
					if (heldStack.m_41629_(1, new Random(), null)) {
						heldStack.m_41774_(1);
						heldStack.m_41721_(0);
					}

					if (entity instanceof Player player) {	
						ItemStack removeStack = new ItemStack(OrksGunModModItems.MUNICION_9MM.get());
						// One 9mm round is removed.
						player.m_150109_().m_36022_(stack -> removeStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the slugga reload sound.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:sonido_recargaslugga"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Puts the loaded infernal slugga in the main hand.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OrksGunModModItems.SLINFERNAL.get()) {
			            if (entity instanceof LivingEntity living) {
			                ItemStack newStack = new ItemStack(OrksGunModModItems.SLINFERNAL.get());
			                newStack.m_41764_(1);

			                living.m_21008_(InteractionHand.MAIN_HAND, newStack);

			                if (living instanceof Player player) {
			                    player.m_150109_().m_6596_();
			                }
			            }
						if (entity instanceof Player player) {
							// 30 ticks, 1.5 seconds, on the loaded infernal slugga.
							player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
						}
					}
				}

	}
}
