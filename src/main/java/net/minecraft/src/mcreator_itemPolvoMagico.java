/*
 * Defines the dust item, registered under id 424, and the ways it can be obtained. load makes it
 * the smelting output of the block from mcreator_bloqueDePolvoMagico and adds it as weighted chest
 * content and as a grass seed entry. Four dust craft the item in mcreator_esenciaMagica. The
 * static field builds the item before the static initializer registers it.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_itemPolvoMagico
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
  
    	// Smelting one block gives one dust and 1.0 experience. The chest entry holds 1 to 5 dust
    	// at weight 5, and the grass seed entry has weight 4. Referencing
    	// mcreator_bloqueDePolvoMagico.block here initializes that class first if it has not
    	// loaded yet.
    	GameRegistry.addSmelting(mcreator_bloqueDePolvoMagico.block, new ItemStack(item,1), 1.0F);ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item,1), 1, 5, 5));MinecraftForge.addGrassSeed(new ItemStack(item, 1), 4);
    
    } 
	
    
    public static Item item = (new ItemitemPolvoMagico(
        
            424));
   
    
    public static Object instance;
	



	static 
	{
		
	// item is set by now because the field above initializes first.
	Item.field_150901_e.func_148756_a(424, "ItemPolvoMagico", item);
    }
	
	
	static class ItemitemPolvoMagico extends Item {
		
		public ItemitemPolvoMagico(int id) 
		{
		// Sets field_77777_bU to 64 and passes the name, texture string and creative tab to the
		// inherited setters.
		func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("ItemPolvoMagico");
		func_111206_d("Polvo Magico");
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
	            // Adds one fixed line to par3List per call, whatever the stack or player.
	            par3List.add("''Las almas susurran a traves de el''");
	    }
			
		
	}
	
	
	
}
