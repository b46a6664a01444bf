/*
 * Does the host's part for MagicMod, as FML would: builds the mod, fills its @SidedProxy field with
 * the class named for the chosen side, sets its @Mod.Instance field and fires preInit, load and
 * serverLoad. main then prints what the stand-in host holds. Run with "client" for the client side.
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.src.MagicMod;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class MagicModStart {

	/**
	 * The fields are filled by reflection before any lifecycle call, so preInit, load and
	 * serverLoad can already read the proxy and the instance. Any failure while looking up or
	 * building the proxy class propagates out of start.
	 */
	public static MagicMod start(boolean client) throws Exception {
		MagicMod mod = new MagicMod();
		// getFields returns only public fields, so a non-public annotated field is skipped.
		// set(null, ...) works only on static fields; an instance field throws
		// NullPointerException.
		for (Field field : MagicMod.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Each event is a fresh object, and they are fired in the order preInit, load, serverLoad.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// The client side is chosen only when the first argument is exactly "client",
		// case-sensitive; no arguments or any other word gives the server side.
		start(args.length > 0 && args[0].equals("client"));
		System.out.println("proxy: " + MagicMod.proxy.getClass().getName());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + ": " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + ": " + block.getValue());
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		// Each recipe prints its row strings, then the nine-cell grid, where null marks an empty
		// cell.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + recipe.rows + " " + Arrays.toString(recipe.grid));
		for (GameRegistry.Smelting rule : GameRegistry.smelting)
			System.out.println("smelting " + (rule.input instanceof Block ? ((Block) rule.input).name : ((Item) rule.input).unlocalizedName) + " -> " + rule.output + ", " + rule.xp + " xp");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().contents)
				System.out.println("chest " + chest.getKey() + ": " + content.stack + " " + content.min + "-" + content.max + ", weight " + content.weight);
		System.out.println("grass seeds: " + MinecraftForge.grassSeeds);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators (weight): " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
	}
}
