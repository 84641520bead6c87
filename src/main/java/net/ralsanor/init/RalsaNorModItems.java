/*
 * Declares the mod's items in one DeferredRegister whose names fall under the "mr_knight"
 * namespace. Standalone items get a literal name and their own Item subclass, built lazily by a
 * supplier. Items that stand for a placed block go through block or doubleBlock, which reuse the
 * block entry's name and only wrap the block instance once the item registry fires. Spawn eggs are
 * plain ForgeSpawnEggItem instances bound to entries in RalsaNorModEntities. The static fields are
 * initialized top to bottom after REGISTRY. Their get() calls only work after the register is
 * attached to the mod event bus and item registration has run. On a client, clientLoad then gives
 * the two shield items a "blocking" model property.
 */
package net.ralsanor.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.item.BatteryItem;
import net.ralsanor.item.BurgerknightItem;
import net.ralsanor.item.BurntharvestItem;
import net.ralsanor.item.CablesItem;
import net.ralsanor.item.CeleryItem;
import net.ralsanor.item.ChasemusicdiscItem;
import net.ralsanor.item.ChunkofmrknightcoinItem;
import net.ralsanor.item.ChunkofmrknightiumalloyItem;
import net.ralsanor.item.CitrusknightItem;
import net.ralsanor.item.CombustionengineItem;
import net.ralsanor.item.CutlassItem;
import net.ralsanor.item.EssenceofmrbiteItem;
import net.ralsanor.item.EssenceofmrblazeItem;
import net.ralsanor.item.EssenceofmrbombItem;
import net.ralsanor.item.EssenceofmrkiteItem;
import net.ralsanor.item.EssenceofmrknightItem;
import net.ralsanor.item.EssenceofmrnononoItem;
import net.ralsanor.item.EssenceofptsdItem;
import net.ralsanor.item.GoldenbrownharvestItem;
import net.ralsanor.item.GrilledharvestItem;
import net.ralsanor.item.JuggerknightsodaItem;
import net.ralsanor.item.KnightArmorItem;
import net.ralsanor.item.KnighteddiscItem;
import net.ralsanor.item.KnightiumalloyarmorItem;
import net.ralsanor.item.KnightiumalloyaxeItem;
import net.ralsanor.item.KnightiumalloyhoeItem;
import net.ralsanor.item.KnightiumalloypickaxeItem;
import net.ralsanor.item.KnightiumalloyshovelItem;
import net.ralsanor.item.KnightiumalloyswordItem;
import net.ralsanor.item.KnightspaceitemItem;
import net.ralsanor.item.MinimunchItem;
import net.ralsanor.item.MistakeyItem;
import net.ralsanor.item.MrangryfluidItem;
import net.ralsanor.item.MraxeItem;
import net.ralsanor.item.MrbarItem;
import net.ralsanor.item.MrcoalitemItem;
import net.ralsanor.item.MrcookieItem;
import net.ralsanor.item.MrcropItem;
import net.ralsanor.item.MrcrystalchunkItem;
import net.ralsanor.item.MrfluidItem;
import net.ralsanor.item.MrhoeItem;
import net.ralsanor.item.MrkicksItem;
import net.ralsanor.item.MrknightbgoneItem;
import net.ralsanor.item.MrknightbudItem;
import net.ralsanor.item.MrknightcoinItem;
import net.ralsanor.item.MrknightcontainerItem;
import net.ralsanor.item.MrknightiumItem;
import net.ralsanor.item.MrknightiumalloyItem;
import net.ralsanor.item.MrknightiumswordItem;
import net.ralsanor.item.MrknightmaskItem;
import net.ralsanor.item.MrknightpizzaItem;
import net.ralsanor.item.MrknightpopcornItem;
import net.ralsanor.item.MrknightseedsItem;
import net.ralsanor.item.MrknightsmithingtemplateItem;
import net.ralsanor.item.MrknightsswordItem;
import net.ralsanor.item.MrmidasingotItem;
import net.ralsanor.item.MrmunchableItem;
import net.ralsanor.item.MrmunchfoodtruckItem;
import net.ralsanor.item.MrmusicdiscItem;
import net.ralsanor.item.MrpickaxeItem;
import net.ralsanor.item.MrscoliosisitemItem;
import net.ralsanor.item.MrshieldItem;
import net.ralsanor.item.MrshieldalloyItem;
import net.ralsanor.item.MrshovelItem;
import net.ralsanor.item.MrworldItem;
import net.ralsanor.item.Munchpotionv2Item;
import net.ralsanor.item.MunchtokenItem;
import net.ralsanor.item.RawmrknightiumItem;
import net.ralsanor.item.RawmrmidasItem;
import net.ralsanor.item.RegularkeyItem;
import net.ralsanor.item.SauteedharvestItem;
import net.ralsanor.item.SpecialharvestItem;
import net.ralsanor.item.ThelocatorItem;

/**
 * The MOD bus and CLIENT dist settings make Forge's annotation scan subscribe the static
 * clientLoad handler only on a physical client, on the mod event bus where FMLClientSetupEvent is
 * posted. The annotation does not limit the registry fields. They load on whichever side first
 * touches this class, so server code can still reference these RegistryObjects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalsaNorModItems {
	/**
	 * Must stay the first static field. The initializers below run in declaration order and each
	 * one calls REGISTRY.register, so declaring REGISTRY lower would leave it null at that point
	 * and fail class initialization. Every name given to it is resolved in the "mr_knight"
	 * namespace, so "battery" becomes mr_knight:battery, and the same name may be registered only
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mr_knight");
	/**
	 * Spawn egg: the two negative ints are packed colors that ForgeSpawnEggItem uses for the egg's
	 * base and its spots, in that order. Written as signed Java ints, any color whose top byte is
	 * set comes out negative. Each egg gets its own fresh default Item.Properties instance rather
	 * than sharing one.
	 */
	public static final RegistryObject<Item> RALSANOR_SPAWN_EGG = REGISTRY.register("ralsanor_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.RALSANOR, -6710887, -16776961, new Item.Properties()));
	/**
	 * The lambda is a supplier, so no item object is constructed on this line; the item is created
	 * when the item registry event runs. The RegistryObject returned right away only carries the
	 * name, and calling get() on it before that event has filled it in fails.
	 */
	public static final RegistryObject<Item> MRKNIGHTCOIN = REGISTRY.register("mrknightcoin",
			() -> new MrknightcoinItem());
	/**
	 * Block items take their registry name from the matching block entry instead of a literal.
	 * Renaming the block in RalsaNorModBlocks therefore renames this item with it and keeps block
	 * and item paired under one name.
	 */
	public static final RegistryObject<Item> MRKITEPORTABLESHOP = block(RalsaNorModBlocks.MRKITEPORTABLESHOP);
	public static final RegistryObject<Item> MRKNIGHTSSWORD = REGISTRY.register("mrknightssword",
			() -> new MrknightsswordItem());
	public static final RegistryObject<Item> ESSENCEOFMRKNIGHT = REGISTRY.register("essenceofmrknight",
			() -> new EssenceofmrknightItem());
	public static final RegistryObject<Item> ESSENCECOLLECTOR = block(RalsaNorModBlocks.ESSENCECOLLECTOR);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> MRKNIGHTBLOCK = block(RalsaNorModBlocks.MRKNIGHTBLOCK);
	/**
	 * Bucket entries carry a "_bucket" name but are registered like any other item; whatever links
	 * them to a fluid lives in the item class, not here.
	 */
	public static final RegistryObject<Item> MRFLUID_BUCKET = REGISTRY.register("mrfluid_bucket",
			() -> new MrfluidItem());
	public static final RegistryObject<Item> MRKNIGHTGROUND = block(RalsaNorModBlocks.MRKNIGHTGROUND);
	public static final RegistryObject<Item> MRKNIGHTSTONE = block(RalsaNorModBlocks.MRKNIGHTSTONE);
	public static final RegistryObject<Item> MRWORLD = REGISTRY.register("mrworld", () -> new MrworldItem());
	public static final RegistryObject<Item> MRKNIGHTWOOD_WOOD = block(RalsaNorModBlocks.MRKNIGHTWOOD_WOOD);
	public static final RegistryObject<Item> MRKNIGHTWOOD_LOG = block(RalsaNorModBlocks.MRKNIGHTWOOD_LOG);
	public static final RegistryObject<Item> MRKNIGHTWOOD_PLANKS = block(RalsaNorModBlocks.MRKNIGHTWOOD_PLANKS);
	public static final RegistryObject<Item> MRKNIGHTWOOD_LEAVES = block(RalsaNorModBlocks.MRKNIGHTWOOD_LEAVES);
	public static final RegistryObject<Item> MRKNIGHTWOOD_STAIRS = block(RalsaNorModBlocks.MRKNIGHTWOOD_STAIRS);
	public static final RegistryObject<Item> MRKNIGHTWOOD_SLAB = block(RalsaNorModBlocks.MRKNIGHTWOOD_SLAB);
	public static final RegistryObject<Item> MRKNIGHTWOOD_FENCE = block(RalsaNorModBlocks.MRKNIGHTWOOD_FENCE);
	public static final RegistryObject<Item> MRKNIGHTWOOD_FENCE_GATE = block(RalsaNorModBlocks.MRKNIGHTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MRKNIGHTWOOD_PRESSURE_PLATE = block(RalsaNorModBlocks.MRKNIGHTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MRKNIGHTWOOD_BUTTON = block(RalsaNorModBlocks.MRKNIGHTWOOD_BUTTON);
	public static final RegistryObject<Item> MRSAND = block(RalsaNorModBlocks.MRSAND);
	public static final RegistryObject<Item> MRDIRT = block(RalsaNorModBlocks.MRDIRT);
	public static final RegistryObject<Item> MRKNIGHTSAPLING = block(RalsaNorModBlocks.MRKNIGHTSAPLING);
	public static final RegistryObject<Item> MRPICKAXE = REGISTRY.register("mrpickaxe", () -> new MrpickaxeItem());
	public static final RegistryObject<Item> MRAXE = REGISTRY.register("mraxe", () -> new MraxeItem());
	public static final RegistryObject<Item> MRSHOVEL = REGISTRY.register("mrshovel", () -> new MrshovelItem());
	public static final RegistryObject<Item> MRHOE = REGISTRY.register("mrhoe", () -> new MrhoeItem());
	public static final RegistryObject<Item> MRKNIGHTIUMORE = block(RalsaNorModBlocks.MRKNIGHTIUMORE);
	public static final RegistryObject<Item> RAWMRKNIGHTIUM = REGISTRY.register("rawmrknightium",
			() -> new RawmrknightiumItem());
	public static final RegistryObject<Item> MRKNIGHTIUM = REGISTRY.register("mrknightium",
			() -> new MrknightiumItem());
	/**
	 * Each of the five crop stage blocks gets its own block item through the same helper. This
	 * makes every stage an inventory item in its own right, apart from the seeds item registered a
	 * few lines below.
	 */
	public static final RegistryObject<Item> MRKNIGHTCROPSTAGE_1 = block(RalsaNorModBlocks.MRKNIGHTCROPSTAGE_1);
	public static final RegistryObject<Item> MRKNIGHTCROPSTAGE_2 = block(RalsaNorModBlocks.MRKNIGHTCROPSTAGE_2);
	public static final RegistryObject<Item> MRKNIGHTCROPSTAGE_3 = block(RalsaNorModBlocks.MRKNIGHTCROPSTAGE_3);
	public static final RegistryObject<Item> MRKNIGHTCROPSTAGE_4 = block(RalsaNorModBlocks.MRKNIGHTCROPSTAGE_4);
	public static final RegistryObject<Item> MRKNIGHTCROPSTAGE_5 = block(RalsaNorModBlocks.MRKNIGHTCROPSTAGE_5);
	public static final RegistryObject<Item> MRKNIGHTSEEDS = REGISTRY.register("mrknightseeds",
			() -> new MrknightseedsItem());
	/**
	 * Same construction as the first egg, with only the entity entry and the two color ints
	 * changing; the call is split across lines, but the arguments keep the same order.
	 */
	public static final RegistryObject<Item> MINIATUREKNIGHT_SPAWN_EGG = REGISTRY.register("miniatureknight_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MINIATUREKNIGHT, -6710887, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> MRCROP = REGISTRY.register("mrcrop", () -> new MrcropItem());
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem. That
	 * item class handles the cell above the placed block, which a two-tall block needs;
	 * registering a door through block would lose that handling.
	 */
	public static final RegistryObject<Item> MRKNIGHTDOOR = doubleBlock(RalsaNorModBlocks.MRKNIGHTDOOR);
	public static final RegistryObject<Item> MRKNIGHTBUD = REGISTRY.register("mrknightbud",
			() -> new MrknightbudItem());
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own
	 * name. Each nested class is instantiated separately by its own supplier.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet",
			() -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate",
			() -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings",
			() -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots",
			() -> new KnightArmorItem.Boots());
	public static final RegistryObject<Item> MRPLANT = block(RalsaNorModBlocks.MRPLANT);
	public static final RegistryObject<Item> MRKNIGHTBGONE = REGISTRY.register("mrknightbgone",
			() -> new MrknightbgoneItem());
	public static final RegistryObject<Item> MRKNIGHTCONTAINER = REGISTRY.register("mrknightcontainer",
			() -> new MrknightcontainerItem());
	public static final RegistryObject<Item> ESSENCEOFMRKITE = REGISTRY.register("essenceofmrkite",
			() -> new EssenceofmrkiteItem());
	public static final RegistryObject<Item> CHASEMUSICDISC = REGISTRY.register("chasemusicdisc",
			() -> new ChasemusicdiscItem());
	public static final RegistryObject<Item> MRMUSICDISC = REGISTRY.register("mrmusicdisc",
			() -> new MrmusicdiscItem());
	/**
	 * The first clock block and its phase blocks 2 through 8 each get a block item, so every phase
	 * can be held and placed on its own.
	 */
	public static final RegistryObject<Item> MRKNIGHTCLOCK = block(RalsaNorModBlocks.MRKNIGHTCLOCK);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_2 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_2);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_3 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_3);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_4 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_4);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_5 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_5);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_6 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_6);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_7 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_7);
	public static final RegistryObject<Item> MRKNIGHTCLOCKPHASE_8 = block(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_8);
	public static final RegistryObject<Item> TRAPDOORKNIGHT = block(RalsaNorModBlocks.TRAPDOORKNIGHT);
	/**
	 * A second bucket entry, registered like the first. Its item name must differ from any
	 * block-derived name, since both kinds share this one register.
	 */
	public static final RegistryObject<Item> MRANGRYFLUID_BUCKET = REGISTRY.register("mrangryfluid_bucket",
			() -> new MrangryfluidItem());
	public static final RegistryObject<Item> MRCURSE_SPAWN_EGG = REGISTRY.register("mrcurse_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRCURSE, -6710887, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTSPACEBLOCK = block(RalsaNorModBlocks.KNIGHTSPACEBLOCK);
	public static final RegistryObject<Item> MRKNIGHTPOPCORN = REGISTRY.register("mrknightpopcorn",
			() -> new MrknightpopcornItem());
	/**
	 * Unlike the eggs above, this egg changes the first color int. Eggs differ only in their
	 * entity entry and these two colors.
	 */
	public static final RegistryObject<Item> MRFRIENDLY_SPAWN_EGG = REGISTRY.register("mrfriendly_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRFRIENDLY, -7489662, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MRBAR = REGISTRY.register("mrbar", () -> new MrbarItem());
	public static final RegistryObject<Item> MRKNIGHTCORE = block(RalsaNorModBlocks.MRKNIGHTCORE);
	public static final RegistryObject<Item> MRKNIGHTSTONEWALL = block(RalsaNorModBlocks.MRKNIGHTSTONEWALL);
	public static final RegistryObject<Item> MRKNIGHTSTONEPRESSUREPLATE = block(RalsaNorModBlocks.MRKNIGHTSTONEPRESSUREPLATE);
	public static final RegistryObject<Item> MRKNIGHTSTONEBUTTON = block(RalsaNorModBlocks.MRKNIGHTSTONEBUTTON);
	public static final RegistryObject<Item> MRKNIGHTSTONESLAB = block(RalsaNorModBlocks.MRKNIGHTSTONESLAB);
	public static final RegistryObject<Item> MRKNIGHTSTONESTAIR = block(RalsaNorModBlocks.MRKNIGHTSTONESTAIR);
	public static final RegistryObject<Item> COBBLESTONEKNIGHT = block(RalsaNorModBlocks.COBBLESTONEKNIGHT);
	public static final RegistryObject<Item> COBBLEKNIGHTSLAB = block(RalsaNorModBlocks.COBBLEKNIGHTSLAB);
	public static final RegistryObject<Item> COBBLEKNIGHTSTAIR = block(RalsaNorModBlocks.COBBLEKNIGHTSTAIR);
	public static final RegistryObject<Item> MRKNIGHTIUMSWORD = REGISTRY.register("mrknightiumsword",
			() -> new MrknightiumswordItem());
	/**
	 * Second door. It follows the same rule as the first and is registered through doubleBlock.
	 */
	public static final RegistryObject<Item> MRKNIGHTIUMDOOR = doubleBlock(RalsaNorModBlocks.MRKNIGHTIUMDOOR);
	public static final RegistryObject<Item> MRKNIGHTORITE = block(RalsaNorModBlocks.MRKNIGHTORITE);
	public static final RegistryObject<Item> MRSHIELD = REGISTRY.register("mrshield", () -> new MrshieldItem());
	public static final RegistryObject<Item> MRKNIGHTSTONEBRICKWALL = block(RalsaNorModBlocks.MRKNIGHTSTONEBRICKWALL);
	public static final RegistryObject<Item> MRKNIGHTSTONEBRICKSLAB = block(RalsaNorModBlocks.MRKNIGHTSTONEBRICKSLAB);
	public static final RegistryObject<Item> MRKNIGHTSTONEBRICKSTAIR = block(RalsaNorModBlocks.MRKNIGHTSTONEBRICKSTAIR);
	public static final RegistryObject<Item> STONEBRICKKNIGHT = block(RalsaNorModBlocks.STONEBRICKKNIGHT);
	/**
	 * Here both color ints differ from the eggs above. Nothing else about the egg changes.
	 */
	public static final RegistryObject<Item> MRBOMB_SPAWN_EGG = REGISTRY.register("mrbomb_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRBOMB, -16777216, -11140865, new Item.Properties()));
	public static final RegistryObject<Item> MRBOMBBLOCK = block(RalsaNorModBlocks.MRBOMBBLOCK);
	public static final RegistryObject<Item> ESSENCEOFMRBOMB = REGISTRY.register("essenceofmrbomb",
			() -> new EssenceofmrbombItem());
	public static final RegistryObject<Item> POLISHEDMRKNIGHTORITE = block(RalsaNorModBlocks.POLISHEDMRKNIGHTORITE);
	public static final RegistryObject<Item> MRKNIGHTBULKHEAD = block(RalsaNorModBlocks.MRKNIGHTBULKHEAD);
	public static final RegistryObject<Item> MRKNIGHTBULKHEADOPEN = block(RalsaNorModBlocks.MRKNIGHTBULKHEADOPEN);
	public static final RegistryObject<Item> BLOCKOFPTSD = block(RalsaNorModBlocks.BLOCKOFPTSD);
	public static final RegistryObject<Item> ESSENCEOFPTSD = REGISTRY.register("essenceofptsd",
			() -> new EssenceofptsdItem());
	public static final RegistryObject<Item> MRBITE_SPAWN_EGG = REGISTRY.register("mrbite_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRBITE, -6706562, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MRKNIGHTORITEORE = block(RalsaNorModBlocks.MRKNIGHTORITEORE);
	public static final RegistryObject<Item> RAWMRMIDAS = REGISTRY.register("rawmrmidas", () -> new RawmrmidasItem());
	public static final RegistryObject<Item> MRMIDASINGOT = REGISTRY.register("mrmidasingot",
			() -> new MrmidasingotItem());
	public static final RegistryObject<Item> MRMIDASBLOCK = block(RalsaNorModBlocks.MRMIDASBLOCK);
	public static final RegistryObject<Item> MRKNIGHTIUMALLOY = REGISTRY.register("mrknightiumalloy",
			() -> new MrknightiumalloyItem());
	public static final RegistryObject<Item> MRKNIGHTIUMALLOYBLOCK = block(RalsaNorModBlocks.MRKNIGHTIUMALLOYBLOCK);
	public static final RegistryObject<Item> CHUNKOFMRKNIGHTIUMALLOY = REGISTRY.register("chunkofmrknightiumalloy",
			() -> new ChunkofmrknightiumalloyItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYPICKAXE = REGISTRY.register("knightiumalloypickaxe",
			() -> new KnightiumalloypickaxeItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYAXE = REGISTRY.register("knightiumalloyaxe",
			() -> new KnightiumalloyaxeItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYSHOVEL = REGISTRY.register("knightiumalloyshovel",
			() -> new KnightiumalloyshovelItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYHOE = REGISTRY.register("knightiumalloyhoe",
			() -> new KnightiumalloyhoeItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYSWORD = REGISTRY.register("knightiumalloysword",
			() -> new KnightiumalloyswordItem());
	public static final RegistryObject<Item> MRKNIGHTSMITHINGTEMPLATE = REGISTRY.register("mrknightsmithingtemplate",
			() -> new MrknightsmithingtemplateItem());
	public static final RegistryObject<Item> ESSENCEOFMRBITE = REGISTRY.register("essenceofmrbite",
			() -> new EssenceofmrbiteItem());
	public static final RegistryObject<Item> KNIGHTIUMALLOYARMOR_HELMET = REGISTRY.register("knightiumalloyarmor_helmet",
			() -> new KnightiumalloyarmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHTIUMALLOYARMOR_CHESTPLATE = REGISTRY.register("knightiumalloyarmor_chestplate",
			() -> new KnightiumalloyarmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHTIUMALLOYARMOR_LEGGINGS = REGISTRY.register("knightiumalloyarmor_leggings",
			() -> new KnightiumalloyarmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHTIUMALLOYARMOR_BOOTS = REGISTRY.register("knightiumalloyarmor_boots",
			() -> new KnightiumalloyarmorItem.Boots());
	/**
	 * Only a helmet is registered for this set, unlike the four-piece armor sets above. Any
	 * further piece would need its own entry with a distinct name.
	 */
	public static final RegistryObject<Item> MRKNIGHTMASK_HELMET = REGISTRY.register("mrknightmask_helmet",
			() -> new MrknightmaskItem.Helmet());
	public static final RegistryObject<Item> MRCRYSTAL = block(RalsaNorModBlocks.MRCRYSTAL);
	public static final RegistryObject<Item> MRCRYSTALCHUNK = REGISTRY.register("mrcrystalchunk",
			() -> new MrcrystalchunkItem());
	public static final RegistryObject<Item> MRCRYSTALCHUNKBLOCK = block(RalsaNorModBlocks.MRCRYSTALCHUNKBLOCK);
	public static final RegistryObject<Item> MRCRYSTALUNTOUCHED = block(RalsaNorModBlocks.MRCRYSTALUNTOUCHED);
	public static final RegistryObject<Item> MRCOOKIE = REGISTRY.register("mrcookie", () -> new MrcookieItem());
	/**
	 * The four pizza blocks become block items under their block names. The standalone pizza item
	 * below has its own class and the literal name "mrknightpizza", and that name must not collide
	 * with any block-derived name.
	 */
	public static final RegistryObject<Item> MRKNIGHTPIZZA_1 = block(RalsaNorModBlocks.MRKNIGHTPIZZA_1);
	public static final RegistryObject<Item> MRKNIGHTPIZZA_2 = block(RalsaNorModBlocks.MRKNIGHTPIZZA_2);
	public static final RegistryObject<Item> MRKNIGHTPIZZA_3 = block(RalsaNorModBlocks.MRKNIGHTPIZZA_3);
	public static final RegistryObject<Item> MRKNIGHTPIZZA_4 = block(RalsaNorModBlocks.MRKNIGHTPIZZA_4);
	public static final RegistryObject<Item> MRKNIGHTPIZZA = REGISTRY.register("mrknightpizza",
			() -> new MrknightpizzaItem());
	public static final RegistryObject<Item> WINDOWKNIGHT = block(RalsaNorModBlocks.WINDOWKNIGHT);
	/**
	 * Only boots are registered from this armor class, through its nested Boots type.
	 */
	public static final RegistryObject<Item> MRKICKS_BOOTS = REGISTRY.register("mrkicks_boots",
			() -> new MrkicksItem.Boots());
	public static final RegistryObject<Item> THEGADGET = block(RalsaNorModBlocks.THEGADGET);
	/**
	 * Takes the block's name, which is why the standalone coal item on the next line has the
	 * distinct name "mrcoalitem". DeferredRegister rejects a second entry under a name it already
	 * holds by throwing, so the clash would stop startup.
	 */
	public static final RegistryObject<Item> MRCOAL = block(RalsaNorModBlocks.MRCOAL);
	public static final RegistryObject<Item> MRCOALITEM = REGISTRY.register("mrcoalitem",
			() -> new MrcoalitemItem());
	public static final RegistryObject<Item> MRCOALBLOCK = block(RalsaNorModBlocks.MRCOALBLOCK);
	/**
	 * Egg with its own color pair; it is built like the others.
	 */
	public static final RegistryObject<Item> MRBLAZE_SPAWN_EGG = REGISTRY.register("mrblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRBLAZE, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHUNKOFMRKNIGHTCOIN = REGISTRY.register("chunkofmrknightcoin",
			() -> new ChunkofmrknightcoinItem());
	public static final RegistryObject<Item> GOLDENBROWNHARVEST = REGISTRY.register("goldenbrownharvest",
			() -> new GoldenbrownharvestItem());
	public static final RegistryObject<Item> BURNTHARVEST = REGISTRY.register("burntharvest",
			() -> new BurntharvestItem());
	public static final RegistryObject<Item> MRNONONO_SPAWN_EGG = REGISTRY.register("mrnonono_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.MRNONONO, -6710887, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTEDDISC = REGISTRY.register("knighteddisc",
			() -> new KnighteddiscItem());
	public static final RegistryObject<Item> ESSENCEOFMRNONONO = REGISTRY.register("essenceofmrnonono",
			() -> new EssenceofmrnononoItem());
	public static final RegistryObject<Item> ESSENCEOFMRBLAZE = REGISTRY.register("essenceofmrblaze",
			() -> new EssenceofmrblazeItem());
	public static final RegistryObject<Item> KNIGHTSPACEITEM = REGISTRY.register("knightspaceitem",
			() -> new KnightspaceitemItem());
	/**
	 * Each block from here through the terracotta variants is wrapped the same way, one block item
	 * per block entry under the block's name.
	 */
	public static final RegistryObject<Item> KNIGHTSPACEGATEWAYBLOCK = block(RalsaNorModBlocks.KNIGHTSPACEGATEWAYBLOCK);
	public static final RegistryObject<Item> DARKKNIGHT = block(RalsaNorModBlocks.DARKKNIGHT);
	public static final RegistryObject<Item> STAINEDWINDOWKNIGHT = block(RalsaNorModBlocks.STAINEDWINDOWKNIGHT);
	public static final RegistryObject<Item> ORANGETERRACOTTAKNIGHT = block(RalsaNorModBlocks.ORANGETERRACOTTAKNIGHT);
	public static final RegistryObject<Item> REDTERRACOTTAKNIGHT = block(RalsaNorModBlocks.REDTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> YELLOWTERRACOTTAKNIGHT = block(RalsaNorModBlocks.YELLOWTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> PURPLETERRACOTTAKNIGHT = block(RalsaNorModBlocks.PURPLETERRACOTTAKNIGHT);
	public static final RegistryObject<Item> BLACKTERRACOTTAKNIGHT = block(RalsaNorModBlocks.BLACKTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> GREENTERRACOTTAKNIGHT = block(RalsaNorModBlocks.GREENTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> BLUETERRACOTTAKNIGHT = block(RalsaNorModBlocks.BLUETERRACOTTAKNIGHT);
	public static final RegistryObject<Item> CYANTERRACOTTAKNIGHT = block(RalsaNorModBlocks.CYANTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> GREYTERRACOTTAKNIGHT = block(RalsaNorModBlocks.GREYTERRACOTTAKNIGHT);
	public static final RegistryObject<Item> BLOCKOFBUM = block(RalsaNorModBlocks.BLOCKOFBUM);
	public static final RegistryObject<Item> TERRACOTTAKNIGHT = block(RalsaNorModBlocks.TERRACOTTAKNIGHT);
	public static final RegistryObject<Item> BLOCKOFDRAGO = block(RalsaNorModBlocks.BLOCKOFDRAGO);
	public static final RegistryObject<Item> BLOCKOFDEMISE = block(RalsaNorModBlocks.BLOCKOFDEMISE);
	public static final RegistryObject<Item> DOOMSDAYCALENDAR = block(RalsaNorModBlocks.DOOMSDAYCALENDAR);
	public static final RegistryObject<Item> SWASHBUCKLER_SPAWN_EGG = REGISTRY.register("swashbuckler_spawn_egg",
			() -> new ForgeSpawnEggItem(RalsaNorModEntities.SWASHBUCKLER, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> CITRUSKNIGHT = REGISTRY.register("citrusknight",
			() -> new CitrusknightItem());
	public static final RegistryObject<Item> DEMISESTAIRS = block(RalsaNorModBlocks.DEMISESTAIRS);
	public static final RegistryObject<Item> DEMISESLABS = block(RalsaNorModBlocks.DEMISESLABS);
	public static final RegistryObject<Item> DEMISEWALL = block(RalsaNorModBlocks.DEMISEWALL);
	/**
	 * Third door. It also uses doubleBlock, so it gets the same two-tall item behavior as the
	 * other doors.
	 */
	public static final RegistryObject<Item> DEMISEDOOR = doubleBlock(RalsaNorModBlocks.DEMISEDOOR);
	public static final RegistryObject<Item> THELOCATOR = REGISTRY.register("thelocator", () -> new ThelocatorItem());
	public static final RegistryObject<Item> CABLES = REGISTRY.register("cables", () -> new CablesItem());
	public static final RegistryObject<Item> BURGERKNIGHT = REGISTRY.register("burgerknight",
			() -> new BurgerknightItem());
	public static final RegistryObject<Item> GRILLEDHARVEST = REGISTRY.register("grilledharvest",
			() -> new GrilledharvestItem());
	public static final RegistryObject<Item> SAUTEEDHARVEST = REGISTRY.register("sauteedharvest",
			() -> new SauteedharvestItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> MRSCOLIOSISITEM = REGISTRY.register("mrscoliosisitem",
			() -> new MrscoliosisitemItem());
	public static final RegistryObject<Item> MRMUNCHABLE = REGISTRY.register("mrmunchable",
			() -> new MrmunchableItem());
	public static final RegistryObject<Item> SPECIALHARVEST = REGISTRY.register("specialharvest",
			() -> new SpecialharvestItem());
	public static final RegistryObject<Item> MINIMUNCH = REGISTRY.register("minimunch", () -> new MinimunchItem());
	public static final RegistryObject<Item> MRSHIELDALLOY = REGISTRY.register("mrshieldalloy",
			() -> new MrshieldalloyItem());
	public static final RegistryObject<Item> HEARTOTHEMUNCH = block(RalsaNorModBlocks.HEARTOTHEMUNCH);
	public static final RegistryObject<Item> BLOCKOFMUNCH = block(RalsaNorModBlocks.BLOCKOFMUNCH);
	public static final RegistryObject<Item> MUNCHBRICKS = block(RalsaNorModBlocks.MUNCHBRICKS);
	public static final RegistryObject<Item> MUNCHTILES = block(RalsaNorModBlocks.MUNCHTILES);
	public static final RegistryObject<Item> MUNCHPILLAR = block(RalsaNorModBlocks.MUNCHPILLAR);
	public static final RegistryObject<Item> MUNCHPLATING = block(RalsaNorModBlocks.MUNCHPLATING);
	public static final RegistryObject<Item> BEDROCKMUNCH = block(RalsaNorModBlocks.BEDROCKMUNCH);
	public static final RegistryObject<Item> KEYSLOTMUNCH = block(RalsaNorModBlocks.KEYSLOTMUNCH);
	public static final RegistryObject<Item> MISTAKEY = REGISTRY.register("mistakey", () -> new MistakeyItem());
	/**
	 * The powered key slot is a separate block entry from KEYSLOTMUNCH, so it gets its own block
	 * item and name.
	 */
	public static final RegistryObject<Item> KEYSLOTMUNCHPOWERED = block(RalsaNorModBlocks.KEYSLOTMUNCHPOWERED);
	public static final RegistryObject<Item> MUNCHROCKDOORTILE = block(RalsaNorModBlocks.MUNCHROCKDOORTILE);
	public static final RegistryObject<Item> KNIGHTAIR = block(RalsaNorModBlocks.KNIGHTAIR);
	public static final RegistryObject<Item> MUNCHDOOROPENER = block(RalsaNorModBlocks.MUNCHDOOROPENER);
	public static final RegistryObject<Item> POLISHEDDEMISEBLOCK = block(RalsaNorModBlocks.POLISHEDDEMISEBLOCK);
	public static final RegistryObject<Item> COMBUSTIONENGINE = REGISTRY.register("combustionengine",
			() -> new CombustionengineItem());
	public static final RegistryObject<Item> MRMUNCHFOODTRUCK = REGISTRY.register("mrmunchfoodtruck",
			() -> new MrmunchfoodtruckItem());
	public static final RegistryObject<Item> REGULARKEY = REGISTRY.register("regularkey", () -> new RegularkeyItem());
	public static final RegistryObject<Item> MUNCHPOTIONV_2 = REGISTRY.register("munchpotionv_2",
			() -> new Munchpotionv2Item());
	public static final RegistryObject<Item> JUGGERKNIGHTMACHINE = block(RalsaNorModBlocks.JUGGERKNIGHTMACHINE);
	public static final RegistryObject<Item> JUGGERKNIGHTSODA = REGISTRY.register("juggerknightsoda",
			() -> new JuggerknightsodaItem());
	/**
	 * The last entry. New items appended after it are initialized after all the others, which is
	 * still after REGISTRY.
	 */
	public static final RegistryObject<Item> MUNCHTOKEN = REGISTRY.register("munchtoken",
			() -> new MunchtokenItem());

	/**
	 * Reads only the block entry's id eagerly. That id is fixed as soon as the block was
	 * registered with its own DeferredRegister. block.get() stays inside the supplier because the
	 * block instance exists only after Forge runs block registration, which precedes item
	 * registration. Calling get() directly here would run during this class's static
	 * initialization and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ turns the block's id into the string used as this item's name, so block and
		// item share that name. The item uses default properties. Two block entries whose ids give
		// the same string would make the second register call throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block. The only difference is that the supplier builds a
	 * DoubleHighBlockItem, for blocks that occupy two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() is again deferred inside the supplier, for the same ordering reason as in
		// block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration, so MRSHIELD.get() and MRSHIELDALLOY.get()
	 * are already filled in here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods, and ItemProperties
		// keeps shared static maps. enqueueWork defers these registrations to the main thread
		// after the parallel phase, so they cannot race with other writers.
		event.enqueueWork(() -> {
			// Gives MRSHIELD a model property named "blocking". It reuses the function that
			// m_117829_ returns for Items.f_42740_ under the same name, instead of writing a new
			// one. Model overrides keyed on "blocking" can then switch this item's model from that
			// value.
			ItemProperties.register(MRSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same registration for the alloy shield. Each shield item needs its own line, because
			// a property is stored per item, and a new shield added above gets no "blocking"
			// property unless it is added here.
			ItemProperties.register(MRSHIELDALLOY.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
