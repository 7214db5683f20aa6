package mod.mcreator;

import static mod.mcreator.GameAccess.call;
import static mod.mcreator.GameAccess.elements;
import static mod.mcreator.GameAccess.staticField;
import static org.junit.Assert.assertEquals;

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
		for (Object liquid : elements(new ledm())) {
			String name = liquid.getClass().getSimpleName();
			if (!name.startsWith("mcreator_liquid"))
				continue;
			liquids++;
			call(liquid, "preInit", new FMLPreInitializationEvent(Side.SERVER));
			Block block = (Block) staticField(liquid, "block");
			Item item = Item.func_150898_a(block);
			assertEquals(name, !remote, ModelLoader.customMeshDefinitions.containsKey(item));
			assertEquals(name, !remote, ModelLoader.customStateMappers.containsKey(block));
		}
		assertEquals(39, liquids);
	}
}
