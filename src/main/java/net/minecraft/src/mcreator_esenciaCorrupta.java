/*
 * Defines a stackable item registered under id 439 and adds its crafting recipe. The static field
 * builds the item, and the static initializer that follows registers that instance. load adds a
 * shaped recipe that surrounds a vanilla item with four items from mcreator_esenciaMagica. This
 * item in turn is the smelting input for mcreator_lingoteCorrupto, and the other hook methods do
 * nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_esenciaCorrupta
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
  
    	// Grid characters map through the key list: 1, 3, 5 and 7 are the mcreator_esenciaMagica
    	// item and 4 is Items.field_151079_bi. X is given no ingredient, so only the plus-shaped
    	// middle cells are filled, and the result is one of this item.
    	GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_esenciaMagica.item,1), '3', new ItemStack(mcreator_esenciaMagica.item,1), '4', new ItemStack(Items.field_151079_bi,1), '5', new ItemStack(mcreator_esenciaMagica.item,1), '7', new ItemStack(mcreator_esenciaMagica.item,1)});

    
    } 
	
    
    /**
     * The constructor argument 439 is the same number used for registration below.
     */
    public static Item item = (new ItemesenciaCorrupta(
        
            439));
   
    
    public static Object instance;
	



	static 
	{
		
	// Runs after the field initializer, so item is already set when it is registered under 439
	// and "EsenciaCorrupta".
	Item.field_150901_e.func_148756_a(439, "EsenciaCorrupta", item);
    }
	
	
	static class ItemesenciaCorrupta extends Item {
		
		/**
		 * Configures the new item through inherited setters with its name, texture string and
		 * creative tab, and sets field_77777_bU to 64.
		 */
		public ItemesenciaCorrupta(int id) 
		{
		func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("EsenciaCorrupta");
		func_111206_d("Esencia Corrupta");
		func_77637_a(CreativeTabs.field_78035_l);
		}
			
		@Override
		public int func_77619_b() 
		{
		 return 0;
		}
			
		@Override
		public int func_77626_a(ItemStack par1ItemStack) 
		{
		 return 0;
		}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 
		{
		 return 1F;
		}	
		
		
	    
	    @Override
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
	    {
	            // Adds the same single line to par3List on every call, regardless of the stack or
	            // player.
	            par3List.add("Tocarlo te provoca una sensacion muy siniestra y oscura");
	    }
			
		
	}
	
	
	
}
