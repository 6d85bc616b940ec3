/*
 * Mod entry point that ties the parts together in Forge's lifecycle. preInit sets up the GUI
 * handler, the packet dispatcher, the proxy, the tree world generator and the bee sound. init adds
 * the event manager and the ore names. The nested RegistrationHandler answers Forge's registry
 * events: it delegates blocks and items to Register and registers the pierre entity and the queued
 * sounds itself.
 */
package cylato;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
		modid = "cylato",
		name = "Star Crop",
		version = "1.1.0",
		acceptedMinecraftVersions = "[1.12.2]"
		)

public class cylato_2 {

	@Mod.Instance("cylato")
	public static cylato_2 instance;
	
	/**
	 * The proxy class is chosen per side, so client-only work such as registerRenders goes through
	 * it.
	 */
	@SidedProxy(clientSide = "cylato.ClientProxy", serverSide = "cylato.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		Dispatcher.register();
		proxy.preInit();
		// The 0 is this generator's weight among registered world generators.
		GameRegistry.registerWorldGenerator(new WorldStarGenTrees(), 0);
		Register.registerSounds();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventManager());
		Register.registerOres();


	}

	
	@Mod.EventBusSubscriber
	public static class RegistrationHandler {
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event) {
			proxy.registerRenders();
		}
		@SubscribeEvent
		public static void registerBlock(RegistryEvent.Register<Block> event) {
			Register.register(event.getRegistry());
		}
		
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
		    Register.registerItems(event.getRegistry());
		}
		
		@SubscribeEvent
		public static void onEntityRegistry(final RegistryEvent.Register<EntityEntry> event) {
			// Registers pierre with network id 0, tracking range 80, update frequency 3 and no
			// velocity updates. It also gets a two-colour spawn egg and natural spawning as a
			// creature with weight 10, in groups of 2 to 6, across four biomes.
			event.getRegistry().register(EntityEntryBuilder.<EntityPierre> create().entity(EntityPierre.class)
					.id(new ResourceLocation("cylato", "pierre"), 0)
					.name("pierre").tracker(80, 3, false).egg(0x684C00, 0x31EEFF)
					.spawn(EnumCreatureType.CREATURE, 10, 2, 6, 
							new Biome[] { Biomes.field_76772_c, Biomes.field_150588_X,Biomes.field_76774_n,Biomes.field_76769_d })
					.build());
					LootTableList.func_186375_a( new ResourceLocation("cylato", "pierre"));
					EntityRegistry.instance().lookupModSpawn(EntityPierre.class, true);
		}
		
		
		 /**
		  * Filled by Register.registerSound. The LinkedList keeps insertion order, so sounds are
		  * registered in the order they were queued. Anything added after the SoundEvent event has
		  * fired is not picked up.
		  */
		 public static final List<SoundEvent> SOUNDS = new LinkedList<>();

		    static void addSound(final SoundEvent sound) {
				SOUNDS.add(sound);
			}

			@SubscribeEvent
			public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
				SOUNDS.stream().forEach(sound -> event.getRegistry().register(sound));
			}
	}
	
}
