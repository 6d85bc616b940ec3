/*
 * Creates every block and item of the mod once, as static fields when the class first loads, then
 * hands those same instances to the game's registries, the ore dictionary and the client model
 * loader. cylato_2's registry-event handlers call register and registerItems, preInit calls
 * registerSounds and init calls registerOres. renders binds inventory models through ModelLoader,
 * which exists only on the client. Every step reuses the static fields. A new block or item
 * therefore has to be added to its field list, to the matching registerAll call and to renders. A
 * block that needs an inventory form also needs an ItemBlock in registerItems.
 */
package cylato;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import cylato.block.ApricotBlock;
import cylato.block.ApricotSapling;
import cylato.block.BananaBlock;
import cylato.block.BananaSapling;
import cylato.block.BeeHiveBlock;
import cylato.block.BlueberryBlock;
import cylato.block.BokChoyBlock;
import cylato.block.CauliFlowerBlock;
import cylato.block.CherryBlock;
import cylato.block.CherrySapling;
import cylato.block.CinnamonSapling;
import cylato.block.CoconutBlock;
import cylato.block.CoconutSapling;
import cylato.block.CoffeeBlock;
import cylato.block.CornBlock;
import cylato.block.CranberryBlock;
import cylato.block.DeathPlantBlock;
import cylato.block.EggPlantBlock;
import cylato.block.GarlicBlock;
import cylato.block.GrapeBlock;
import cylato.block.GreenBeanBlock;
import cylato.block.HotPeperBlock;
import cylato.block.LeavesApricot;
import cylato.block.LeavesBanana;
import cylato.block.LeavesCherry;
import cylato.block.LeavesCinnamon;
import cylato.block.LeavesCoconut;
import cylato.block.LeavesOrange;
import cylato.block.LeavesPeach;
import cylato.block.OatBlock;
import cylato.block.OrangeBlock;
import cylato.block.OrangeSapling;
import cylato.block.OreganoBlock;
import cylato.block.ParsnipBlock;
import cylato.block.PeachBlock;
import cylato.block.PeachSapling;
import cylato.block.PineappleBlock;
import cylato.block.StrawberryBlock;
import cylato.block.TeaBlock;
import cylato.block.TileEntityBeeHive;
import cylato.block.TomatoBlock;
import cylato.block.VanillaBlock;
import cylato.block.WoodBanana;
import cylato.block.WoodCinnamon;
import cylato.block.WoodCoconut;
import cylato.block.YamBlock;
import cylato.item.ApricotCrop;
import cylato.item.BananaCrop;
import cylato.item.BlueberryCrop;
import cylato.item.BlueberrySeed;
import cylato.item.BokChoyCrop;
import cylato.item.BokChoySeed;
import cylato.item.CauliFlowerCrop;
import cylato.item.CauliFlowerSeed;
import cylato.item.CherryCrop;
import cylato.item.Cinnamon;
import cylato.item.CoffeeBean;
import cylato.item.CornCrop;
import cylato.item.CornSeed;
import cylato.item.CranberryCrop;
import cylato.item.CranberrySeed;
import cylato.item.EggPlantCrop;
import cylato.item.EggPlantSeed;
import cylato.item.GarlicCrop;
import cylato.item.GarlicSeed;
import cylato.item.GrapeCrop;
import cylato.item.GrapeSeed;
import cylato.item.GreenBeanCrop;
import cylato.item.GreenBeanSeed;
import cylato.item.Honey;
import cylato.item.HotPeperCrop;
import cylato.item.HotPeperSeed;
import cylato.item.OatSeed;
import cylato.item.OrangeCrop;
import cylato.item.ParsnipCrop;
import cylato.item.ParsnipSeed;
import cylato.item.PeachCrop;
import cylato.item.PineappleCrop;
import cylato.item.RawMaterial;
import cylato.item.StrawberryCrop;
import cylato.item.StrawberrySeed;
import cylato.item.TomatoCrop;
import cylato.item.TomatoSeed;
import cylato.item.Vanilla;
import cylato.item.YamCrop;
import cylato.item.YamSeed;

public class Register {

	/**
	 * Each block is built when Register loads, with a plain string name passed to its constructor.
	 * The same object is later handed to register, wrapped in an ItemBlock or passed to
	 * render(Block). Reassigning a field after the registry event would leave the field and the
	 * registered instance out of step.
	 */
	public static Block cauliflower = new CauliFlowerBlock("cauli_flower"); 
	public static Block coffee = new CoffeeBlock("coffee");
	public static Block garlic = new GarlicBlock("garlic");
	public static Block greenbean = new GreenBeanBlock("green_bean");
	public static Block parsnip = new ParsnipBlock("parsnip");
	public static Block strawberry = new StrawberryBlock("strawberry");
	public static Block blueberry = new BlueberryBlock("blueberry");
	public static Block corn = new CornBlock("corn");
	public static Block hotpeper = new HotPeperBlock("hot_peper");
	public static Block tomato = new TomatoBlock("tomato");
	public static Block bokchoy = new BokChoyBlock("bok_choy");
	public static Block cranberry = new CranberryBlock("cranberry");
	public static Block eggplant = new EggPlantBlock("eggplant");
	public static Block grape = new GrapeBlock("grape");
	public static Block yam = new YamBlock("yam");
	public static Block deathplant = new DeathPlantBlock("deathplant");
	public static Block beehive = new BeeHiveBlock("beehive");
	public static Block woodcinnamon = new WoodCinnamon("woodcinnamon");
	public static Block cinnamonsapling = new CinnamonSapling("cinnamonsapling");
	public static Block leavescinnamon = new LeavesCinnamon("leavescinnamon");
	public static Block oat = new OatBlock("oat");
	public static Block apricotsapling = new ApricotSapling("apricotsapling");
	public static Block leavesapricot = new LeavesApricot("leavesapricot");
	public static Block apricot = new ApricotBlock("apricot");
	public static Block orangesapling = new OrangeSapling("orangesapling");
	public static Block leavesorange = new LeavesOrange("leavesorange");
	public static Block orange = new OrangeBlock("orange");
	public static Block cherrysapling = new CherrySapling("cherrysapling");
	public static Block leavescherry = new LeavesCherry("leavescherry");
	public static Block cherry = new CherryBlock("cherry");
	public static Block peachsapling = new PeachSapling("peachsapling");
	public static Block leavespeach = new LeavesPeach("leavespeach");
	public static Block peach = new PeachBlock("peach");
	public static Block oregano = new OreganoBlock("oregano");
	public static Block tea = new TeaBlock("tea");
	public static Block vanilla = new VanillaBlock("vanilla");
	public static Block pineapple = new PineappleBlock("pineapple");
	public static Block woodbanana = new WoodBanana("woodbanana");
	public static Block leavesbanana = new LeavesBanana("leavesbanana");
	public static Block bananasapling = new BananaSapling("bananasapling");
	public static Block banana = new BananaBlock("banana");
	public static Block woodcoconut = new WoodCoconut("woodcoconut");
	public static Block leavescoconut = new LeavesCoconut("leavescoconut");
	public static Block coconutsapling = new CoconutSapling("coconutsapling");
	public static Block coconut = new CoconutBlock("coconut");

	
	/**
	 * Seeds take only a name. Most crop items also take a number and a flag, with numbers from 0
	 * (honey) to 8 (corn) and the flag false in every case. What the number and flag mean is
	 * decided by each item's own class.
	 */
	public static Item cauliflowerseed = new CauliFlowerSeed("cauli_flower_seed");
	public static Item cauliflowercrop = new CauliFlowerCrop("cauli_flower_crop",6,false);
	public static Item coffeebean = new CoffeeBean("coffee_bean");
	public static Item garlicseed = new GarlicSeed("garlic_seed");
	public static Item garliccrop = new GarlicCrop("garlic_crop",4,false);
	public static Item greenbeanseed = new GreenBeanSeed("green_bean_seed");
	public static Item greenbeancrop = new GreenBeanCrop("green_bean_crop",4,false);
	public static Item parsnipseed = new ParsnipSeed("parsnip_seed");
	public static Item parsnipcrop = new ParsnipCrop("parsnip_crop",6,false);
	public static Item strawberryseed = new StrawberrySeed("strawberry_seed");
	public static Item strawberrycrop = new StrawberryCrop("strawberry_crop",6,false);
	public static Item blueberryseed = new BlueberrySeed("blueberry_seed");
	public static Item blueberrycrop = new BlueberryCrop("blueberry_crop",6,false);
	public static Item cornseed = new CornSeed("corn_seed");
	public static Item corncrop = new CornCrop("corn_crop",8,false);
	public static Item hotpeperseed = new HotPeperSeed("hot_peper_seed");
	public static Item hotpepercrop = new HotPeperCrop("hot_peper_crop",2,false);
	public static Item tomatoseed = new TomatoSeed("tomato_seed");
	public static Item tomatocrop = new TomatoCrop("tomato_crop",5,false);
	public static Item bokchoyseed = new BokChoySeed("bok_choy_seed");
	public static Item bokchoycrop = new BokChoyCrop("bok_choy_crop",3,false);
	public static Item cranberryseed = new CranberrySeed("cranberry_seed");
	public static Item cranberrycrop = new CranberryCrop("cranberry_crop",3,false);
	public static Item eggplantseed = new EggPlantSeed("eggplant_seed");
	public static Item eggplantcrop = new EggPlantCrop("eggplant_crop",3,false);
	public static Item grapeseed = new GrapeSeed("grape_seed");
	public static Item grapecrop = new GrapeCrop("grape_crop",3,false);
	public static Item yamseed = new YamSeed("yam_seed");
	public static Item yamcrop = new YamCrop("yam_crop",3,false);
	public static Item oat_seed = new OatSeed("oat_seed");
	public static Item honey = new Honey("honey",0, false);
	public static Item cinnamon = new Cinnamon("cinnamon");
	/**
	 * oat_crop, oregano_crop, tea_crop, green_tea_crop, coconut_crop, lobster and seaweed all
	 * share RawMaterial and differ only by name. A change to that class affects all seven.
	 */
	public static Item oat_crop = new RawMaterial("oat_crop");
	public static Item apricot_crop = new ApricotCrop("apricot_crop",3, false);
	public static Item orange_crop = new OrangeCrop("orange_crop",5, false);
	public static Item cherry_crop = new CherryCrop("cherry_crop",5, false);
	public static Item peach_crop = new PeachCrop("peach_crop",5, false);
	public static Item oregano_crop = new RawMaterial("oregano_crop");
	public static Item tea_crop = new RawMaterial("tea_crop");
	public static Item green_tea_crop = new RawMaterial("green_tea_crop");
	public static Item vanilla_crop = new Vanilla("vanilla_crop");
	public static Item pineapple_crop = new PineappleCrop("pineapple_crop",5,false);
	public static Item banana_crop = new BananaCrop("banana_crop",5,false);
	public static Item coconut_crop = new RawMaterial("coconut_crop");
	public static Item lobster = new RawMaterial("lobster");
	public static Item seaweed = new RawMaterial("seaweed");

	
	/**
	 * Receives the block registry from cylato_2's block registry event. A block whose field exists
	 * but is left out of this registerAll is never registered, even though renders still passes it
	 * to render(Block).
	 */
	public static void register(IForgeRegistry<Block> registry)
	{
		registry.registerAll(cauliflower, coffee, garlic, greenbean, parsnip, strawberry, blueberry,
		corn, hotpeper, tomato, bokchoy, cranberry, eggplant, grape, yam, deathplant, beehive, woodcinnamon,
		cinnamonsapling, leavescinnamon, oat, apricotsapling, leavesapricot, apricot, orangesapling,
		leavesorange, orange, cherrysapling, leavescherry, cherry, peachsapling, leavespeach, peach,
		oregano, tea, vanilla, pineapple, woodbanana, leavesbanana,
		bananasapling, banana, woodcoconut, leavescoconut, coconutsapling, coconut); 
		// Registers the bee hive's tile entity class under a fixed string id. Renaming that string
		// gives the tile entity a different id from the one already placed hives were saved with.
		GameRegistry.registerTileEntity(TileEntityBeeHive.class, "TileEntityBeeHive");
	}
	
	/**
	 * Registers every item field, plus eleven ItemBlocks built inline: beehive, the seven
	 * saplings, oregano, tea and pineapple. Each ItemBlock copies its block's registry name, so
	 * the item and block share one id. This relies on the block already carrying its name when
	 * this runs. The ItemBlocks are not kept in fields, so render(Block) reaches them through
	 * Item.func_150898_a rather than directly.
	 */
	public static void registerItems(IForgeRegistry<Item> registry)
	{
	    registry.registerAll(cauliflowerseed, cauliflowercrop, coffeebean,
	    		garlicseed, garliccrop, greenbeanseed, greenbeancrop, 
	    		parsnipseed, parsnipcrop, strawberryseed, strawberrycrop, 
	    		blueberryseed, blueberrycrop,cornseed, corncrop, hotpeperseed, hotpepercrop,
	    		tomatoseed, tomatocrop, bokchoyseed, bokchoycrop, cranberryseed,
	    		cranberrycrop, eggplantseed, eggplantcrop, grapeseed,
	    		grapecrop, yamseed, yamcrop,new ItemBlock(beehive).setRegistryName(beehive.getRegistryName()),
	    		new ItemBlock(cinnamonsapling).setRegistryName(cinnamonsapling.getRegistryName()),oat_seed,
	    		new ItemBlock(apricotsapling).setRegistryName(apricotsapling.getRegistryName())
	    		,new ItemBlock(orangesapling).setRegistryName(orangesapling.getRegistryName())
	    		,new ItemBlock(cherrysapling).setRegistryName(cherrysapling.getRegistryName())
	    		,new ItemBlock(peachsapling).setRegistryName(peachsapling.getRegistryName())
	    		,new ItemBlock(oregano).setRegistryName(oregano.getRegistryName())
	    		,new ItemBlock(tea).setRegistryName(tea.getRegistryName())
	    		,new ItemBlock(pineapple).setRegistryName(pineapple.getRegistryName()),
	    		new ItemBlock(bananasapling).setRegistryName(bananasapling.getRegistryName())
	    		,new ItemBlock(coconutsapling).setRegistryName(coconutsapling.getRegistryName())
	    		,honey,cinnamon,oat_crop,apricot_crop,orange_crop,cherry_crop,peach_crop,
	    		oregano_crop,tea_crop,green_tea_crop,vanilla_crop,pineapple_crop,banana_crop,coconut_crop,lobster,seaweed
	    		);
	}
	
	/**
	 * Adds one vanilla block and two vanilla items to the ore dictionary under the names wood,
	 * coal and sugar, so ore-dictionary lookups for those names find them. It runs from init,
	 * after the registry events.
	 */
	public static void registerOres()
	{
		OreDictionary.registerOre("wood", Blocks.field_150344_f);
		OreDictionary.registerOre("coal", Items.field_151044_h);
		OreDictionary.registerOre("sugar", Items.field_151102_aT);
	}

	/**
	 * Makes one render call per block and item field, covering each object this class registers,
	 * then passes control to EntityPierre for its own renderers. It uses ModelLoader, so it can
	 * only run on the client.
	 */
	public static void renders()
	{
		render(cauliflower);
		render(cauliflowerseed);
		render(cauliflowercrop);
		render(coffee);
		render(coffeebean);	
		render(garlic);
		render(garlicseed);
		render(garliccrop);
		render(greenbean);
		render(greenbeanseed);
		render(greenbeancrop);
		render(parsnip);
		render(parsnipseed);
		render(parsnipcrop);
		render(strawberry);
		render(strawberryseed);
		render(strawberrycrop);
		render(blueberry);
		render(blueberryseed);
		render(blueberrycrop);
		render(corn);
		render(cornseed);
		render(corncrop);
		render(hotpeper);
		render(hotpeperseed);
		render(hotpepercrop);
		render(tomato);
		render(tomatoseed);
		render(tomatocrop);
		render(bokchoy);
		render(bokchoyseed);
		render(bokchoycrop);
		render(cranberry);
		render(cranberryseed);
		render(cranberrycrop);
		render(eggplant);
		render(eggplantseed);
		render(eggplantcrop);
		render(grape);
		render(grapeseed);
		render(grapecrop);
		render(yam);
		render(yamseed);
		render(yamcrop);
		render(deathplant);
		render(beehive);
		render(woodcinnamon);
		render(cinnamonsapling);
		render(leavescinnamon);
		render(oat);
		render(oat_seed);
		render(apricotsapling);
		render(leavesapricot);
		render(apricot);
		render(orangesapling);
		render(leavesorange);
		render(orange);
		render(cherrysapling);
		render(leavescherry);
		render(cherry);
		render(peachsapling);
		render(leavespeach);
		render(peach);
		render(oregano);
		render(tea);
		render(vanilla);
		render(pineapple);
		render(woodbanana);
		render(leavesbanana);
		render(bananasapling);
		render(banana);
		render(woodcoconut);
		render(leavescoconut);
		render(coconutsapling);
		render(coconut);
		render(honey);
		render(cinnamon);
		render(oat_crop);
		render(apricot_crop);
		render(orange_crop);
		render(cherry_crop);
		render(peach_crop);
		render(oregano_crop);
		render(tea_crop);
		render(green_tea_crop);
		render(vanilla_crop);
		render(pineapple_crop);
		render(banana_crop);
		render(coconut_crop);
		render(lobster);
		render(seaweed);
		EntityPierre.registerRenders();
		
	}
	
	/**
	 * bee stays null until registerSounds runs in preInit, so anything reading it earlier gets
	 * null.
	 */
	public static SoundEvent bee;
	
	/**
	 * Only queues the sound. The actual registration happens when the SoundEvent registry event
	 * drains RegistrationHandler.SOUNDS, so this call has to come before that event fires.
	 */
	public static void registerSounds()
	{
		bee = registerSound("cylato:bee");
	}
	
	/**
	 * Takes the block's item at metadata 0 and points it at the model cylato:<name>#inventory.
	 * Here name is whatever func_149739_a returns, with its first five characters cut off. For
	 * example, if the call returned the 11-character text xxxxxcoffee, the model would be
	 * cylato:coffee#inventory. A returned name shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public static void render(Block block)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(new ResourceLocation("cylato", block.func_149739_a().substring(5)), "inventory"));
	}
	
	/**
	 * Same scheme for plain items, with func_77658_a as the name source and metadata 0. The item's
	 * model file must be named after that name minus its first five characters.
	 */
	public static void render(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(new ResourceLocation("cylato", item.func_77658_a().substring(5)), "inventory"));
	}
	
	/**
	 * Uses the full domain:path string both for the sound's ResourceLocation and for its registry
	 * name. For cylato:bee, both ids are domain cylato, path bee.
	 */
	private static SoundEvent registerSound(String soundNameIn) {
		final ResourceLocation resource = new ResourceLocation(soundNameIn);
		final SoundEvent sound = new SoundEvent(resource).setRegistryName(
				soundNameIn);
		// The sound is queued instead of registered here because the SoundEvent registry is only
		// handed out inside its registry event in cylato_2.
		cylato_2.RegistrationHandler.addSound(sound);
		return sound;
	}
	
	
}
