/*
 * Builds the mod's items, blocks, entities, recipes and hooks and hands them to FML in its
 * lifecycle order. The tool materials, armour materials and the two creative tabs are static
 * fields created when the class loads, so they exist before any handler runs. preInit constructs,
 * names and tabs the items and blocks and registers them, then registers the two entities, proxy
 * rendering, ore generators and biomes. init adds recipes that read those item fields, postInit
 * attaches event handlers, the buffer bar and the world type, and serverStarting adds the command.
 * Later handlers depend on fields that earlier ones fill, so they must run in that order.
 */
package com.evnelio.MedievalAge;

import com.evnelio.Proxy.ServerProxy;
import com.evnelio.armor.Itemdwarvenarmor;
import com.evnelio.armor.Itemdwarvenchest;
import com.evnelio.armor.Itemdwarvenhelm;
import com.evnelio.armor.Mithrilarmor;
import com.evnelio.armor.Shadearmor;
import com.evnelio.blocks.MithrilOre;
import com.evnelio.blocks.Mithrilgen;
import com.evnelio.blocks.Portalblock;
import com.evnelio.blocks.ShadowOre;
import com.evnelio.blocks.Shadowgen;
import com.evnelio.entities.EntityBlacksmith;
import com.evnelio.entities.Entitydarkhorse;
import com.evnelio.items.Ironstick;
import com.evnelio.items.Itemblackmagicstaff;
import com.evnelio.items.Itemwhitemagicstaff;
import com.evnelio.items.Mithrilaxe;
import com.evnelio.items.Mithrilgem;
import com.evnelio.items.Mithrilhoe;
import com.evnelio.items.Mithrilmultitool;
import com.evnelio.items.Mithrilpick;
import com.evnelio.items.Mithrilshovel;
import com.evnelio.items.Mithrilsword;
import com.evnelio.items.Shadowingot;
import com.evnelio.mana.Clearmana;
import com.evnelio.mana.Elvencrystal;
import com.evnelio.mana.Emptycrystal;
import com.evnelio.mana.Eventhandler;
import com.evnelio.mana.ManaFMLEventHandler;
import com.evnelio.mana.Manadroplet;
import com.evnelio.mana.Manalake;
import com.evnelio.mana.Manamist;
import com.evnelio.mana.Manaocean;
import com.evnelio.mana.Manapond;
import com.evnelio.mana.Manapuddle;
import com.evnelio.minersdream.Biomeregistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "ma" must match the Mod.Instance argument below and the "ma:" prefix used in many of
 * the strings passed in preInit.
 */
@Mod (modid ="ma", name = "MedeivalAge", version = "0.3")
public class MedievalAge {

	// FML fills this with the loaded mod object. registerEntity passes it to registerModEntity, so
	// it must be set before preInit calls that method.
	@Mod.Instance("ma")

	public static MedievalAge instance;


	// FML injects a ClientProxy on the client and a ServerProxy on a dedicated server, choosing by
	// the class names given here. The field is typed ServerProxy, so ClientProxy must be
	// assignable to it for the injection to work.
	@SidedProxy(clientSide="com.evnelio.Proxy.ClientProxy", serverSide="com.evnelio.Proxy.ServerProxy")

	public static ServerProxy proxy;


	// Registers an entity under one fresh id in both the global and the mod registries and stores
	// a pair of egg colours for it. The colours come from a Random seeded with the name's
	// hashCode, so a given name yields the same pair on every launch and on both sides. The 64, 1,
	// true arguments are the tracking range, the update frequency and whether velocity updates are
	// sent.
	public static void registerEntity(Class entityClass, String name)
	{
		// The id is taken from the shared global table and reused for registerModEntity and the
		// egg entry, so all three are keyed by the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		Random random = new Random(name.hashCode());

		int mainColor = random.nextInt() * 16777215;
		int subColor = random.nextInt() * 16777215;

		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// Stores the two colours under entityID, the same key used by the two registrations above.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, mainColor, subColor));
	}

	//Tool Materials:
	public static final Item.ToolMaterial magicstaffs = EnumHelper.addToolMaterial("magicstaffs", 5, 5000, 9.0F, 5.0F, 30);
	// Both tool materials are created once at class load, before preInit, so the tool constructors
	// can take them. The addToolMaterial numbers are harvest level, max uses, efficiency, damage
	// and enchantability. magicstaffs differs from mithriltools only in harvest level (5 against
	// 4) and damage (5.0 against 4.0).
	public static final Item.ToolMaterial mithriltools = EnumHelper.addToolMaterial("mithriltools", 4, 5000, 9.0F, 4.0F, 30);

	//Dwarven, Shade and Mithril armour materials:
	public static final ItemArmor.ArmorMaterial dwarvenarmor = EnumHelper.addArmorMaterial("dwarvenarmor", 5000 ,new int[] {1, 3, 2, 2}, 30);
	// addArmorMaterial takes a durability factor, the reduction for helmet, chest, leggings and
	// boots, and enchantability. The shade values 3, 8, 6, 3 sum to 20 for a full set, against 8
	// for dwarven and 17 for mithril.
	public static final ItemArmor.ArmorMaterial shadearmor = EnumHelper.addArmorMaterial("shadearmor", 5000, new int[] {3, 8, 6, 3}, 30);
	public static final ItemArmor.ArmorMaterial mithrilarmor = EnumHelper.addArmorMaterial("mithrilarmor", 5000, new int[] {2, 8, 5, 2}, 30);

	/**
	 * The list of Elven items:
	 */

	public static Item manalake;

	// Each item field stays null until preInit assigns it. Registration, recipes and the tab icons
	// all read these fields, so none of them may run earlier.
	public static Item manadroplet;

	public static Item manaocean;

	public static Item manamist;

	public static Item manapuddle;

	public static Item manapond;

	public static Item elvencrystal;

	public static Item emptycrystal;

	public static Item mithrilgem;

	public static Item shadowingot;
	public static Item ironstick;
	public static Item itemblackmagicstaff;
	public static Item itemwhitemagicstaff;
	public static Item poisonarrow;
	public static Item mithrilpick;
	public static Item mithrilaxe;
	public static Item mithrilshovel;
	public static Item mithrilhoe;
	public static Item mithrilsword;
	public static Item mithrilmultitool;
	public static Item dwarvenhelm;
	public static Item dwarvenchest;
	public static Item dwarvenpants;
	public static Item dwarvenboots;
	public static Item shadehelm;
	public static Item shadechest;
	public static Item shadepants;
	public static Item shadeboots;
	public static Item mithrilhelm;
	public static Item mithrilchest;
	public static Item mithrilpants;
	public static Item mithrilboots;



	// The block fields share their names with their classes. Inside preInit the name on the left
	// of an assignment is this field, while new Portalblock(...) still names the imported class.
	public static Block Portalblock;

	public static Block Europeportal;

	public static Block ShadowOre;
	public static Block MithrilOre;






	// Runs first among the handlers. Each item must be constructed before it is registered,
	// because its registry name is computed from the constructed object. registerEntity further
	// down also needs instance to be set already.
	@Mod.EventHandler

	public static void preInit(FMLPreInitializationEvent event){

		/**
		 * Add your Item here:
		 */

		manalake = new Manalake().func_77655_b("manalake").func_111206_d("mana").func_77637_a(tabElves);

		manadroplet = new Manadroplet().func_77655_b("manadroplet").func_111206_d("manadrop").func_77637_a(tabElves);

		manaocean = new Manaocean().func_77655_b("manaocean").func_111206_d("mana").func_77637_a(tabElves);

		manamist = new Manamist().func_77655_b("manamist").func_111206_d("mana").func_77637_a(tabElves);

		manapuddle = new Manapuddle().func_77655_b("manapuddle").func_111206_d("manapuddle").func_77637_a(tabElves);

		manapond = new Manapond().func_77655_b("manapond").func_111206_d("mana").func_77637_a(tabElves);

		elvencrystal = new Elvencrystal().func_77655_b("elvencrystal").func_111206_d("fullcrystal").func_77637_a(tabElves); 

		emptycrystal = new Emptycrystal().func_77655_b("emptycrystal").func_111206_d("emptycrystal").func_77637_a(tabElves); 


		//MedveialAge item initialize:


		mithrilgem = new Mithrilgem().func_77655_b("mithrilgem").func_111206_d("ma:mithrilgem").func_77637_a(tabMedievalAge);

		shadowingot = new Shadowingot().func_77655_b("shadowingot").func_111206_d("ma:shadowingot").func_77637_a(tabMedievalAge);

		ironstick = new Ironstick().func_77655_b("ironstick").func_111206_d("ma:ironstick").func_77637_a(tabMedievalAge);

		// Both staffs are built from magicstaffs and go on tabElves, while the mithril tools use
		// mithriltools and tabMedievalAge.
		itemblackmagicstaff = new Itemblackmagicstaff(magicstaffs).func_77655_b("Itemblackmagicstaff").func_111206_d("ma:itemblackmagicstaffa").func_77637_a(tabElves);

		itemwhitemagicstaff = new Itemwhitemagicstaff(magicstaffs).func_77655_b("Itemwhitemagicstaff").func_111206_d("ma:itemwhitemagicstaffa").func_77637_a(tabElves);

		mithrilpick = new Mithrilpick(mithriltools).func_77655_b("mithrilpick").func_111206_d("ma:mithrilpick").func_77637_a(tabMedievalAge);

		mithrilaxe = new Mithrilaxe(mithriltools).func_77655_b("mithrilaxe").func_111206_d("ma:mithrilaxe").func_77637_a(tabMedievalAge);

		mithrilshovel = new Mithrilshovel(mithriltools).func_77655_b("mithrilshovel").func_111206_d("ma:mithrilshovel").func_77637_a(tabMedievalAge);

		mithrilhoe = new Mithrilhoe(mithriltools).func_77655_b("mithrilhoe").func_111206_d("ma:mithrilhoe").func_77637_a(tabMedievalAge);

		mithrilsword = new Mithrilsword(mithriltools).func_77655_b("mithrilsword").func_111206_d("ma:mithrilsword").func_77637_a(tabMedievalAge);

		mithrilmultitool = new Mithrilmultitool(mithriltools).func_77655_b("mithrilmultitool").func_111206_d("ma:mithrilmulti").func_77637_a(tabMedievalAge);

		//dwarven armour items:
		dwarvenhelm = new Itemdwarvenhelm(dwarvenarmor, 0, 0).func_77655_b("itemdwarvenhelm").func_111206_d("ma:itemdwarvenhelm").func_77637_a(tabMedievalAge);

		// Within each armour set, the third constructor argument runs 0, 1, 2, 3 for helm, chest,
		// pants and boots. The dwarven pants and boots share the Itemdwarvenarmor class, while the
		// helm and chest have their own classes.
		dwarvenchest = new Itemdwarvenchest(dwarvenarmor, 0, 1).func_77655_b("itemdwarvenchest").func_111206_d("ma:itemdwarvenchest").func_77637_a(tabMedievalAge);

		dwarvenpants = new Itemdwarvenarmor(dwarvenarmor, 0, 2).func_77655_b("itemdwarvenpants").func_111206_d("ma:itemdwarvenpants").func_77637_a(tabMedievalAge);

		dwarvenboots = new Itemdwarvenarmor(dwarvenarmor, 0, 3).func_77655_b("itemdwarvenboots").func_111206_d("ma:itemdwarvenboots").func_77637_a(tabMedievalAge);

		//Shade armour items:
		shadehelm = new Shadearmor(shadearmor, 0, 0).func_77655_b("shadehelm").func_111206_d("ma:shadehelm").func_77637_a(tabMedievalAge);

		shadechest = new Shadearmor(shadearmor, 0, 1).func_77655_b("shadechest").func_111206_d("ma:shadechest").func_77637_a(tabMedievalAge);

		shadepants = new Shadearmor(shadearmor, 0, 2).func_77655_b("shadepants").func_111206_d("ma:shadelegs").func_77637_a(tabMedievalAge);

		shadeboots = new Shadearmor(shadearmor, 0, 3).func_77655_b("shadeboots").func_111206_d("ma:shadeboots").func_77637_a(tabMedievalAge);

		//Mithril armour items:
		mithrilhelm = new Mithrilarmor(mithrilarmor, 0, 0).func_77655_b("mithrilhelm").func_111206_d("ma:mithrilhelm").func_77637_a(tabMedievalAge);

		mithrilchest = new Mithrilarmor(mithrilarmor, 0, 1).func_77655_b("mithrilchest").func_111206_d("ma:mithrilchest").func_77637_a(tabMedievalAge);

		mithrilpants = new Mithrilarmor(mithrilarmor, 0, 2).func_77655_b("mithrilpants").func_111206_d("ma:mithrillegs").func_77637_a(tabMedievalAge);

		mithrilboots = new Mithrilarmor(mithrilarmor, 0, 3).func_77655_b("mithrilboots").func_111206_d("ma:mithrilboots").func_77637_a(tabMedievalAge);

		//Blocks:
		Portalblock = new Portalblock(Material.field_151592_s).func_149663_c("Portalblock").func_149658_d("ma:Portalblock").func_149647_a(tabMedievalAge);

		// MithrilOre and ShadowOre are built on the same Material constant, and Portalblock on a
		// different one.
		MithrilOre = new MithrilOre(Material.field_151576_e).func_149663_c("mithrilore").func_149658_d("ma:mithrilore").func_149647_a(tabMedievalAge);

		ShadowOre = new ShadowOre(Material.field_151576_e).func_149663_c("shadowore").func_149658_d("ma:shadowore").func_149647_a(tabMedievalAge);


		/**
		 *Stick yours here:
		 */

		GameRegistry.registerItem(manalake, manalake.func_77658_a().substring(5));

		// Each registry name drops the first five characters of what func_77658_a returns. A
		// string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException, which stops preInit.
		GameRegistry.registerItem(manadroplet, manadroplet.func_77658_a().substring(5));

		GameRegistry.registerItem(manaocean, manaocean.func_77658_a().substring(5));

		GameRegistry.registerItem(manamist, manamist.func_77658_a().substring(5));

		GameRegistry.registerItem(manapuddle, manapuddle.func_77658_a().substring(5));

		GameRegistry.registerItem(manapond, manapond.func_77658_a().substring(5));

		GameRegistry.registerItem(elvencrystal, elvencrystal.func_77658_a().substring(5));

		GameRegistry.registerItem(emptycrystal, emptycrystal.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilgem, mithrilgem.func_77658_a().substring(5));

		GameRegistry.registerItem(shadowingot, shadowingot.func_77658_a().substring(5));

		GameRegistry.registerItem(ironstick, ironstick.func_77658_a().substring(5));

		GameRegistry.registerItem(itemblackmagicstaff, itemblackmagicstaff.func_77658_a().substring(5));

		GameRegistry.registerItem(itemwhitemagicstaff, itemwhitemagicstaff.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilpick, mithrilpick.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilaxe, mithrilaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilshovel, mithrilshovel.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilhoe, mithrilhoe.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilsword, mithrilsword.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilmultitool, mithrilmultitool.func_77658_a().substring(5));

		//dwarven armour register:
		GameRegistry.registerItem(dwarvenhelm, dwarvenhelm.func_77658_a().substring(5));

		GameRegistry.registerItem(dwarvenchest, dwarvenchest.func_77658_a().substring(5));

		GameRegistry.registerItem(dwarvenpants, dwarvenpants.func_77658_a().substring(5));

		GameRegistry.registerItem(dwarvenboots, dwarvenboots.func_77658_a().substring(5));

		//Shade armour items:
		GameRegistry.registerItem(shadehelm, shadehelm.func_77658_a().substring(5));

		GameRegistry.registerItem(shadechest, shadechest.func_77658_a().substring(5));

		GameRegistry.registerItem(shadepants, shadepants.func_77658_a().substring(5));

		GameRegistry.registerItem(shadeboots, shadeboots.func_77658_a().substring(5));

		//Mithril armour items:
		GameRegistry.registerItem(mithrilhelm, mithrilhelm.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilchest, mithrilchest.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilpants, mithrilpants.func_77658_a().substring(5));

		GameRegistry.registerItem(mithrilboots, mithrilboots.func_77658_a().substring(5));


		//Block register:
		GameRegistry.registerBlock(Portalblock, Portalblock.func_149739_a().substring(5));

		// Blocks take their names from func_149739_a instead, with the same five-character cut and
		// the same failure on shorter strings.
		GameRegistry.registerBlock(MithrilOre, MithrilOre.func_149739_a().substring(5));

		GameRegistry.registerBlock(ShadowOre, ShadowOre.func_149739_a().substring(5));



		// Both entities draw ids from the same global pool, so the order of these two calls
		// decides which id each one receives.
		registerEntity(EntityBlacksmith.class, "entityBlacksmith");
		registerEntity(Entitydarkhorse.class, "entityDarkHorse");
		// Called after both entities are registered. What it does depends on which proxy FML
		// injected for this side.
		proxy.registerRenderInfo();

		// The second argument is the generator weight that FML takes, and both ore generators pass
		// 0.
		GameRegistry.registerWorldGenerator(new Shadowgen(), 0);
		GameRegistry.registerWorldGenerator(new Mithrilgen(), 0);
		Biomeregistry.MedievalAge();

	}

	// Runs after preInit, so the items built there can be used as recipe inputs and outputs. The
	// first recipe is shapeless and turns two of one vanilla item into a stack of 3 ironstick.
	@Mod.EventHandler

	public static void init(FMLInitializationEvent event)
	{

		//Recipes:
		GameRegistry.addShapelessRecipe(new ItemStack(ironstick, 3), new Object[]{Items.field_151042_j, Items.field_151042_j});
		// A shaped recipe is three strings of three characters followed by character and
		// ingredient pairs, where a space means an empty slot. In this dwarven helm, L fills the
		// top corners and both sides, giving four L and one G.
		GameRegistry.addShapedRecipe(new ItemStack(dwarvenhelm), new Object[]{"LGL", "L L", "   ", 'L', Items.field_151116_aA, 'G', Items.field_151114_aO});
		// The shade and mithril armour recipes share the same layouts. The helm takes 5 of its
		// material, the chest 8, the pants 7 and the boots 4, so a full set costs 24.
		GameRegistry.addShapedRecipe(new ItemStack(shadehelm), new Object[]{"SSS", "S S", "   ", 'S', new ItemStack(shadowingot)});
		GameRegistry.addShapedRecipe(new ItemStack(shadechest), new Object[]{"S S", "SSS", "SSS", 'S', new ItemStack(shadowingot)});
		GameRegistry.addShapedRecipe(new ItemStack(shadepants), new Object[]{"SSS", "S S", "S S", 'S', new ItemStack(shadowingot)});
		GameRegistry.addShapedRecipe(new ItemStack(shadeboots), new Object[]{"   ", "S S", "S S", 'S', new ItemStack(shadowingot)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilhelm), new Object[]{"MMM", "M M", "   ", 'M', new ItemStack(mithrilgem)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilchest), new Object[]{"M M", "MMM", "MMM", 'M', new ItemStack(mithrilgem)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilpants), new Object[]{"MMM", "M M", "M M", 'M', new ItemStack(mithrilgem)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilboots), new Object[]{"   ", "M M", "M M", 'M', new ItemStack(mithrilgem)});
		// Each tool takes mithrilgem heads and ironstick handles: pick 3 gems and 2 sticks, axe 3
		// and 2, shovel 1 and 2, hoe 2 and 2, sword 2 and 1.
		GameRegistry.addShapedRecipe(new ItemStack(mithrilpick), new Object[]{"MMM", " I ", " I ", 'M', new ItemStack(mithrilgem), 'I', new ItemStack(ironstick)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilaxe), new Object[]{"MM ", "MI ", " I ", 'M', new ItemStack(mithrilgem), 'I', new ItemStack(ironstick)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilshovel), new Object[]{" M ", " I ", " I ", 'M', new ItemStack(mithrilgem), 'I', new ItemStack(ironstick)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilhoe), new Object[]{"MM ", " I ", " I ", 'M', new ItemStack(mithrilgem), 'I', new ItemStack(ironstick)});
		GameRegistry.addShapedRecipe(new ItemStack(mithrilsword), new Object[]{" M ", " M ", " I ", 'M', new ItemStack(mithrilgem), 'I', new ItemStack(ironstick)});

		//smelting recipes:
		GameRegistry.addSmelting(ShadowOre, new ItemStack(shadowingot), 4.0F);
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
		// The handlers are put on the Forge event bus only here, after init, so they start
		// receiving events once the items and recipes exist.
		MinecraftForge.EVENT_BUS.register(new ManaFMLEventHandler());

		MinecraftForge.EVENT_BUS.register(new Eventhandler());
		// The HUD bar is client-only; on a dedicated server this goes to ServerProxy.
		proxy.registerBufferBar();

		// No reference to the new object is kept, so whatever it contributes must happen inside
		// its constructor.
		new WorldtypeMedievalAge(3, "medievalage");
	}

	// Runs each time a server starts, including each integrated server opened from the client, so
	// the command is added to every server instance.
	@Mod.EventHandler
	public static void serverStarting(FMLServerStartingEvent event){
		event.registerServerCommand(new Clearmana());
	}

	// Static field initializers run when the class loads, before any handler, so this tab already
	// exists when preInit passes it to items, even though it is declared last.
	public static CreativeTabs tabMedievalAge = new CreativeTabs("tabMedievalAge") {

		@Override
		public Item func_78016_d() {

			// Only asked for once the tab is drawn, after preInit has filled dwarvenhelm.
			return dwarvenhelm;
		}
	};
	// Icon for the tab that holds the mana items and both staffs. elvencrystal is likewise null
	// until preInit assigns it.
	public static CreativeTabs tabElves = new CreativeTabs("tabElves") {

		@Override
		public Item func_78016_d() {

			return elvencrystal;
		}
	};
}
