/*
 * Declares the mod's blocks in the "mr_knight" namespace through one Forge DeferredRegister, with
 * one static handle per block for the rest of the program to read. Each field pairs a registry
 * path with a supplier that builds that block's class. The suppliers do not run when this class
 * loads; they run later, when Forge fires the block registry event for a register that has been
 * attached to the mod event bus. Until then the handles hold no block, so the order is: class
 * load, attaching REGISTRY to the bus, the registry event, and only then get() on any handle. All
 * fields are static and final.
 */
package net.ralsanor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.block.BedrockmunchBlock;
import net.ralsanor.block.BlackterracottaknightBlock;
import net.ralsanor.block.BlockofbumBlock;
import net.ralsanor.block.BlockofdemiseBlock;
import net.ralsanor.block.BlockofdragoBlock;
import net.ralsanor.block.BlockofmunchBlock;
import net.ralsanor.block.BlockofptsdBlock;
import net.ralsanor.block.BlueterracottaknightBlock;
import net.ralsanor.block.CobbleknightslabBlock;
import net.ralsanor.block.CobbleknightstairBlock;
import net.ralsanor.block.CobblestoneknightBlock;
import net.ralsanor.block.CyanterracottaknightBlock;
import net.ralsanor.block.DarkknightBlock;
import net.ralsanor.block.DemisedoorBlock;
import net.ralsanor.block.DemiseslabsBlock;
import net.ralsanor.block.DemisestairsBlock;
import net.ralsanor.block.DemisewallBlock;
import net.ralsanor.block.DoomsdaycalendarBlock;
import net.ralsanor.block.EssencecollectorBlock;
import net.ralsanor.block.GreenterracottaknightBlock;
import net.ralsanor.block.GreyterracottaknightBlock;
import net.ralsanor.block.HeartothemunchBlock;
import net.ralsanor.block.JuggerknightmachineBlock;
import net.ralsanor.block.KeyslotmunchBlock;
import net.ralsanor.block.KeyslotmunchpoweredBlock;
import net.ralsanor.block.KnightairBlock;
import net.ralsanor.block.KnightspaceblockBlock;
import net.ralsanor.block.KnightspacegatewayblockBlock;
import net.ralsanor.block.MrangryfluidBlock;
import net.ralsanor.block.MrbombblockBlock;
import net.ralsanor.block.MrcoalBlock;
import net.ralsanor.block.MrcoalblockBlock;
import net.ralsanor.block.MrcrystalBlock;
import net.ralsanor.block.MrcrystalchunkblockBlock;
import net.ralsanor.block.MrcrystaluntouchedBlock;
import net.ralsanor.block.MrdirtBlock;
import net.ralsanor.block.MrfluidBlock;
import net.ralsanor.block.MrkiteportableshopBlock;
import net.ralsanor.block.MrknightblockBlock;
import net.ralsanor.block.MrknightbulkheadBlock;
import net.ralsanor.block.MrknightbulkheadopenBlock;
import net.ralsanor.block.MrknightclockBlock;
import net.ralsanor.block.Mrknightclockphase2Block;
import net.ralsanor.block.Mrknightclockphase3Block;
import net.ralsanor.block.Mrknightclockphase4Block;
import net.ralsanor.block.Mrknightclockphase5Block;
import net.ralsanor.block.Mrknightclockphase6Block;
import net.ralsanor.block.Mrknightclockphase7Block;
import net.ralsanor.block.Mrknightclockphase8Block;
import net.ralsanor.block.MrknightcoreBlock;
import net.ralsanor.block.Mrknightcropstage1Block;
import net.ralsanor.block.Mrknightcropstage2Block;
import net.ralsanor.block.Mrknightcropstage3Block;
import net.ralsanor.block.Mrknightcropstage4Block;
import net.ralsanor.block.Mrknightcropstage5Block;
import net.ralsanor.block.MrknightdoorBlock;
import net.ralsanor.block.MrknightgroundBlock;
import net.ralsanor.block.MrknightiumalloyblockBlock;
import net.ralsanor.block.MrknightiumdoorBlock;
import net.ralsanor.block.MrknightiumoreBlock;
import net.ralsanor.block.MrknightoriteBlock;
import net.ralsanor.block.MrknightoriteoreBlock;
import net.ralsanor.block.Mrknightpizza1Block;
import net.ralsanor.block.Mrknightpizza2Block;
import net.ralsanor.block.Mrknightpizza3Block;
import net.ralsanor.block.Mrknightpizza4Block;
import net.ralsanor.block.MrknightsaplingBlock;
import net.ralsanor.block.MrknightstoneBlock;
import net.ralsanor.block.MrknightstonebrickslabBlock;
import net.ralsanor.block.MrknightstonebrickstairBlock;
import net.ralsanor.block.MrknightstonebrickwallBlock;
import net.ralsanor.block.MrknightstonebuttonBlock;
import net.ralsanor.block.MrknightstonepressureplateBlock;
import net.ralsanor.block.MrknightstoneslabBlock;
import net.ralsanor.block.MrknightstonestairBlock;
import net.ralsanor.block.MrknightstonewallBlock;
import net.ralsanor.block.MrknightwoodButtonBlock;
import net.ralsanor.block.MrknightwoodFenceBlock;
import net.ralsanor.block.MrknightwoodFenceGateBlock;
import net.ralsanor.block.MrknightwoodLeavesBlock;
import net.ralsanor.block.MrknightwoodLogBlock;
import net.ralsanor.block.MrknightwoodPlanksBlock;
import net.ralsanor.block.MrknightwoodPressurePlateBlock;
import net.ralsanor.block.MrknightwoodSlabBlock;
import net.ralsanor.block.MrknightwoodStairsBlock;
import net.ralsanor.block.MrknightwoodWoodBlock;
import net.ralsanor.block.MrmidasblockBlock;
import net.ralsanor.block.MrplantBlock;
import net.ralsanor.block.MrsandBlock;
import net.ralsanor.block.MrworldPortalBlock;
import net.ralsanor.block.MunchbricksBlock;
import net.ralsanor.block.MunchdooropenerBlock;
import net.ralsanor.block.MunchpillarBlock;
import net.ralsanor.block.MunchplatingBlock;
import net.ralsanor.block.MunchrockdoortileBlock;
import net.ralsanor.block.MunchtilesBlock;
import net.ralsanor.block.OrangeterracottaknightBlock;
import net.ralsanor.block.PolisheddemiseblockBlock;
import net.ralsanor.block.PolishedmrknightoriteBlock;
import net.ralsanor.block.PurpleterracottaknightBlock;
import net.ralsanor.block.RedterracottaknightBlock;
import net.ralsanor.block.StainedwindowknightBlock;
import net.ralsanor.block.StonebrickknightBlock;
import net.ralsanor.block.TerracottaknightBlock;
import net.ralsanor.block.ThegadgetBlock;
import net.ralsanor.block.TrapdoorknightBlock;
import net.ralsanor.block.WindowknightBlock;
import net.ralsanor.block.YellowterracottaknightBlock;

/**
 * Holds only static fields and no methods, so it serves as a set of named constants. The first
 * access to any field runs the whole static initializer, which queues every registration below in
 * one pass, top to bottom.
 */
public class RalsaNorModBlocks {
   /**
    * The second argument becomes the namespace of each id, so the path "mrsand" is registered as
    * mr_knight:mrsand. This field must stay declared above every register call. Static
    * initializers run in source order, and a register call made while REGISTRY is still null would
    * throw a NullPointerException during class initialization, leaving the class unusable.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mr_knight");
   /**
    * register stores the supplier and returns a handle at once; the lambda is not called here. The
    * path must be a valid resource-location path (lowercase letters, digits, underscore, hyphen,
    * dot, slash), or the call throws during class initialization. Reusing a path already given to
    * this register also throws, so every string in this list must be distinct.
    */
   public static final RegistryObject<Block> MRKITEPORTABLESHOP = REGISTRY.register("mrkiteportableshop", () -> new MrkiteportableshopBlock());
   public static final RegistryObject<Block> ESSENCECOLLECTOR = REGISTRY.register("essencecollector", () -> new EssencecollectorBlock());
   public static final RegistryObject<Block> MRKNIGHTBLOCK = REGISTRY.register("mrknightblock", () -> new MrknightblockBlock());
   /**
    * Fields are typed RegistryObject<Block> rather than the concrete class. Code that needs
    * methods declared on MrfluidBlock or any other subclass must cast the result of get().
    */
   public static final RegistryObject<Block> MRFLUID = REGISTRY.register("mrfluid", () -> new MrfluidBlock());
   public static final RegistryObject<Block> MRKNIGHTGROUND = REGISTRY.register("mrknightground", () -> new MrknightgroundBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONE = REGISTRY.register("mrknightstone", () -> new MrknightstoneBlock());
   /**
    * The constant keeps the underscore of its path, so MRWORLD_PORTAL maps to
    * mr_knight:mrworld_portal. Renaming the Java constant changes nothing stored, but changing the
    * string changes the saved id, and blocks already placed in worlds under the old id would no
    * longer resolve to this block.
    */
   public static final RegistryObject<Block> MRWORLD_PORTAL = REGISTRY.register("mrworld_portal", () -> new MrworldPortalBlock());
   /**
    * The entries from here down to MRKNIGHTWOOD_BUTTON share the mrknightwood_ prefix and differ
    * only in their suffix. Each still has its own class and its own registry entry, and nothing
    * here links them beyond that shared prefix in the strings.
    */
   public static final RegistryObject<Block> MRKNIGHTWOOD_WOOD = REGISTRY.register("mrknightwood_wood", () -> new MrknightwoodWoodBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_LOG = REGISTRY.register("mrknightwood_log", () -> new MrknightwoodLogBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_PLANKS = REGISTRY.register("mrknightwood_planks", () -> new MrknightwoodPlanksBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_LEAVES = REGISTRY.register("mrknightwood_leaves", () -> new MrknightwoodLeavesBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_STAIRS = REGISTRY.register("mrknightwood_stairs", () -> new MrknightwoodStairsBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_SLAB = REGISTRY.register("mrknightwood_slab", () -> new MrknightwoodSlabBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_FENCE = REGISTRY.register("mrknightwood_fence", () -> new MrknightwoodFenceBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_FENCE_GATE = REGISTRY.register("mrknightwood_fence_gate", () -> new MrknightwoodFenceGateBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_PRESSURE_PLATE = REGISTRY.register("mrknightwood_pressure_plate", () -> new MrknightwoodPressurePlateBlock());
   public static final RegistryObject<Block> MRKNIGHTWOOD_BUTTON = REGISTRY.register("mrknightwood_button", () -> new MrknightwoodButtonBlock());
   /**
    * Each supplier builds a new instance with a no-argument constructor. Any properties, such as
    * hardness or sound, therefore come from inside each block class and not from this register.
    */
   public static final RegistryObject<Block> MRSAND = REGISTRY.register("mrsand", () -> new MrsandBlock());
   public static final RegistryObject<Block> MRDIRT = REGISTRY.register("mrdirt", () -> new MrdirtBlock());
   public static final RegistryObject<Block> MRKNIGHTSAPLING = REGISTRY.register("mrknightsapling", () -> new MrknightsaplingBlock());
   public static final RegistryObject<Block> MRKNIGHTIUMORE = REGISTRY.register("mrknightiumore", () -> new MrknightiumoreBlock());
   /**
    * The five crop stages are five separate blocks with one registry entry each, not one block
    * with a stage property. Moving from stage 1 to stage 2 therefore means replacing one block
    * with another, for example putting MRKNIGHTCROPSTAGE_2.get() where MRKNIGHTCROPSTAGE_1.get()
    * stood.
    */
   public static final RegistryObject<Block> MRKNIGHTCROPSTAGE_1 = REGISTRY.register("mrknightcropstage_1", () -> new Mrknightcropstage1Block());
   public static final RegistryObject<Block> MRKNIGHTCROPSTAGE_2 = REGISTRY.register("mrknightcropstage_2", () -> new Mrknightcropstage2Block());
   public static final RegistryObject<Block> MRKNIGHTCROPSTAGE_3 = REGISTRY.register("mrknightcropstage_3", () -> new Mrknightcropstage3Block());
   public static final RegistryObject<Block> MRKNIGHTCROPSTAGE_4 = REGISTRY.register("mrknightcropstage_4", () -> new Mrknightcropstage4Block());
   public static final RegistryObject<Block> MRKNIGHTCROPSTAGE_5 = REGISTRY.register("mrknightcropstage_5", () -> new Mrknightcropstage5Block());
   public static final RegistryObject<Block> MRKNIGHTDOOR = REGISTRY.register("mrknightdoor", () -> new MrknightdoorBlock());
   public static final RegistryObject<Block> MRPLANT = REGISTRY.register("mrplant", () -> new MrplantBlock());
   /**
    * MRKNIGHTCLOCK has no number in its path, while the next seven entries run from phase_2 to
    * phase_8. The numbered set starts at 2, and together with this entry the clock accounts for
    * eight registry entries.
    */
   public static final RegistryObject<Block> MRKNIGHTCLOCK = REGISTRY.register("mrknightclock", () -> new MrknightclockBlock());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_2 = REGISTRY.register("mrknightclockphase_2", () -> new Mrknightclockphase2Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_3 = REGISTRY.register("mrknightclockphase_3", () -> new Mrknightclockphase3Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_4 = REGISTRY.register("mrknightclockphase_4", () -> new Mrknightclockphase4Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_5 = REGISTRY.register("mrknightclockphase_5", () -> new Mrknightclockphase5Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_6 = REGISTRY.register("mrknightclockphase_6", () -> new Mrknightclockphase6Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_7 = REGISTRY.register("mrknightclockphase_7", () -> new Mrknightclockphase7Block());
   public static final RegistryObject<Block> MRKNIGHTCLOCKPHASE_8 = REGISTRY.register("mrknightclockphase_8", () -> new Mrknightclockphase8Block());
   /**
    * Paths are not required to match the Java class name exactly. Here "trapdoorknight" maps to
    * TrapdoorknightBlock, but elsewhere "mrknightcropstage_1" maps to Mrknightcropstage1Block, so
    * search by the string when tracing an id back to its class.
    */
   public static final RegistryObject<Block> TRAPDOORKNIGHT = REGISTRY.register("trapdoorknight", () -> new TrapdoorknightBlock());
   public static final RegistryObject<Block> MRANGRYFLUID = REGISTRY.register("mrangryfluid", () -> new MrangryfluidBlock());
   public static final RegistryObject<Block> KNIGHTSPACEBLOCK = REGISTRY.register("knightspaceblock", () -> new KnightspaceblockBlock());
   public static final RegistryObject<Block> MRKNIGHTCORE = REGISTRY.register("mrknightcore", () -> new MrknightcoreBlock());
   /**
    * The plain stone shapes registered here (wall, pressure plate, button, slab, stair) come
    * before the cobble and brick sets below. Each is an independent block, so one shape can be
    * removed without touching the others, as long as no other code calls get() on the removed
    * field.
    */
   public static final RegistryObject<Block> MRKNIGHTSTONEWALL = REGISTRY.register("mrknightstonewall", () -> new MrknightstonewallBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONEPRESSUREPLATE = REGISTRY.register("mrknightstonepressureplate", () -> new MrknightstonepressureplateBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONEBUTTON = REGISTRY.register("mrknightstonebutton", () -> new MrknightstonebuttonBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONESLAB = REGISTRY.register("mrknightstoneslab", () -> new MrknightstoneslabBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONESTAIR = REGISTRY.register("mrknightstonestair", () -> new MrknightstonestairBlock());
   /**
    * COBBLESTONEKNIGHT and its slab and stair use their own "cobble" paths, unrelated to the
    * mrknightstone prefix above. A lookup that builds ids by joining a prefix and a shape name
    * would not find these entries.
    */
   public static final RegistryObject<Block> COBBLESTONEKNIGHT = REGISTRY.register("cobblestoneknight", () -> new CobblestoneknightBlock());
   public static final RegistryObject<Block> COBBLEKNIGHTSLAB = REGISTRY.register("cobbleknightslab", () -> new CobbleknightslabBlock());
   public static final RegistryObject<Block> COBBLEKNIGHTSTAIR = REGISTRY.register("cobbleknightstair", () -> new CobbleknightstairBlock());
   public static final RegistryObject<Block> MRKNIGHTIUMDOOR = REGISTRY.register("mrknightiumdoor", () -> new MrknightiumdoorBlock());
   public static final RegistryObject<Block> MRKNIGHTORITE = REGISTRY.register("mrknightorite", () -> new MrknightoriteBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONEBRICKWALL = REGISTRY.register("mrknightstonebrickwall", () -> new MrknightstonebrickwallBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONEBRICKSLAB = REGISTRY.register("mrknightstonebrickslab", () -> new MrknightstonebrickslabBlock());
   public static final RegistryObject<Block> MRKNIGHTSTONEBRICKSTAIR = REGISTRY.register("mrknightstonebrickstair", () -> new MrknightstonebrickstairBlock());
   public static final RegistryObject<Block> STONEBRICKKNIGHT = REGISTRY.register("stonebrickknight", () -> new StonebrickknightBlock());
   public static final RegistryObject<Block> MRBOMBBLOCK = REGISTRY.register("mrbombblock", () -> new MrbombblockBlock());
   public static final RegistryObject<Block> POLISHEDMRKNIGHTORITE = REGISTRY.register("polishedmrknightorite", () -> new PolishedmrknightoriteBlock());
   /**
    * MRKNIGHTBULKHEAD and MRKNIGHTBULKHEADOPEN are two entries with two classes. Any switch
    * between them replaces the block rather than changing a state on a single block.
    */
   public static final RegistryObject<Block> MRKNIGHTBULKHEAD = REGISTRY.register("mrknightbulkhead", () -> new MrknightbulkheadBlock());
   public static final RegistryObject<Block> MRKNIGHTBULKHEADOPEN = REGISTRY.register("mrknightbulkheadopen", () -> new MrknightbulkheadopenBlock());
   public static final RegistryObject<Block> BLOCKOFPTSD = REGISTRY.register("blockofptsd", () -> new BlockofptsdBlock());
   public static final RegistryObject<Block> MRKNIGHTORITEORE = REGISTRY.register("mrknightoriteore", () -> new MrknightoriteoreBlock());
   public static final RegistryObject<Block> MRMIDASBLOCK = REGISTRY.register("mrmidasblock", () -> new MrmidasblockBlock());
   public static final RegistryObject<Block> MRKNIGHTIUMALLOYBLOCK = REGISTRY.register("mrknightiumalloyblock", () -> new MrknightiumalloyblockBlock());
   public static final RegistryObject<Block> MRCRYSTAL = REGISTRY.register("mrcrystal", () -> new MrcrystalBlock());
   public static final RegistryObject<Block> MRCRYSTALCHUNKBLOCK = REGISTRY.register("mrcrystalchunkblock", () -> new MrcrystalchunkblockBlock());
   public static final RegistryObject<Block> MRCRYSTALUNTOUCHED = REGISTRY.register("mrcrystaluntouched", () -> new MrcrystaluntouchedBlock());
   /**
    * The four pizza entries follow the same pattern as the crop and clock sets: one block per
    * numbered step, numbered 1 to 4 in both the path and the class name.
    */
   public static final RegistryObject<Block> MRKNIGHTPIZZA_1 = REGISTRY.register("mrknightpizza_1", () -> new Mrknightpizza1Block());
   public static final RegistryObject<Block> MRKNIGHTPIZZA_2 = REGISTRY.register("mrknightpizza_2", () -> new Mrknightpizza2Block());
   public static final RegistryObject<Block> MRKNIGHTPIZZA_3 = REGISTRY.register("mrknightpizza_3", () -> new Mrknightpizza3Block());
   public static final RegistryObject<Block> MRKNIGHTPIZZA_4 = REGISTRY.register("mrknightpizza_4", () -> new Mrknightpizza4Block());
   public static final RegistryObject<Block> WINDOWKNIGHT = REGISTRY.register("windowknight", () -> new WindowknightBlock());
   public static final RegistryObject<Block> THEGADGET = REGISTRY.register("thegadget", () -> new ThegadgetBlock());
   public static final RegistryObject<Block> MRCOAL = REGISTRY.register("mrcoal", () -> new MrcoalBlock());
   public static final RegistryObject<Block> MRCOALBLOCK = REGISTRY.register("mrcoalblock", () -> new MrcoalblockBlock());
   public static final RegistryObject<Block> KNIGHTSPACEGATEWAYBLOCK = REGISTRY.register("knightspacegatewayblock", () -> new KnightspacegatewayblockBlock());
   public static final RegistryObject<Block> DARKKNIGHT = REGISTRY.register("darkknight", () -> new DarkknightBlock());
   public static final RegistryObject<Block> STAINEDWINDOWKNIGHT = REGISTRY.register("stainedwindowknight", () -> new StainedwindowknightBlock());
   /**
    * Nine coloured variants run from here to GREYTERRACOTTAKNIGHT, and the plain TERRACOTTAKNIGHT
    * sits further down after BLOCKOFBUM. Related entries need not be grouped, because the order of
    * register calls forms no part of any id.
    */
   public static final RegistryObject<Block> ORANGETERRACOTTAKNIGHT = REGISTRY.register("orangeterracottaknight", () -> new OrangeterracottaknightBlock());
   public static final RegistryObject<Block> REDTERRACOTTAKNIGHT = REGISTRY.register("redterracottaknight", () -> new RedterracottaknightBlock());
   public static final RegistryObject<Block> YELLOWTERRACOTTAKNIGHT = REGISTRY.register("yellowterracottaknight", () -> new YellowterracottaknightBlock());
   public static final RegistryObject<Block> PURPLETERRACOTTAKNIGHT = REGISTRY.register("purpleterracottaknight", () -> new PurpleterracottaknightBlock());
   public static final RegistryObject<Block> BLACKTERRACOTTAKNIGHT = REGISTRY.register("blackterracottaknight", () -> new BlackterracottaknightBlock());
   public static final RegistryObject<Block> GREENTERRACOTTAKNIGHT = REGISTRY.register("greenterracottaknight", () -> new GreenterracottaknightBlock());
   public static final RegistryObject<Block> BLUETERRACOTTAKNIGHT = REGISTRY.register("blueterracottaknight", () -> new BlueterracottaknightBlock());
   public static final RegistryObject<Block> CYANTERRACOTTAKNIGHT = REGISTRY.register("cyanterracottaknight", () -> new CyanterracottaknightBlock());
   public static final RegistryObject<Block> GREYTERRACOTTAKNIGHT = REGISTRY.register("greyterracottaknight", () -> new GreyterracottaknightBlock());
   public static final RegistryObject<Block> BLOCKOFBUM = REGISTRY.register("blockofbum", () -> new BlockofbumBlock());
   public static final RegistryObject<Block> TERRACOTTAKNIGHT = REGISTRY.register("terracottaknight", () -> new TerracottaknightBlock());
   public static final RegistryObject<Block> BLOCKOFDRAGO = REGISTRY.register("blockofdrago", () -> new BlockofdragoBlock());
   public static final RegistryObject<Block> BLOCKOFDEMISE = REGISTRY.register("blockofdemise", () -> new BlockofdemiseBlock());
   public static final RegistryObject<Block> DOOMSDAYCALENDAR = REGISTRY.register("doomsdaycalendar", () -> new DoomsdaycalendarBlock());
   /**
    * The demise stairs, slabs, wall and door are registered after BLOCKOFDEMISE, but no supplier
    * here references another handle. Each lambda builds its block with no arguments, so
    * registration order among them does not matter to this file.
    */
   public static final RegistryObject<Block> DEMISESTAIRS = REGISTRY.register("demisestairs", () -> new DemisestairsBlock());
   public static final RegistryObject<Block> DEMISESLABS = REGISTRY.register("demiseslabs", () -> new DemiseslabsBlock());
   public static final RegistryObject<Block> DEMISEWALL = REGISTRY.register("demisewall", () -> new DemisewallBlock());
   public static final RegistryObject<Block> DEMISEDOOR = REGISTRY.register("demisedoor", () -> new DemisedoorBlock());
   public static final RegistryObject<Block> HEARTOTHEMUNCH = REGISTRY.register("heartothemunch", () -> new HeartothemunchBlock());
   public static final RegistryObject<Block> BLOCKOFMUNCH = REGISTRY.register("blockofmunch", () -> new BlockofmunchBlock());
   public static final RegistryObject<Block> MUNCHBRICKS = REGISTRY.register("munchbricks", () -> new MunchbricksBlock());
   public static final RegistryObject<Block> MUNCHTILES = REGISTRY.register("munchtiles", () -> new MunchtilesBlock());
   public static final RegistryObject<Block> MUNCHPILLAR = REGISTRY.register("munchpillar", () -> new MunchpillarBlock());
   public static final RegistryObject<Block> MUNCHPLATING = REGISTRY.register("munchplating", () -> new MunchplatingBlock());
   public static final RegistryObject<Block> BEDROCKMUNCH = REGISTRY.register("bedrockmunch", () -> new BedrockmunchBlock());
   /**
    * KEYSLOTMUNCH and KEYSLOTMUNCHPOWERED are separate entries with separate classes. Changing one
    * into the other in a world is a block replacement, and each needs its own path to stay unique
    * within this register.
    */
   public static final RegistryObject<Block> KEYSLOTMUNCH = REGISTRY.register("keyslotmunch", () -> new KeyslotmunchBlock());
   public static final RegistryObject<Block> KEYSLOTMUNCHPOWERED = REGISTRY.register("keyslotmunchpowered", () -> new KeyslotmunchpoweredBlock());
   public static final RegistryObject<Block> MUNCHROCKDOORTILE = REGISTRY.register("munchrockdoortile", () -> new MunchrockdoortileBlock());
   /**
    * Reading KNIGHTAIR.get() or any other handle from a static initializer that can run before the
    * block registry event throws, because the RegistryObject holds no value yet. Keep such reads
    * inside event handlers or gameplay code that runs after registration.
    */
   public static final RegistryObject<Block> KNIGHTAIR = REGISTRY.register("knightair", () -> new KnightairBlock());
   public static final RegistryObject<Block> MUNCHDOOROPENER = REGISTRY.register("munchdooropener", () -> new MunchdooropenerBlock());
   public static final RegistryObject<Block> POLISHEDDEMISEBLOCK = REGISTRY.register("polisheddemiseblock", () -> new PolisheddemiseblockBlock());
   /**
    * A new block is added as one more line of this form, with a unique path and a supplier that
    * returns a fresh instance. The handle exists as soon as this class initializes, but its block
    * becomes available only after the registry event has processed REGISTRY.
    */
   public static final RegistryObject<Block> JUGGERKNIGHTMACHINE = REGISTRY.register("juggerknightmachine", () -> new JuggerknightmachineBlock());
}
