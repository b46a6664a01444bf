/*
 * Defines a stackable item registered under id 438 and obtained by smelting the item from
 * mcreator_esenciaCorrupta. The field builds the item, the static initializer then registers it,
 * and load adds the smelting rule. Eight of these ingots go into the sword recipe in
 * mcreator_espadaDestruccion. The other hooks are empty or return 0.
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

public class mcreator_lingoteCorrupto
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
  
    	// One mcreator_esenciaCorrupta item smelts into one of these and gives 1.0 experience.
    	GameRegistry.addSmelting(mcreator_esenciaCorrupta.item, new ItemStack(item,1), 1.0F);
    
    } 
	
    
    public static Item item = (new ItemlingoteCorrupto(
        
            438));
   
    
    public static Object instance;
	



	static 
	{
		
	// Follows the field initializer in textual order, so item is already built when it is
	// registered.
	Item.field_150901_e.func_148756_a(438, "LingoteCorrupto", item);
    }
	
	
	static class ItemlingoteCorrupto extends Item {
		
		public ItemlingoteCorrupto(int id) 
		{
		// Sets field_77777_bU to 64; the name "LingoteCorrupto", the texture string and the
		// creative tab go through inherited setters.
		func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("LingoteCorrupto");
		func_111206_d("Lingote Corrupto");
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
	            // Adds one fixed line per call, no matter what arguments are passed.
	            par3List.add("Maldad pura encontraras en el");
	    }
			
		
	}
	
	
	
}
