/*
 * Defines a stackable item registered under id 431 and crafted from the dust of
 * mcreator_itemPolvoMagico. Field initialization builds the item, the static initializer registers
 * it, and load adds its shaped recipe. This item feeds the recipe in mcreator_esenciaCorrupta and
 * smelts into mcreator_lingoteMagico. The remaining hooks are empty or return 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_esenciaMagica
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
  
    	// Slots 0, 1, 3 and 4 form the top-left 2x2 of the grid, and each takes one dust. The X
    	// cells get no ingredient, so four dust make one of this item.
    	GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_itemPolvoMagico.item,1), '1', new ItemStack(mcreator_itemPolvoMagico.item,1), '3', new ItemStack(mcreator_itemPolvoMagico.item,1), '4', new ItemStack(mcreator_itemPolvoMagico.item,1)});

    
    } 
	
    
    public static Item item = (new ItemesenciaMagica(
        
            431));
   
    
    public static Object instance;
	



	static 
	{
		
	// item is already assigned here, because the field above initializes first in textual order.
	Item.field_150901_e.func_148756_a(431, "EsenciaMagica", item);
    }
	
	
	static class ItemesenciaMagica extends Item {
		
		/**
		 * Sets field_77777_bU to 64 and calls the inherited setters with this item's name, texture
		 * string and creative tab.
		 */
		public ItemesenciaMagica(int id) 
		{
		func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("EsenciaMagica");
		func_111206_d("Esencia Magica");
		func_77637_a(CreativeTabs.field_78035_l);
		}
			
		/**
		 * This override and the next one return 0 for every input.
		 */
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
	            // Appends one fixed line to par3List on each call without looking at the stack,
	            // player or flag.
	            par3List.add("''Las almas en pena aqui residen''");
	    }
			
		
	}
	
	
	
}
