/*
 * Defines a stackable item registered under id 432 and obtained by smelting the item from
 * mcreator_esenciaMagica. Field initialization builds the item, the static initializer registers
 * it, and load adds the smelting rule. The other hooks are empty or return constants.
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

public class mcreator_lingoteMagico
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
  
    	
    	// One mcreator_esenciaMagica item smelts into one of these and gives 1.0 experience. The
    	// same input item is also used in the mcreator_esenciaCorrupta recipe.
    	GameRegistry.addSmelting(mcreator_esenciaMagica.item, new ItemStack(item,1), 1.0F);
    
    } 
	
    
    public static Item item = (new ItemlingoteMagico(
        
            432));
   
    
    public static Object instance;
	



	static 
	{
		
	// Runs after the field initializer, so the instance is already built when it is registered
	// under 432.
	Item.field_150901_e.func_148756_a(432, "LingoteMagico", item);
    }
	
	
	static class ItemlingoteMagico extends Item {
		
		public ItemlingoteMagico(int id) 
		{
		// Sets field_77777_bU to 64 and applies the name, texture string and creative tab through
		// inherited setters.
		func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("LingoteMagico");
		func_111206_d("Lingote Reforzado");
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
			
		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 
		{
		 return 1F;
		}	
		
		
	    
	    @Override
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
	    {
	            // Adds one fixed line per call, whatever the arguments.
	            par3List.add("El Lord de las Tinieblas lo ha forjado");
	    }
			
		
	}
	
	
	
}
