/*
 * Defines the magic sword: a plain ItemSword on a tool material added through EnumHelper, with no
 * hooks of its own. The static initializer registers it under id 437, and load adds a recipe of two
 * ingots from mcreator_lingoteMagico over a stick. mcreator_espadaDestruccion puts this item in the
 * centre of its own recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espadaMagica
{

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    	// The middle column takes two ingots over a stick; the X cells stay empty.
    	GameRegistry.addRecipe(new ItemStack(item), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_lingoteMagico.item,1), '4', new ItemStack(mcreator_lingoteMagico.item,1), '7', new ItemStack(Items.field_151055_y,1)});
    }

    /**
     * Forge's addToolMaterial arguments are the name, harvest level 3, 1000 uses, efficiency 6,
     * damage 5 and enchantability 15.
     */
    public static Item item = new ItemSword(EnumHelper.addToolMaterial
            ("ESPADAMAGICA", 3, 1000, 6f, 5f, 15)).func_77655_b("EspadaMagica").func_111206_d("Espada Magica");

    public static Object instance;

	static
	{
	Item.field_150901_e.func_148756_a(437, "EspadaMagica", item);
    }

}
