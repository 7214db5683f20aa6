package mod.mcreator;

import static mod.mcreator.GameAccess.call;
import static mod.mcreator.GameAccess.staticField;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The model check in each liquid's preInit, with a running server whose worlds are given: only
 * the first world decides. (No server at all is the client load; a server with no worlds is the
 * server load.) Each case runs in a JVM of its own, since the game's registries are static.
 */
public abstract class FirstWorldModelCheckTest {
	abstract boolean firstWorldRemote();

	@Test
	public void everyLiquidGivesModelsOnlyWhenTheFirstWorldIsNotRemote() throws Exception {
		boolean remote = firstWorldRemote();
		FMLCommonHandler.instance().setMinecraftServerInstance(
				new MinecraftServer(new WorldServer(remote), new WorldServer(!remote)));
		int liquids = 0;
		for (Field field : ledm.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_liquid"))
				continue;
			liquids++;
			Object liquid = field.getType().newInstance();
			call(liquid, "preInit", new FMLPreInitializationEvent(Side.SERVER));
			Block block = (Block) staticField(liquid, "block");
			Item item = Item.func_150898_a(block);
			assertEquals(field.getName(), !remote, ModelLoader.customMeshDefinitions.containsKey(item));
			assertEquals(field.getName(), !remote, ModelLoader.customStateMappers.containsKey(block));
		}
		assertEquals(39, liquids);
	}
}
