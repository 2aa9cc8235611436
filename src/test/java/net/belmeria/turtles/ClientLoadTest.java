/*
 * Loads Core once through ForgeLoader as a client, then checks what that load left in shared
 * static state: GameRegistry's blocks, items, shaped recipes and smelting, EntityRegistry's
 * entities, and the item model mesher reached through Minecraft. Every test reads the same state,
 * which the @BeforeClass method fills once, so no test may add to or remove from those registries.
 * Many checks join values into one string so that a single assertion compares them all. Order
 * matters in those checks because the registries keep insertion order.
 */
package net.belmeria.turtles;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import bravozo.trial.proxy.ClientProxy;
import net.belmeria.turtles.blocks.*;
import net.belmeria.turtles.entity.passive.GreenSeaTurtle;
import net.belmeria.turtles.init.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;
import standin.ForgeLoader;

/**
 * What the mod does on the client, with Core loaded as Forge loads it.
 */
public class ClientLoadTest
{
	/**
	 * Listed in registration order; ServerLoadTest reuses this list, so both sides must register
	 * the same names in the same order.
	 */
	static final List<String> NAMES = Arrays.asList("turtle_shell", "turtle_chest", "shell_fragment", "turtle_flipper",
		"cooked_turtle_flipper", "shell_sword", "shell_pick", "shell_axe", "shell_shovel");

	@BeforeClass
	public static void load() throws Exception
	{
		// Passing true makes ForgeLoader set Minecraft.instance and pick each @SidedProxy
		// clientSide class; without it Minecraft.func_71410_x() returns null and the model check
		// fails.
		ForgeLoader.load(Core.class, true);
	}

	@Test
	public void loadsWithClientProxyAndRegistersEverything()
	{
		assertEquals(ClientProxy.class, Core.proxy.getClass());
		// Compared as a list because the LinkedHashMap key set keeps registration order.
		assertEquals(NAMES, new ArrayList<>(GameRegistry.registry.keySet()));
		assertEquals(5, GameRegistry.shapedRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}

	@Test
	public void tabShowsTheShellAndHoldsEverything()
	{
		assertSame(Item.func_150898_a(TMBlocks.turtle_shell), Core.tabTurtlesMod.func_78016_d());
		for (Object thing : GameRegistry.registry.values())
		{
			// A block's tab is read from its ItemBlock, which copies the block's tab when
			// registerBlock runs, so the tab must be set before the block is registered.
			assertSame(Core.tabTurtlesMod, thing instanceof Block ? Item.func_150898_a((Block) thing).tab : ((Item) thing).tab);
		}
	}

	@Test
	public void shellIsASmallFallingBlockDroppingFiveToNineFragments() throws Exception
	{
		Block shell = TMBlocks.turtle_shell;
		assertTrue(shell instanceof BlockFalling);
		// Both base methods return true, so the shell has to override both to return false.
		assertFalse(shell.func_149686_d() || shell.func_149662_c());
		// The base method does nothing and receives nulls here, so the shell's override must set
		// its bounds through func_149676_a without reading world or pos; x spans 2 to 13
		// sixteenths, height is 6 sixteenths.
		shell.func_180654_a(null, null);
		assertArrayEquals(new float[] {2 / 16F, 0, 1 / 16F, 13 / 16F, 6 / 16F, 15 / 16F}, shell.bounds, 0);
		assertEquals("2.0 30.0 pickaxe 2", shell.hardness + " " + shell.resistance + " " + shell.harvestTool + " " + shell.harvestLevel);
		// Seed 0 makes the run repeatable; the sorted set of distinct counts must be exactly 5
		// through 9, which checks both ends and that no count is skipped.
		Random random = new Random(0);
		TreeSet<Integer> counts = new TreeSet<>();
		for (int i = 0; i < 100; i++)
		{
			counts.add(shell.func_149745_a(random));
		}
		assertEquals("[5, 6, 7, 8, 9]", counts.toString());
		// func_149700_E is protected, so it is reached by reflection; the base version returns
		// func_149686_d, which is false for the shell, so the shell must override it to return
		// true.
		Method silkTouch = Turtle_Shell.class.getDeclaredMethod("func_149700_E");
		silkTouch.setAccessible(true);
		assertTrue((Boolean) silkTouch.invoke(shell));
	}

	@Test
	public void shellDropsPlainFragments()
	{
		// An exact class match, so the fragment must be a plain Item and not a subclass.
		assertEquals(Item.class, TMItems.shell_fragment.getClass());
		assertSame(TMItems.shell_fragment, TMBlocks.turtle_shell.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void flippersAreFoodThatWolvesEat()
	{
		ItemFood raw = (ItemFood) Food.turtle_flipper;
		ItemFood cooked = (ItemFood) Food.cooked_turtle_flipper;
		assertEquals("4 0.3 true, 6 0.4 true", raw.hunger + " " + raw.saturation + " " + raw.wolfFood + ", " + cooked.hunger + " " + cooked.saturation + " " + cooked.wolfFood);
	}

	@Test
	public void toolsShareTheShellMaterialThatMinesTheShell()
	{
		Item.ToolMaterial material = Tools.shellToolMaterial;
		assertEquals("2 750 5.0 2.5 3", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
		for (Item tool : new Item[] {Tools.shell_sword, Tools.shell_pick, Tools.shell_axe, Tools.shell_shovel})
		{
			assertSame(material, ((ItemTool) tool).material);
		}
		// Level 2 against the shell's level 2 means the shell pickaxe can mine the shell.
		assertTrue(material.harvestLevel >= TMBlocks.turtle_shell.harvestLevel);
	}

	@Test
	public void fragmentsAndSticksCraftTheShellAndTools()
	{
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet())
		{
			// The "tile." and "item." prefixes come from the name setters. A block output is
			// looked up through Item.blockItems, so the shell must be registered before its
			// recipe, or it prints as null.
			recipes.add(recipe.getKey().func_77973_b() + " " + Arrays.toString(recipe.getValue()));
		}
		assertEquals(Arrays.asList("tile.turtle_shell [FFF, FFF, FFF, F, item.shell_fragment]",
			"item.shell_sword [ F ,  F ,  S , F, item.shell_fragment, S, item.stick]",
			"item.shell_pick [FFF,  S ,  S , F, item.shell_fragment, S, item.stick]",
			"item.shell_axe [FF , FS ,  S , F, item.shell_fragment, S, item.stick]",
			"item.shell_shovel [ F ,  S ,  S , F, item.shell_fragment, S, item.stick]"), recipes);
	}

	@Test
	public void flipperSmeltsIntoCookedOne()
	{
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(Food.turtle_flipper, smelting[0]);
		assertSame(Food.cooked_turtle_flipper, ((ItemStack) smelting[1]).func_77973_b());
		// The experience is stored as a boxed Float, and it matches 0.6F through Float.equals.
		assertEquals(0.6F, smelting[2]);
	}

	@Test
	public void everyItemIsBoundToAModelThatShips()
	{
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			boolean block = entry.getValue() instanceof Block;
			Item item = block ? Item.func_150898_a((Block) entry.getValue()) : (Item) entry.getValue();
			// Each item must be bound at metadata 0 to "tm:<name>" with the inventory variant.
			assertEquals("{0=tm:" + entry.getKey() + "#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			for (String file : block ? new String[] {"models/item/%s.json", "blockstates/%s.json", "models/block/%s.json", "textures/blocks/%s.png"} : new String[] {"models/item/%s.json", "textures/items/%s.png"})
			{
				String path = String.format("/assets/tm/" + file, entry.getKey());
				// The path doubles as the failure message, naming the resource that was not found
				// on the classpath.
				assertNotNull(path, ClientLoadTest.class.getResource(path));
			}
		}
	}

	@Test
	public void greenSeaTurtleSpawnsByNameAndHasYoung() throws Exception
	{
		World world = new World();
		// Built through reflection, so the entity class needs a public constructor that takes a
		// World.
		EntityAgeable turtle = (EntityAgeable) EntityRegistry.entities.get("GreenSeaTurtle").getConstructor(World.class).newInstance(world);
		assertEquals(0.85F, turtle.width, 0);
		assertEquals(0.4F, turtle.height, 0);
		List<String> tasks = new ArrayList<>();
		for (Map.Entry<EntityAIBase, Integer> task : turtle.field_70714_bg.tasks.entrySet())
		{
			tasks.add(task.getValue() + " " + task.getKey().getClass().getSimpleName());
		}
		assertEquals("[0 EntityAISwimming, 1 EntityAIPanic, 2 EntityAIMate, 3 EntityAITempt, 4 EntityAIFollowParent, 5 EntityAIWander, "
			+ "6 EntityAIWatchClosest, 7 EntityAILookIdle]", tasks.toString());
		// The array follows insertion order, so index 3 is the fourth task added, which the
		// previous assertion shows is EntityAITempt.
		EntityAIBase[] byPriority = turtle.field_70714_bg.tasks.keySet().toArray(new EntityAIBase[8]);
		assertSame(Items.field_151014_N, ((EntityAITempt) byPriority[3]).lure);
		assertSame(EntityPlayer.class, ((EntityAIWatchClosest) byPriority[6]).watched);
		// The young must be a new GreenSeaTurtle that lives in the parent's world.
		EntityAgeable young = turtle.func_90011_a(new GreenSeaTurtle(world));
		assertEquals(GreenSeaTurtle.class, young.getClass());
		assertSame(world, young.field_70170_p);
	}

	@Test
	public void turtleChestIsAGlowingStoneBlock()
	{
		Block chest = (Block) GameRegistry.registry.get("turtle_chest");
		assertEquals(Turtle_Chest.class, chest.getClass());
		// A light fraction f gives (int)(15 * f), so a level of 3 needs 15 * f to be at least 3
		// and below 4.
		assertEquals("4.0 50.0 3 pickaxe 2", chest.hardness + " " + chest.resistance + " " + chest.lightLevel + " " + chest.harvestTool + " " + chest.harvestLevel);
	}
}
