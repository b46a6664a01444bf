/*
 * Mod entry point that owns ten content components and forwards each lifecycle stage to them in a
 * fixed order. Building the mod object builds every component and so runs their static item setup.
 * preInit then hands each component the mod instance, load registers this object as fuel handler,
 * world generator and GUI handler before calling each component's load, and serverLoad forwards
 * the server-start event. Furnace burn-time queries and chunk generation both fan out over the
 * same components in field order, and the first nonzero burn time wins.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = MagicMod.MODID, version = MagicMod.VERSION)
public class MagicMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MagicMod";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills proxy with an instance of the class named for the running side; on the server side
	 * that is CommonProxyMagicMod, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyMagicMod", serverSide = "net.minecraft.src.CommonProxyMagicMod")
	public static CommonProxyMagicMod proxy;
	@Mod.Instance(MODID)
	public static MagicMod instance;
	/**
	 * Each component is created when the mod object is built, which also runs its class's static
	 * initializer; the armor classes create and register their items there, before any FML event
	 * arrives.
	 */
	mcreator_itemPolvoMagico itemPolvoMagico = new mcreator_itemPolvoMagico();
	mcreator_bloqueDePolvoMagico bloqueDePolvoMagico = new mcreator_bloqueDePolvoMagico();
	mcreator_armaduraMagica armaduraMagica = new mcreator_armaduraMagica();
	mcreator_esenciaMagica esenciaMagica = new mcreator_esenciaMagica();
	mcreator_lingoteMagico lingoteMagico = new mcreator_lingoteMagico();
	mcreator_armMagicaReforzada armMagicaReforzada = new mcreator_armMagicaReforzada();
	mcreator_espadaMagica espadaMagica = new mcreator_espadaMagica();
	mcreator_lingoteCorrupto lingoteCorrupto = new mcreator_lingoteCorrupto();
	mcreator_esenciaCorrupta esenciaCorrupta = new mcreator_esenciaCorrupta();
	mcreator_espadaDestruccion espadaDestruccion = new mcreator_espadaDestruccion();

	/**
	 * A result of 0 means the stack is not a fuel. Components are asked in field order and the
	 * first nonzero answer is returned, with the winning component called twice. Example: if
	 * itemPolvoMagico answers 0 and bloqueDePolvoMagico answers 1600, the result is 1600 and no
	 * later component is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (itemPolvoMagico.addFuel(fuel) != 0)
			return itemPolvoMagico.addFuel(fuel);
		if (bloqueDePolvoMagico.addFuel(fuel) != 0)
			return bloqueDePolvoMagico.addFuel(fuel);
		if (armaduraMagica.addFuel(fuel) != 0)
			return armaduraMagica.addFuel(fuel);
		if (esenciaMagica.addFuel(fuel) != 0)
			return esenciaMagica.addFuel(fuel);
		if (lingoteMagico.addFuel(fuel) != 0)
			return lingoteMagico.addFuel(fuel);
		if (armMagicaReforzada.addFuel(fuel) != 0)
			return armMagicaReforzada.addFuel(fuel);
		if (espadaMagica.addFuel(fuel) != 0)
			return espadaMagica.addFuel(fuel);
		if (lingoteCorrupto.addFuel(fuel) != 0)
			return lingoteCorrupto.addFuel(fuel);
		if (esenciaCorrupta.addFuel(fuel) != 0)
			return esenciaCorrupta.addFuel(fuel);
		if (espadaDestruccion.addFuel(fuel) != 0)
			return espadaDestruccion.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates; dimension -1 is the Nether, 0 the Overworld
		chunkX *= 16;
		chunkZ *= 16;
		// Other dimension ids match neither test, so nothing is generated there. All twenty calls
		// share random, so their order decides which values each component draws; chunk (3, -2)
		// arrives here as block corner (48, -32).
		if (world.field_73011_w.field_76574_g == -1)
			itemPolvoMagico.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			itemPolvoMagico.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bloqueDePolvoMagico.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bloqueDePolvoMagico.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			armaduraMagica.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			armaduraMagica.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			esenciaMagica.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			esenciaMagica.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lingoteMagico.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lingoteMagico.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			armMagicaReforzada.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			armMagicaReforzada.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			espadaMagica.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			espadaMagica.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lingoteCorrupto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lingoteCorrupto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			esenciaCorrupta.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			esenciaCorrupta.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			espadaDestruccion.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			espadaDestruccion.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is registered as fuel handler, world generator (weight 1 orders it among
		// other generators) and GUI handler before any component's load runs.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this,
				new MagicMod.GuiHandler());
		// Component loads run in field order; the armor recipes read the static items of
		// mcreator_itemPolvoMagico and mcreator_lingoteMagico, which must already be set by then.
		itemPolvoMagico.load();
		bloqueDePolvoMagico.load();
		armaduraMagica.load();
		esenciaMagica.load();
		lingoteMagico.load();
		armMagicaReforzada.load();
		espadaMagica.load();
		lingoteCorrupto.load();
		esenciaCorrupta.load();
		espadaDestruccion.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, after load; every component receives the same event object.
		itemPolvoMagico.serverLoad(event);
		bloqueDePolvoMagico.serverLoad(event);
		armaduraMagica.serverLoad(event);
		esenciaMagica.serverLoad(event);
		lingoteMagico.serverLoad(event);
		armMagicaReforzada.serverLoad(event);
		espadaMagica.serverLoad(event);
		lingoteCorrupto.serverLoad(event);
		esenciaCorrupta.serverLoad(event);
		espadaDestruccion.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every component's instance is set before any component's preInit runs, so each can
		// already use it there; registerRenderers comes last.
		itemPolvoMagico.instance = this.instance;
		bloqueDePolvoMagico.instance = this.instance;
		armaduraMagica.instance = this.instance;
		esenciaMagica.instance = this.instance;
		lingoteMagico.instance = this.instance;
		armMagicaReforzada.instance = this.instance;
		espadaMagica.instance = this.instance;
		lingoteCorrupto.instance = this.instance;
		esenciaCorrupta.instance = this.instance;
		espadaDestruccion.instance = this.instance;
		itemPolvoMagico.preInit(event);
		bloqueDePolvoMagico.preInit(event);
		armaduraMagica.preInit(event);
		esenciaMagica.preInit(event);
		lingoteMagico.preInit(event);
		armMagicaReforzada.preInit(event);
		espadaMagica.preInit(event);
		lingoteCorrupto.preInit(event);
		esenciaCorrupta.preInit(event);
		espadaDestruccion.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Answers null for every id on both sides, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
