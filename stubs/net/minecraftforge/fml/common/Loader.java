// Stand-in for Forge 1.12.2's Loader: loads one @Mod class on one side as the game does while it
// starts, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge's Loader has no such static field; it reports the running mod through
	 * Loader.instance().activeModContainer().
	 */
	private static String activeModId;

	/** The id of the mod being loaded, or null when none is. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes the mod's id the one being loaded, constructs the @Mod class, fills its @Mod.Instance
	 * and @SidedProxy fields, and calls its event handlers for pre-init, init and server-starting.
	 * On the server a MinecraftServer with no worlds exists first; on the client there is none.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			FMLCommonHandler.instance().setMinecraftServerInstance(side == Side.SERVER ? new MinecraftServer() : null);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The annotation's value is ignored and the loaded mod is always set, where Forge
				// puts another mod's instance in the field when the value names that mod's id.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Only these three events fire, in this order, and server-starting fires on the client
			// too; Forge also sends construction, post-init and further server events, and fires
			// server-starting only when a server starts.
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) })
				for (Method method : modClass.getDeclaredMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** What a renderer's func_110775_a (getEntityTexture) gives, as the game asks it when drawing. */
	public static ResourceLocation texture(Render renderer) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}

	/** Usage: Loader &lt;@Mod class&gt; &lt;client|server&gt; */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <@Mod class> <client|server>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		String modId = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class).modid();
		System.out.println("loaded " + modId + " on the " + args[1] + " side");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket")
					+ ", still " + fluid.getStill() + ", flowing " + fluid.getFlowing());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ", " + kind(item)
					+ ", stacks to " + item.getItemStackLimit() + ")");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] grid = recipe.getValue().grid;
			StringBuilder rows = new StringBuilder();
			for (int slot = 0; slot < 9; slot++)
				rows.append(slot % 3 == 0 ? (slot == 0 ? "[" : "] [") : ", ").append(grid[slot] == null ? "-" : grid[slot]);
			System.out.println("recipe " + recipe.getKey() + ": " + rows + "] makes " + recipe.getValue().output);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<ResourceLocation> members = new ArrayList<ResourceLocation>();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					members.add(item.getRegistryName());
			System.out.println("creative tab " + tab.getTabLabel() + " (icon " + tab.func_78016_d() + "): " + members);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			if (biome.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("biome " + biome.getRegistryName() + " (" + biome.getBiomeName() + ")");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("entity " + entity.modId + " " + entity.registryName + " \"" + entity.entityName + "\" ("
					+ entity.entityClass.getName() + "), eggs " + String.format("%06x/%06x", entity.eggPrimary, entity.eggSecondary));
			Map<String, List<ResourceLocation>> spawns = new LinkedHashMap<String, List<ResourceLocation>>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entity.entityClass) {
							String key = type + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount;
							if (!spawns.containsKey(key))
								spawns.put(key, new ArrayList<ResourceLocation>());
							spawns.get(key).add(biome.getRegistryName());
						}
			for (Map.Entry<String, List<ResourceLocation>> spawn : spawns.entrySet())
				System.out.println("spawn " + entity.registryName + " as " + spawn.getKey() + " in " + spawn.getValue());
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			Render renderer = entry.getValue();
			List<String> layers = new ArrayList<String>();
			String model = "";
			if (renderer instanceof RenderLivingBase) {
				model = ", model " + kind(((RenderLivingBase) renderer).mainModel);
				for (LayerRenderer layer : ((RenderLivingBase) renderer).layerRenderers)
					layers.add(kind(layer));
			}
			System.out.println("renderer for " + entry.getKey().getName() + ": " + kind(renderer) + model + ", texture "
					+ texture(renderer) + ", shadow " + renderer.shadowSize + ", layers " + layers);
		}
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			System.out.println("item model " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			System.out.println("block model " + mapper.getKey().getRegistryName() + " -> "
					+ mapper.getValue().putStateModelLocations(mapper.getKey()).values());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> meta : item.getValue().entrySet())
				System.out.println("item model " + item.getKey().getRegistryName() + " meta " + meta.getKey() + " -> " + meta.getValue());
	}

	/** The simple name of an object's class, or of the class it extends when it is anonymous. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
