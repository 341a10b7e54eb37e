/*
 * Declares the mod's items as deferred registrations under the orks_gun_mod namespace, each field
 * holding a lazy handle whose supplier builds the item only when the game registers items. Plain
 * items come from their own item classes. Block items are made by the block helper from handles in
 * OrksGunModModBlocks. Three spawn eggs wrap entity handles from OrksGunModModEntities. Other code
 * reaches an item through these handles with get(), which only works once item registration has
 * run.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.item.AkribilladorcanonItem;
import net.mcreator.orksgunmod.item.AkribilladorcargadorItem;
import net.mcreator.orksgunmod.item.AkribilladorcerrojoItem;
import net.mcreator.orksgunmod.item.AkribilladorempunaduraItem;
import net.mcreator.orksgunmod.item.ArmaduraOrk1Item;
import net.mcreator.orksgunmod.item.BalaItem;
import net.mcreator.orksgunmod.item.CalaberaItem;
import net.mcreator.orksgunmod.item.CanonampliadosluggaItem;
import net.mcreator.orksgunmod.item.CanonitItem;
import net.mcreator.orksgunmod.item.CargadorampliadoslItem;
import net.mcreator.orksgunmod.item.CargadorsluggaItem;
import net.mcreator.orksgunmod.item.CerrojosluggaItem;
import net.mcreator.orksgunmod.item.CoheteItem;
import net.mcreator.orksgunmod.item.CohetevItem;
import net.mcreator.orksgunmod.item.DisparoItem;
import net.mcreator.orksgunmod.item.DisparovItem;
import net.mcreator.orksgunmod.item.GarraalienItem;
import net.mcreator.orksgunmod.item.IncubadoraItem;
import net.mcreator.orksgunmod.item.IncubadorasinmunicionItem;
import net.mcreator.orksgunmod.item.Itemcanonnivel1Item;
import net.mcreator.orksgunmod.item.ItemhuevoItem;
import net.mcreator.orksgunmod.item.ItmCentinelaItem;
import net.mcreator.orksgunmod.item.KombicanonItem;
import net.mcreator.orksgunmod.item.KombicerrojoItem;
import net.mcreator.orksgunmod.item.KombiempunaduraItem;
import net.mcreator.orksgunmod.item.KombiorkItem;
import net.mcreator.orksgunmod.item.KombisincoheteItem;
import net.mcreator.orksgunmod.item.KombisincorreaItem;
import net.mcreator.orksgunmod.item.KombisinmunicionItem;
import net.mcreator.orksgunmod.item.Municion762Item;
import net.mcreator.orksgunmod.item.Municion9mmItem;
import net.mcreator.orksgunmod.item.MunicionItem;
import net.mcreator.orksgunmod.item.MunicioncoheteItem;
import net.mcreator.orksgunmod.item.MunicoinKombiItem;
import net.mcreator.orksgunmod.item.PartsluggaItem;
import net.mcreator.orksgunmod.item.ProyectilcanonItem;
import net.mcreator.orksgunmod.item.RagenhuevoItem;
import net.mcreator.orksgunmod.item.RokkitempunaduraItem;
import net.mcreator.orksgunmod.item.RokkitlaunchaItem;
import net.mcreator.orksgunmod.item.RokkitpartesItem;
import net.mcreator.orksgunmod.item.RokkitsinItem;
import net.mcreator.orksgunmod.item.ShootaakribiladororkItem;
import net.mcreator.orksgunmod.item.ShootaakribilladorItem;
import net.mcreator.orksgunmod.item.SlcanonItem;
import net.mcreator.orksgunmod.item.SlcanonsinItem;
import net.mcreator.orksgunmod.item.SlinfernalItem;
import net.mcreator.orksgunmod.item.SlinfernalsinItem;
import net.mcreator.orksgunmod.item.SluggaItem;
import net.mcreator.orksgunmod.item.SluggaOrkcargadorampliadoItem;
import net.mcreator.orksgunmod.item.SluggaorkItem;
import net.mcreator.orksgunmod.item.SluggasincargadorampliadoItem;
import net.mcreator.orksgunmod.item.Speshulitm1Item;
import net.mcreator.orksgunmod.item.Speshulitm2Item;
import net.mcreator.orksgunmod.item.Speshulitm3Item;
import net.mcreator.orksgunmod.item.Speshulitm4Item;
import net.mcreator.orksgunmod.item.SpeshulshootaItem;
import net.mcreator.orksgunmod.item.SpeshulshootaorkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the field initializers run once, in textual order, when the class is
 * first loaded.
 */
public class OrksGunModModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register during class
	 * initialization, and a field declared after them would still be null at that point, failing
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orks_gun_mod");
	/**
	 * Each register call pairs a registry name with a supplier; the name becomes the item's id,
	 * e.g. orks_gun_mod:disparo, and must be unique within this register, while the item
	 * constructor runs only when the supplier is invoked, not here.
	 */
	public static final RegistryObject<Item> DISPARO = REGISTRY.register("disparo", () -> new DisparoItem());
	public static final RegistryObject<Item> GARRAALIEN = REGISTRY.register("garraalien", () -> new GarraalienItem());
	public static final RegistryObject<Item> MUNICION = REGISTRY.register("municion", () -> new MunicionItem());
	public static final RegistryObject<Item> SHOOTAAKRIBILLADOR = REGISTRY.register("shootaakribillador", () -> new ShootaakribilladorItem());
	public static final RegistryObject<Item> SHOOTAAKRIBILADORORK = REGISTRY.register("shootaakribiladorork", () -> new ShootaakribiladororkItem());
	public static final RegistryObject<Item> SLUGGAORK = REGISTRY.register("sluggaork", () -> new SluggaorkItem());
	public static final RegistryObject<Item> SLUGGA = REGISTRY.register("slugga", () -> new SluggaItem());
	/**
	 * Registry names accept only lowercase letters, digits and a few symbols such as the
	 * underscore, so municion_762 is valid and any new name must keep to that set.
	 */
	public static final RegistryObject<Item> MUNICION_762 = REGISTRY.register("municion_762", () -> new Municion762Item());
	public static final RegistryObject<Item> SPESHULSHOOTA = REGISTRY.register("speshulshoota", () -> new SpeshulshootaItem());
	public static final RegistryObject<Item> SPESHULSHOOTAORK = REGISTRY.register("speshulshootaork", () -> new SpeshulshootaorkItem());
	public static final RegistryObject<Item> PROYECTILCANON = REGISTRY.register("proyectilcanon", () -> new ProyectilcanonItem());
	public static final RegistryObject<Item> MUNICION_9MM = REGISTRY.register("municion_9mm", () -> new Municion9mmItem());
	/**
	 * Block items go through the block helper, which takes the name from the block's own id, so
	 * this entry is the item form of the CHATARRA block handle, placed in TAB_ORKS_GUNMOD.
	 */
	public static final RegistryObject<Item> CHATARRA = block(OrksGunModModBlocks.CHATARRA, OrksGunModModTabs.TAB_ORKS_GUNMOD);
	public static final RegistryObject<Item> BANCODETRABAJO = block(OrksGunModModBlocks.BANCODETRABAJO, OrksGunModModTabs.TAB_ORKS_GUNMOD);
	public static final RegistryObject<Item> CANONIT = REGISTRY.register("canonit", () -> new CanonitItem());
	public static final RegistryObject<Item> CERROJOSLUGGA = REGISTRY.register("cerrojoslugga", () -> new CerrojosluggaItem());
	public static final RegistryObject<Item> PARTSLUGGA = REGISTRY.register("partslugga", () -> new PartsluggaItem());
	public static final RegistryObject<Item> CARGADORSLUGGA = REGISTRY.register("cargadorslugga", () -> new CargadorsluggaItem());
	public static final RegistryObject<Item> COHETE = REGISTRY.register("cohete", () -> new CoheteItem());
	public static final RegistryObject<Item> KOMBIORK = REGISTRY.register("kombiork", () -> new KombiorkItem());
	public static final RegistryObject<Item> KOMBISINMUNICION = REGISTRY.register("kombisinmunicion", () -> new KombisinmunicionItem());
	public static final RegistryObject<Item> KOMBISINCOHETE = REGISTRY.register("kombisincohete", () -> new KombisincoheteItem());
	public static final RegistryObject<Item> KOMBISINCORREA = REGISTRY.register("kombisincorrea", () -> new KombisincorreaItem());
	public static final RegistryObject<Item> MUNICOIN_KOMBI = REGISTRY.register("municoin_kombi", () -> new MunicoinKombiItem());
	public static final RegistryObject<Item> INCUBADORA = REGISTRY.register("incubadora", () -> new IncubadoraItem());
	public static final RegistryObject<Item> INCUBADORASINMUNICION = REGISTRY.register("incubadorasinmunicion", () -> new IncubadorasinmunicionItem());
	public static final RegistryObject<Item> ROKKITLAUNCHA = REGISTRY.register("rokkitlauncha", () -> new RokkitlaunchaItem());
	public static final RegistryObject<Item> ROKKITSIN = REGISTRY.register("rokkitsin", () -> new RokkitsinItem());
	public static final RegistryObject<Item> BLOQUEINCUBADORA = block(OrksGunModModBlocks.BLOQUEINCUBADORA, OrksGunModModTabs.TAB_ORKS_GUNMOD);
	public static final RegistryObject<Item> HUEVO = block(OrksGunModModBlocks.HUEVO, OrksGunModModTabs.TAB_ORKS_GUNMOD);
	public static final RegistryObject<Item> SPESHULITM_1 = REGISTRY.register("speshulitm_1", () -> new Speshulitm1Item());
	public static final RegistryObject<Item> SPESHULITM_2 = REGISTRY.register("speshulitm_2", () -> new Speshulitm2Item());
	public static final RegistryObject<Item> SPESHULITM_3 = REGISTRY.register("speshulitm_3", () -> new Speshulitm3Item());
	public static final RegistryObject<Item> SPESHULITM_4 = REGISTRY.register("speshulitm_4", () -> new Speshulitm4Item());
	public static final RegistryObject<Item> AKRIBILLADOREMPUNADURA = REGISTRY.register("akribilladorempunadura", () -> new AkribilladorempunaduraItem());
	public static final RegistryObject<Item> AKRIBILLADORCERROJO = REGISTRY.register("akribilladorcerrojo", () -> new AkribilladorcerrojoItem());
	public static final RegistryObject<Item> AKRIBILLADORCARGADOR = REGISTRY.register("akribilladorcargador", () -> new AkribilladorcargadorItem());
	public static final RegistryObject<Item> AKRIBILLADORCANON = REGISTRY.register("akribilladorcanon", () -> new AkribilladorcanonItem());
	public static final RegistryObject<Item> KOMBICANON = REGISTRY.register("kombicanon", () -> new KombicanonItem());
	public static final RegistryObject<Item> KOMBICERROJO = REGISTRY.register("kombicerrojo", () -> new KombicerrojoItem());
	public static final RegistryObject<Item> KOMBIEMPUNADURA = REGISTRY.register("kombiempunadura", () -> new KombiempunaduraItem());
	public static final RegistryObject<Item> ROKKITPARTES = REGISTRY.register("rokkitpartes", () -> new RokkitpartesItem());
	public static final RegistryObject<Item> ROKKITEMPUNADURA = REGISTRY.register("rokkitempunadura", () -> new RokkitempunaduraItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> ITEMCANONNIVEL_1 = REGISTRY.register("itemcanonnivel_1", () -> new Itemcanonnivel1Item());
	public static final RegistryObject<Item> ITM_CENTINELA = REGISTRY.register("itm_centinela", () -> new ItmCentinelaItem());
	/**
	 * The three armour pieces come from nested classes of ArmaduraOrk1Item, each registered under
	 * its own name with a slot suffix.
	 */
	public static final RegistryObject<Item> ARMADURA_ORK_1_HELMET = REGISTRY.register("armadura_ork_1_helmet", () -> new ArmaduraOrk1Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_ORK_1_CHESTPLATE = REGISTRY.register("armadura_ork_1_chestplate", () -> new ArmaduraOrk1Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ORK_1_LEGGINGS = REGISTRY.register("armadura_ork_1_leggings", () -> new ArmaduraOrk1Item.Leggings());
	public static final RegistryObject<Item> HORNOORK = block(OrksGunModModBlocks.HORNOORK, OrksGunModModTabs.TAB_ORKS_GUNMOD);
	/**
	 * COHETEV and DISPAROV share their field names with entity handles in OrksGunModModEntities,
	 * but these are separate item entries; items and entity types live in different registries, so
	 * the two never clash.
	 */
	public static final RegistryObject<Item> COHETEV = REGISTRY.register("cohetev", () -> new CohetevItem());
	public static final RegistryObject<Item> DISPAROV = REGISTRY.register("disparov", () -> new DisparovItem());
	/**
	 * Spawn eggs use a registry name ending in _spawn_egg that differs from the field name, so
	 * lookups by id must use the suffixed name. The entity is passed as its RegistryObject, which
	 * lets the egg resolve the type after entities are registered. Both colour arguments are -1,
	 * and m_41491_ receives null where the block helper passes a creative tab.
	 */
	public static final RegistryObject<Item> CANONNIVELONE = REGISTRY.register("canonnivelone_spawn_egg", () -> new ForgeSpawnEggItem(OrksGunModModEntities.CANONNIVELONE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ITEMHUEVO = REGISTRY.register("itemhuevo", () -> new ItemhuevoItem());
	/**
	 * RAGENHUEVO is a plain item; the entity of the same field name is drawn by
	 * ThrownItemRenderer, but nothing in this declaration links the two.
	 */
	public static final RegistryObject<Item> RAGENHUEVO = REGISTRY.register("ragenhuevo", () -> new RagenhuevoItem());
	public static final RegistryObject<Item> CENTINELANIVELONE = REGISTRY.register("centinelanivelone_spawn_egg", () -> new ForgeSpawnEggItem(OrksGunModModEntities.CENTINELANIVELONE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the other two eggs; the handle passed here is the one the renderer
	 * registration also binds, so the egg spawns the entity drawn by GusanoteRenderer.
	 */
	public static final RegistryObject<Item> GUSANOTEENTITY = REGISTRY.register("gusanoteentity_spawn_egg", () -> new ForgeSpawnEggItem(OrksGunModModEntities.GUSANOTEENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLUGGA_ORKCARGADORAMPLIADO = REGISTRY.register("slugga_orkcargadorampliado", () -> new SluggaOrkcargadorampliadoItem());
	public static final RegistryObject<Item> SLUGGASINCARGADORAMPLIADO = REGISTRY.register("sluggasincargadorampliado", () -> new SluggasincargadorampliadoItem());
	public static final RegistryObject<Item> SLCANON = REGISTRY.register("slcanon", () -> new SlcanonItem());
	public static final RegistryObject<Item> SLCANONSIN = REGISTRY.register("slcanonsin", () -> new SlcanonsinItem());
	public static final RegistryObject<Item> SLINFERNAL = REGISTRY.register("slinfernal", () -> new SlinfernalItem());
	public static final RegistryObject<Item> SLINFERNALSIN = REGISTRY.register("slinfernalsin", () -> new SlinfernalsinItem());
	public static final RegistryObject<Item> MUNICIONCOHETE = REGISTRY.register("municioncohete", () -> new MunicioncoheteItem());
	public static final RegistryObject<Item> CARGADORAMPLIADOSL = REGISTRY.register("cargadorampliadosl", () -> new CargadorampliadoslItem());
	public static final RegistryObject<Item> CANONAMPLIADOSLUGGA = REGISTRY.register("canonampliadoslugga", () -> new CanonampliadosluggaItem());
	public static final RegistryObject<Item> CALABERA = REGISTRY.register("calabera", () -> new CalaberaItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works at class-load time because a RegistryObject knows its id before
		// registration. block.get() stays inside the supplier because the block exists only after
		// blocks are registered, which Forge does before items. m_135815_ yields the name string
		// from that id, so the item shares the block's name, and tab is handed to m_41491_ on the
		// item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
