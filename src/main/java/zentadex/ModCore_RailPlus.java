/*
 * Declares the mod's blocks, items and item blocks as static final fields, built in textual order
 * when the class loads, and hands them to Forge through event handlers. construct puts this
 * instance on the Forge event bus, which is how registerBlocks, registerItems and the client-only
 * registerModels are reached. registerBlocks also gives many blocks their registry name and
 * chained settings at that moment. registerItems names each item and creates plain ItemBlocks for
 * blocks with no item field, while registerModels binds metadata values to inventory model
 * locations. init then adds one R_Items variant to the ore dictionary.
 */
package zentadex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import zentadex.Block.Ballastless_Track;
import zentadex.Block.Bookshelf;
import zentadex.Block.DoubleSlabs;
import zentadex.Block.Flat_Lamp;
import zentadex.Block.Fluorescent_Lamp;
import zentadex.Block.Fluorescent_Lamp_Edge;
import zentadex.Block.Groove;
import zentadex.Block.Invisible_Button;
import zentadex.Block.Invisible_Button_Hidden;
import zentadex.Block.Ladders;
import zentadex.Block.MetaBlocks;
import zentadex.Block.Paving_Gravel;
import zentadex.Block.Paving_Stone;
import zentadex.Block.Pillars;
import zentadex.Block.Red_Cactus;
import zentadex.Block.SingleSlabs;
import zentadex.Block.Slabs16_Double;
import zentadex.Block.Slabs16_Single;
import zentadex.Block.Square_Lamp;
import zentadex.Block.Stairs;
import zentadex.Block.Station_Edge;
import zentadex.Item.R_Items;
import zentadex.ItemBlock.ItemBlockInvisible_Button;
import zentadex.ItemBlock.ItemBlockLadders;
import zentadex.ItemBlock.ItemBlockMeta;
import zentadex.ItemBlock.ItemBlockMetaWithSlabs;
import zentadex.ItemBlock.ItemBlockSlabs16;
import zentadex.stuff.TabR;

/**
 * The modid "rail plus" is the namespace repeated by hand in every setRegistryName and
 * ResourceLocation call below, so changing it means changing each of those strings too. The
 * version range "[1.12.2]" is closed on both ends around a single value, so FML accepts only that
 * one game version.
 */
@Mod(modid = "rail plus", version = "2.0", name = "Rail Plus", acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_RailPlus {

	/**
	 * Static fields initialize top to bottom, and TabR is read by later initializers such as the
	 * slab constructors and the fence chains. It therefore has to stay the first field; placed
	 * lower, those initializers would see null.
	 */
	public static final CreativeTabs TabR = new TabR("TabR");//モッドのアイテムのタブ
	
	/**
	 * Lamp blocks are registered in registerBlocks exactly as built, with no registry name set in
	 * this file, while the matching ItemBlockMeta gets its name "Flat_Lamp" in registerItems.
	 */
	public static final Block Flat_Lamp = new Flat_Lamp();
	/**
	 * Each ItemBlock takes its block when the class loads, so it must be declared after that
	 * block; placed above it, the block field would still be null at that point.
	 */
	public static final ItemBlock ItemBlockFlat_Lamp = new ItemBlockMeta(Flat_Lamp);
	
	public static final Block Square_Lamp = new Square_Lamp();
	public static final ItemBlock ItemBlockSquare_Lamp = new ItemBlockMeta(Square_Lamp);
	
	/**
	 * One Item carries many variants by metadata: registerModels binds metas 0 through 31 to
	 * item.0 through item.31, and init registers meta 3 in the ore dictionary. A new variant needs
	 * its own model call, or it shows no custom inventory model.
	 */
	public static final Item R_Items = new R_Items();
	
	/**
	 * The count passed to MetaBlocks lines up with the models bound later: 16 here and 16 calls
	 * for metas 0 to 15 in registerModels, while Smooth_Bone_Tile passes 8 and gets metas 0 to 7.
	 * Keep the two in step when changing either. The registry name, func_149663_c string and
	 * chained floats for this block are applied in registerBlocks, not here.
	 */
	public static final Block Framed_Light = new MetaBlocks(Material.field_151592_s,16);
	//上に飾りつけのあるガラス 明るい
	public static final ItemBlock ItemBlockFramed_Light = new ItemBlockMeta(Framed_Light);
	
	/**
	 * Same MetaBlocks class and count as Framed_Light, with another Material field. Its registry
	 * name and settings are chained on in registerBlocks, where the three hardened brick slab
	 * blocks repeat its 1.5f and 100000.0f.
	 */
	public static final Block Hardened_Brick = new MetaBlocks(Material.field_151576_e,16);
	//硬化レンガ 丈夫
	public static final ItemBlock ItemBlockHardened_Brick = new ItemBlockMeta(Hardened_Brick);
	
	/**
	 * Groove and Paving_Gravel have no ItemBlock field. registerItems wraps each in a new plain
	 * ItemBlock during the event, and registerModels gives each one model at meta 0 only.
	 */
	public static final Block Groove = new Groove();
	//溝
	public static final Block Paving_Gravel = new Paving_Gravel();
	//敷き砂利
	public static final Block Bone_Tile = new Pillars(Material.field_151576_e,SoundType.field_185851_d,"pickaxe");
	//タイル
	public static final ItemBlock ItemBlockBone_Tile = new ItemBlockMeta(Bone_Tile);
	
	/**
	 * registerModels binds six metas for this block, bookshelf.0 through bookshelf.5, so any
	 * variant beyond 5 would have no custom inventory model.
	 */
	public static final Block Bookshelf = new Bookshelf();
	//本棚
	public static final ItemBlock ItemBlockBookshelf = new ItemBlockMeta(Bookshelf);
	
	/**
	 * Although it is wrapped in ItemBlockMeta, Station_Edge gets a model only for meta 0, under
	 * the plain path station_edge.
	 */
	public static final Block Station_Edge = new Station_Edge();
	//駅のホームの縁
	public static final ItemBlock ItemBlockStation_Edge = new ItemBlockMeta(Station_Edge);
	
	/**
	 * registerModels binds metas 0 and 1 for this block, as paving_stone.0 and paving_stone.1.
	 */
	public static final Block Paving_Stone = new Paving_Stone();
	//2色あり
	public static final ItemBlock ItemBlockPaving_Stone = new ItemBlockMeta(Paving_Stone);
	/**
	 * Both stair blocks read a value from another block instance while the class loads, so each
	 * must stay below the block it reads: Paving_Stone just above and Paving_Gravel further up.
	 * Neither stair has an ItemBlock field; registerItems builds plain ones for them.
	 */
	public static final Block Paving_Stone_Stairs = new Stairs(Paving_Stone.func_176223_P());//敷き石の階段ぶろっく
	public static final Block Paving_Gravel_Stairs = new Stairs(Paving_Gravel.func_176223_P());//敷き砂利の階段ぶろっく
	
	/**
	 * Same Pillars class as Bone_Tile, but with another Material field, another SoundType field
	 * and the "shovel" string. Its four models are shikkui, tatami, tatami_green and tatami_brown
	 * for metas 0 to 3, so meta 0 does not use a tatami path.
	 */
	public static final Block Tatami = new Pillars(Material.field_151580_n,SoundType.field_185854_g,"shovel");//畳ブロック
	public static final ItemBlock ItemBlockTatami = new ItemBlockMeta(Tatami);
	
	// 片割れのスラブはまだ生成前なので null が渡る。SingleSlabs が生成時に自分を渡す
	public static final BlockSlab Paving_Stone_Slab_Double = new DoubleSlabs("paving_stone_slab_double",
		"Paving_Stone_Slab_Double",Material.field_151576_e,TabR,ModCore_RailPlus.Paving_Stone_Slab);
	//敷き石のスラブ
	public static final BlockSlab Paving_Stone_Slab = new SingleSlabs("paving_stone_slab","Paving_Stone_Slab",
		Material.field_151576_e,TabR,ModCore_RailPlus.Paving_Stone_Slab,Paving_Stone_Slab_Double);
	/**
	 * By this line both slab fields of the pair are set, so this item block receives real
	 * references: the single slab twice, then the double. Moving it above either slab field would
	 * pass null instead.
	 */
	public static final ItemBlock ItemBlockPaving_Stone_Slab = new ItemBlockMetaWithSlabs(Paving_Stone_Slab,
		Paving_Stone_Slab,Paving_Stone_Slab_Double);
	
	/**
	 * The two singles are built with identical arguments. They differ only by registry name, by
	 * the index 0 or 1 given to their ItemBlockSlabs16, and by their model paths. Each gets eight
	 * models, metas 0 to 7, for sixteen across the pair. The double below takes both singles, so
	 * it must stay after them.
	 */
	public static final Block Hardened_Brick_Slab1 = new Slabs16_Single(Material.field_151576_e,0);
	public static final Block Hardened_Brick_Slab2 = new Slabs16_Single(Material.field_151576_e,0);
	//硬化レンガのスラブ
	public static final Block Hardened_Brick_Slab_Double = new Slabs16_Double(Material.field_151576_e,0,Hardened_Brick_Slab1,
		Hardened_Brick_Slab2);
	/**
	 * Both item blocks share the one double block and differ by the trailing index, 0 for Slab1
	 * and 1 for Slab2. The framed light slab item blocks further down use the same 0 and 1
	 * pattern.
	 */
	public static final ItemBlock ItemBlockHardened_Brick_Slab1 = new ItemBlockSlabs16(Hardened_Brick_Slab1,
		Hardened_Brick_Slab_Double,0);
	public static final ItemBlock ItemBlockHardened_Brick_Slab2 = new ItemBlockSlabs16(Hardened_Brick_Slab2,
		Hardened_Brick_Slab_Double,1);
	
	/**
	 * Paving_Gravel_Slab is declared two lines below. This qualified read compiles, but it yields
	 * null, because static fields start as null and are filled top to bottom. The SingleSlabs call
	 * below also passes its own field while that field is still being built, so it gets null too.
	 * The double slab is the only reference it receives that is already set, and the single hands
	 * itself to it there.
	 */
	public static final BlockSlab Paving_Gravel_Slab_Double = new DoubleSlabs("paving_gravel_slab_double",
		"Paving_Gravel_Slab_Double",Material.field_151578_c,TabR,ModCore_RailPlus.Paving_Gravel_Slab);
	//敷き砂利のスラブ
	public static final BlockSlab Paving_Gravel_Slab = new SingleSlabs("paving_gravel_slab","Paving_Gravel_Slab",
		Material.field_151578_c,TabR,ModCore_RailPlus.Paving_Gravel_Slab,Paving_Gravel_Slab_Double);
	/**
	 * Same shape as the paving stone slab item block: the single slab twice, then the double, both
	 * already built at this point.
	 */
	public static final ItemBlock ItemBlockPaving_Gravel_Slab = new ItemBlockMetaWithSlabs(Paving_Gravel_Slab,
		Paving_Gravel_Slab,Paving_Gravel_Slab_Double);
	
	/**
	 * Both ladders use the same class with different Material fields. registerModels binds the
	 * wooden one at metas 0, 4, 8 and 12 (oak, spruce, birch and jungle paths) and the iron one
	 * only at meta 0. Metas between those steps get no custom model there.
	 */
	public static final Block Ladders_Wooden = new Ladders(Material.field_151575_d);
	public static final ItemBlock ItemBlockLadders_Wooden = new ItemBlockLadders(Ladders_Wooden);
	
	public static final Block Ladders_Iron = new Ladders(Material.field_151573_f);
	public static final ItemBlock ItemBlockLadders_Iron = new ItemBlockLadders(Ladders_Iron);
	
	/**
	 * Both lamps take 1.0f. Only Fluorescent_Lamp gets an ItemBlock in registerItems and a model
	 * in registerModels; the edge lamp is registered as a block only.
	 */
	public static final Block Fluorescent_Lamp = new Fluorescent_Lamp(1.0f);//蛍光灯
	public static final Block Fluorescent_Lamp_Edge = new Fluorescent_Lamp_Edge(1.0f);//辺の蛍光灯
	
	/**
	 * Built the same way as Hardened_Brick, with 16 and the same Material field. registerModels
	 * binds bright_concrete.0 through bright_concrete.15.
	 */
	public static final Block Bright_Concrete = new MetaBlocks(Material.field_151576_e,16);
	//ブライトコンクリート
	public static final ItemBlock ItemBlockBright_Concrete = new ItemBlockMeta(Bright_Concrete);
	
	/**
	 * The two buttons use different item block classes: ItemBlockInvisible_Button for this one and
	 * ItemBlockMeta for the hidden one. registerModels binds a model only for Invisible_Button, at
	 * meta 0.
	 */
	public static final Block Invisible_Button = new Invisible_Button();
	//見えないボタン
	public static final Block Invisible_Button_Hidden = new Invisible_Button_Hidden();
	//見えないボタン
	public static final ItemBlock ItemBlockInvisible_Button = new ItemBlockInvisible_Button(Invisible_Button);
	public static final ItemBlock ItemBlockInvisible_Button_Hidden = new ItemBlockMeta(Invisible_Button_Hidden);
	
	/**
	 * Gets no ItemBlock field. registerItems creates a plain one, and registerModels binds
	 * ballastless_track at meta 0.
	 */
	public static final Block Ballastless_Track = new Ballastless_Track();
	//無道床軌道
	
	public static final Block Framed_Light_Slab_Single2 = new Slabs16_Single(Material.field_151592_s,1);
	/**
	 * Same arrangement as the hardened brick slabs, but with 1 as the second argument and another
	 * Material field. Single2 is declared before Single here; the order between the two does not
	 * matter, only that both come before the double that takes them. In registerBlocks all three
	 * get 0.5f and 10.0f, matching Framed_Light without its extra 1.0f call.
	 */
	public static final Block Framed_Light_Slab_Single = new Slabs16_Single(Material.field_151592_s,1);
	public static final Block Framed_Light_Slab_Double = new Slabs16_Double(Material.field_151592_s,1,Framed_Light_Slab_Single,
		Framed_Light_Slab_Single2);//上に飾りつけのあるガラスのスラブ
	/**
	 * Index 0 pairs with Framed_Light_Slab_Single and index 1 with Single2, both pointing at the
	 * same double block. Their item registry names are Framed_Light_Slab1 and Framed_Light_Slab2.
	 */
	public static final ItemBlock ItemBlockFramed_Light_Slab = new ItemBlockSlabs16(Framed_Light_Slab_Single,
		Framed_Light_Slab_Double,0);
	public static final ItemBlock ItemBlockFramed_Light_Slab2 = new ItemBlockSlabs16(Framed_Light_Slab_Single2,
		Framed_Light_Slab_Double,1);
	
	/**
	 * Passes 8 instead of 16, and registerModels binds exactly metas 0 to 7 for this block.
	 */
	public static final Block Smooth_Bone_Tile = new MetaBlocks(Material.field_151576_e,8);
	public static final ItemBlock ItemBlockSmooth_Bone_Tile = new ItemBlockMeta(Smooth_Bone_Tile);
	
	/**
	 * Gets one model at meta 0 and a plain ItemBlock built in registerItems.
	 */
	public static final Block Red_Cactus = new Red_Cactus();//赤サボテン
	
	/**
	 * The chain on the vanilla BlockFence returns Block, which is why the field is typed Block
	 * rather than BlockFence. It reads TabR at class load, so it relies on TabR being declared
	 * first. The two fences differ only in the MapColor field, and their registry names are added
	 * in registerBlocks.
	 */
	public static final Block Fence_Railroad_Crossing_Yellow = new BlockFence(Material.field_151573_f, MapColor.field_151673_t)
		.func_149647_a(TabR).func_149711_c(1.5f);
	//踏切フェンス黄色
	public static final Block Fence_Railroad_Crossing_White = new BlockFence(Material.field_151573_f, MapColor.field_151668_h)
		.func_149647_a(TabR).func_149711_c(1.5f);
	//踏切フェンス白色
	
    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // Methods marked @Mod.EventHandler, like this one and init, are called by FML. The
        // @SubscribeEvent methods are reached only once this instance is on
        // MinecraftForge.EVENT_BUS, and registering here puts it there before the registry events
        // fire. Registering only in init would be too late for them.
        MinecraftForge.EVENT_BUS.register(this);
    }
	
	/**
	 * Each entry gets its registry name here. Forge throws if setRegistryName is called on an
	 * object that already has one, so these chains can run only once per instance. Plain
	 * ItemBlocks made inline are not stored anywhere, so registerModels reaches them only through
	 * their blocks. Each wrapped block is the same instance registered in registerBlocks, because
	 * both methods read the same static fields.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// No registry name is set on R_Items in this file.
		event.getRegistry().register(R_Items);
		event.getRegistry().register(ItemBlockFlat_Lamp.setRegistryName("rail plus","Flat_Lamp"));
		event.getRegistry().register(ItemBlockSquare_Lamp.setRegistryName("rail plus","Square_Lamp"));
		event.getRegistry().register(ItemBlockFramed_Light.setRegistryName("rail plus","Framed_Light"));
		event.getRegistry().register(ItemBlockHardened_Brick.setRegistryName("rail plus","Hardened_Brick"));
		event.getRegistry().register(ItemBlockBright_Concrete.setRegistryName("rail plus","Bright_Concrete"));
		// A new ItemBlock is created here for each block that has no item block field. Its name
		// matches the block field name, capitals included.
		event.getRegistry().register(new ItemBlock(Groove).setRegistryName("rail plus","Groove"));
		event.getRegistry().register(new ItemBlock(Paving_Gravel).setRegistryName("rail plus","Paving_Gravel"));
		event.getRegistry().register(ItemBlockBone_Tile.setRegistryName("rail plus","Bone_Tile"));
		event.getRegistry().register(ItemBlockBookshelf.setRegistryName("rail plus","Bookshelf"));
		event.getRegistry().register(ItemBlockStation_Edge.setRegistryName("rail plus","Station_Edge"));
		event.getRegistry().register(ItemBlockPaving_Stone.setRegistryName("rail plus","Paving_Stone"));
		event.getRegistry().register(new ItemBlock(Paving_Stone_Stairs).setRegistryName("rail plus","Paving_Stone_Stairs"));
		event.getRegistry().register(new ItemBlock(Paving_Gravel_Stairs).setRegistryName("rail plus","Paving_Gravel_Stairs"));
		event.getRegistry().register(ItemBlockTatami.setRegistryName("rail plus","Tatami"));
		// Only single slabs get items; no double slab block is given an item here. The slab item
		// blocks already hold their doubles from class load.
		event.getRegistry().register(ItemBlockPaving_Stone_Slab.setRegistryName("rail plus","Paving_Stone_Slab"));
		event.getRegistry().register(ItemBlockHardened_Brick_Slab1.setRegistryName("rail plus","Hardened_Brick_Slab1"));
		event.getRegistry().register(ItemBlockHardened_Brick_Slab2.setRegistryName("rail plus","Hardened_Brick_Slab2"));
		event.getRegistry().register(ItemBlockPaving_Gravel_Slab.setRegistryName("rail plus","Paving_Gravel_Slab"));
		// The item names Wooden_Ladder and Iron_Ladder differ from the block registry names
		// ladders_wooden and ladders_iron set in registerBlocks.
		event.getRegistry().register(ItemBlockLadders_Wooden.setRegistryName("rail plus","Wooden_Ladder"));
		event.getRegistry().register(ItemBlockLadders_Iron.setRegistryName("rail plus","Iron_Ladder"));
		event.getRegistry().register(new ItemBlock(Fluorescent_Lamp).setRegistryName("rail plus","Fluorescent_Lamp"));
		event.getRegistry().register(ItemBlockInvisible_Button.setRegistryName("rail plus","Invisible_Button"));
		event.getRegistry().register(ItemBlockInvisible_Button_Hidden.setRegistryName("rail plus","Invisible_Button_Hidden"));
		event.getRegistry().register(new ItemBlock(Ballastless_Track).setRegistryName("rail plus","Ballastless_Track"));
		event.getRegistry().register(ItemBlockFramed_Light_Slab.setRegistryName("rail plus","Framed_Light_Slab1"));
		event.getRegistry().register(ItemBlockFramed_Light_Slab2.setRegistryName("rail plus","Framed_Light_Slab2"));
		event.getRegistry().register(ItemBlockSmooth_Bone_Tile.setRegistryName("rail plus","Smooth_Bone_Tile"));
		event.getRegistry().register(new ItemBlock(Red_Cactus).setRegistryName("rail plus","Red_Cactus"));
		event.getRegistry().register(new ItemBlock(Fence_Railroad_Crossing_Yellow).setRegistryName("rail plus",
			"Fence_Railroad_Crossing_Yellow"));
		event.getRegistry().register(new ItemBlock(Fence_Railroad_Crossing_White).setRegistryName("rail plus",
			"Fence_Railroad_Crossing_White"));
	}
	
	/**
	 * Entries come in two forms: blocks registered as built, and blocks whose registry name,
	 * func_149663_c string and float settings are chained on here. Each call in a chain returns
	 * the block, so the result can go straight into register. Any setting in a chain therefore
	 * takes effect only when this event runs, not when the field is built.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(Flat_Lamp);
		event.getRegistry().register(Square_Lamp);
		// Framed_Light alone ends with func_149715_a(1.0f); its three slab blocks repeat the 0.5f
		// and 10.0f calls without it.
		event.getRegistry().register(Framed_Light.setRegistryName("rail plus","framed_light").func_149663_c
			("Framed_Light").func_149711_c(0.5f).func_149752_b(10.0f).func_149715_a(1.0f));
		// Hardened_Brick and Bright_Concrete share 1.5f and 100000.0f, and the three hardened
		// brick slab blocks repeat the same pair.
		event.getRegistry().register(Hardened_Brick.setRegistryName("rail plus","hardened_brick").func_149663_c
			("Hardened_Brick").func_149711_c(1.5f).func_149752_b(100000.0f));
		event.getRegistry().register(Bright_Concrete.setRegistryName("rail plus","bright_concrete").func_149663_c
			("Bright_Concrete").func_149711_c(1.5f).func_149752_b(100000.0f));
		event.getRegistry().register(Groove);
		event.getRegistry().register(Paving_Gravel);
		event.getRegistry().register(Bookshelf);
		// Bone_Tile gets only 1.5f, while Tatami, the other Pillars block, gets 0.5f.
		event.getRegistry().register(Bone_Tile.setRegistryName("rail plus","bone_tile").func_149663_c("Bone_Tile")
			.func_149711_c(1.5f));
		event.getRegistry().register(Station_Edge);
		event.getRegistry().register(Paving_Stone);
		event.getRegistry().register(Paving_Stone_Stairs.setRegistryName("rail plus","paving_stone_stairs")
			.func_149663_c("Paving_Stone_Stairs"));
		event.getRegistry().register(Paving_Gravel_Stairs.setRegistryName("rail plus","paving_gravel_stairs")
			.func_149663_c("Paving_Gravel_Stairs"));
		event.getRegistry().register(Tatami.setRegistryName("rail plus","tatami").func_149663_c("Tatami")
			.func_149711_c(0.5f));
		// The four slab blocks get no name here. Each received two strings at construction, for
		// example "paving_stone_slab" and "Paving_Stone_Slab". Both the double and the single of
		// each pair are registered.
		event.getRegistry().register(Paving_Stone_Slab_Double);
		event.getRegistry().register(Paving_Stone_Slab);
		event.getRegistry().register(Paving_Gravel_Slab_Double);
		event.getRegistry().register(Paving_Gravel_Slab);
		event.getRegistry().register(Hardened_Brick_Slab1.setRegistryName("rail plus","hardened_brick_slab1")
			.func_149663_c("Hardened_Brick_Slab1").func_149711_c(1.5f).func_149752_b(100000.0f));
		event.getRegistry().register(Hardened_Brick_Slab2.setRegistryName("rail plus","hardened_brick_slab2")
			.func_149663_c("Hardened_Brick_Slab2").func_149711_c(1.5f).func_149752_b(100000.0f));
		event.getRegistry().register(Hardened_Brick_Slab_Double.setRegistryName("rail plus","hardened_brick_slab_double")
			.func_149663_c("Hardened_Brick_Slab_Double").func_149711_c(1.5f).func_149752_b(100000.0f));
		event.getRegistry().register(Ladders_Wooden.setRegistryName("rail plus","ladders_wooden")
			.func_149663_c("Wooden_Ladder"));
		event.getRegistry().register(Ladders_Iron.setRegistryName("rail plus","ladders_iron")
			.func_149663_c("Iron_Ladder"));
		// Both lamps chain the same func_149663_c string "Fluorescent_Lamp" while keeping
		// different registry names.
		event.getRegistry().register(Fluorescent_Lamp.setRegistryName("rail plus","fluorescent_lamp")
			.func_149663_c("Fluorescent_Lamp"));
		event.getRegistry().register(Fluorescent_Lamp_Edge.setRegistryName("rail plus","fluorescent_lamp_edge")
			.func_149663_c("Fluorescent_Lamp"));
		event.getRegistry().register(Invisible_Button);
		event.getRegistry().register(Invisible_Button_Hidden);
		event.getRegistry().register(Ballastless_Track);
		event.getRegistry().register(Framed_Light_Slab_Single.setRegistryName("rail plus","framed_light_slab1").func_149663_c
			("Framed_Light_Slab1").func_149711_c(0.5f).func_149752_b(10.0f));
		event.getRegistry().register(Framed_Light_Slab_Single2.setRegistryName("rail plus","Framed_Light_Slab2").func_149663_c
			("Framed_Light_Slab2").func_149711_c(0.5f).func_149752_b(10.0f));
		event.getRegistry().register(Framed_Light_Slab_Double.setRegistryName("rail plus","framed_light_slab_double")
			.func_149663_c("Framed_Light_Slab_Double").func_149711_c(0.5f).func_149752_b(10.0f));
		// Smooth_Bone_Tile pairs 1.5f with 10.0f, not with the 100000.0f used by Hardened_Brick.
		event.getRegistry().register(Smooth_Bone_Tile.setRegistryName("rail plus","smooth_bone_tile")
			.func_149663_c("Smooth_Bone_Tile").func_149711_c(1.5f).func_149752_b(10.0f));
		event.getRegistry().register(Red_Cactus);
		// The fences were already given TabR and 1.5f when built, so only their names are added
		// here.
		event.getRegistry().register(Fence_Railroad_Crossing_Yellow.setRegistryName("rail plus",
			"fence_railroad_crossing_yellow").func_149663_c("Fence_Railroad_Crossing_Yellow"));
		event.getRegistry().register(Fence_Railroad_Crossing_White.setRegistryName("rail plus",
			"fence_railroad_crossing_white").func_149663_c("Fence_Railroad_Crossing_White"));
	}
	
	/**
	 * Runs on the client only, so a dedicated server never touches ModelLoader. Each call binds
	 * one item and metadata pair to a model location in the "rail plus" namespace with the variant
	 * "inventory". For example, R_Items meta 7 maps to rail plus:item.7#inventory. Any metadata
	 * value left out gets no custom location here.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		// Thirty-two calls cover metas 0 to 31, each path being "item." followed by the meta
		// number.
		ModelLoader.setCustomModelResourceLocation(R_Items,0,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,1,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,2,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,3,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,4,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,5,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,6,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,7,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.7"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,8,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.8"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,9,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.9"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,10,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.10"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,11,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.11"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,12,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.12"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,13,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.13"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,14,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.14"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,15,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.15"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,16,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.16"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,17,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.17"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,18,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.18"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,19,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.19"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,20,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.20"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,21,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.21"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,22,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.22"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,23,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.23"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,24,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.24"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,25,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.25"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,26,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.26"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,27,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.27"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,28,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.28"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,29,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.29"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,30,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.30"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(R_Items,31,new ModelResourceLocation(
			new ResourceLocation("rail plus","item.31"),"inventory"));
		// Numbered paths follow the form name dot meta, so meta 12 of Framed_Light maps to
		// framed_light.12. Its 16 calls match the 16 passed to MetaBlocks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),4,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),5,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),6,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),7,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.7"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),8,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.8"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),9,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.9"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),10,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.10"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),11,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.11"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),12,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.12"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),13,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.13"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),14,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.14"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light),15,new ModelResourceLocation(
			new ResourceLocation("rail plus","framed_light.15"),"inventory"));
        
		// Same sixteen-model pattern as Framed_Light, running from hardened_brick.0 to
		// hardened_brick.15.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),4,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),5,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),6,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),7,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.7"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),8,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.8"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),9,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.9"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),10,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.10"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),11,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.11"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),12,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.12"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),13,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.13"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),14,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.14"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick),15,new ModelResourceLocation(
			new ResourceLocation("rail plus","hardened_brick.15"),"inventory"));
        
        // Blocks with a single model use the bare name, with no ".0" suffix.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Groove),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","groove"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","paving_gravel"),"inventory"));
        
        // Bone_Tile uses colour words instead of numbers: meta 0 is plain bone_tile, and metas 1
        // to 3 are cream, ivory and beige.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","bone_tile"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","bone_tile_cream"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","bone_tile_ivory"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bone_Tile),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","bone_tile_beige"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),4,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bookshelf),5,new ModelResourceLocation(
			new ResourceLocation("rail plus","bookshelf.5"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Station_Edge),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","station_edge"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","paving_stone.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","paving_stone.1"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone_Stairs),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","paving_stone_stairs"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Stairs),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","paving_gravel_stairs"),"inventory"));
		
		// For Tatami, meta 0 maps to shikkui and metas 1 to 3 map to the tatami paths.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","shikkui"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","tatami"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","tatami_green"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Tatami),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","tatami_brown"),"inventory"));
		
		// Only single slabs are listed; the doubles have no items and so no inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Stone_Slab),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","paving_stone_slab"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Slab),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","paving_gravel_slab"),"inventory"));
		
		// Slab1 takes metas 0 to 7, hardened_brick_slab1.0 to hardened_brick_slab1.7, and Slab2
		// below repeats the range under hardened_brick_slab2.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),1,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),2,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),3,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),4,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),5,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),6,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab1),7,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab1.7"),"inventory"));
        
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),1,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),2,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),3,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),4,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),5,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),6,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Hardened_Brick_Slab2),7,
			new ModelResourceLocation(new ResourceLocation("rail plus","hardened_brick_slab2.7"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Paving_Gravel_Slab),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","paving_gravel_slab"),"inventory"));
		
		// Wooden ladder models sit at metas 0, 4, 8 and 12 only, four apart, while the iron ladder
		// has meta 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Iron),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","ladders_iron"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","ladders_oak"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),4,
			new ModelResourceLocation(new ResourceLocation("rail plus","ladders_spruce"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),8,
			new ModelResourceLocation(new ResourceLocation("rail plus","ladders_birch"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ladders_Wooden),12,
			new ModelResourceLocation(new ResourceLocation("rail plus","ladders_jungle"),"inventory"));
		
		// Sixteen models, matching the 16 passed to MetaBlocks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),4,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),5,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),6,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),7,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.7"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),8,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.8"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),9,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.9"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),10,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.10"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),11,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.11"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),12,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.12"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),13,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.13"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),14,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.14"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Bright_Concrete),15,new ModelResourceLocation(
			new ResourceLocation("rail plus","bright_concrete.15"),"inventory"));
		
		// Only the visible button gets a model; Invisible_Button_Hidden has none bound here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Invisible_Button),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","invisible_button"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Ballastless_Track),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","ballastless_track"),"inventory"));
		
		// Each framed light slab single gets metas 0 to 7, eight per single and sixteen across the
		// two, the same layout as the hardened brick slabs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),1,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),2,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),3,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),4,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),5,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),6,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single),7,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab1.7"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),1,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),2,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),3,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),4,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),5,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),6,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Framed_Light_Slab_Single2),7,
			new ModelResourceLocation(new ResourceLocation("rail plus","framed_light_slab2.7"),"inventory"));
		
		// Eight models, metas 0 to 7, matching the 8 passed to MetaBlocks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),0,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.0"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),1,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.1"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),2,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.2"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),3,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.3"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),4,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.4"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),5,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.5"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),6,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.6"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Smooth_Bone_Tile),7,new ModelResourceLocation(
			new ResourceLocation("rail plus","smooth_bone_tile.7"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fluorescent_Lamp),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","fluorescent_lamp"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Red_Cactus),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","red_cactus"),"inventory"));
		
		// Each fence gets a single meta 0 model named after its registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fence_Railroad_Crossing_Yellow),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","fence_railroad_crossing_yellow"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Fence_Railroad_Crossing_White),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","fence_railroad_crossing_white"),"inventory"));
		
		// Both lamps are wrapped in ItemBlockMeta but are bound here for meta 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Flat_Lamp),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","flat_lamp"),"inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Square_Lamp),0,
			new ModelResourceLocation(new ResourceLocation("rail plus","square_lamp"),"inventory"));
    }
	
	/**
	 * FML calls this after the registry events, so R_Items is already registered when its stack is
	 * built. The stack holds one R_Items of meta 3, so only that variant answers to "dustEnder" in
	 * the Forge ore dictionary; no other meta is listed.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustEnder", new ItemStack(R_Items, 1, 3));
	}
}
