/*
 * Defines a block and scatters it through world generation. A static field builds the block by
 * chaining setters on a new instance. The static initializer runs right after that field, in
 * textual order, and sets the block's bounds, registers it under numeric id 177 and sets a pickaxe
 * harvest level. preInit then passes the same instance to GameRegistry. On the client, one texture
 * name fills six per-face icons for the face lookup to pick from. generateSurface and
 * generateNether each place ten veins of the block per call, and the block drops the dust item
 * from mcreator_itemPolvoMagico.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bloqueDePolvoMagico
{

   

	
	
	
    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	
    public void serverLoad(FMLServerStartingEvent event)
    {
    	
    }

	
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Registers the static instance built below; the class's static initializers have filled
    	// that field before any instance method can run.
    	GameRegistry.registerBlock(mcreator_bloqueDePolvoMagico.block, "BloqueDePolvoMagico");
    
   
    }
	
	
    public void registerRenderers()
    {
   
    }
	
	
    public void load()
    { 
  
    
    } 
	
    
    /**
     * Built once at class initialization by chaining setters on a fresh instance; the chain yields
     * the base Block type, so the result is cast back to the nested class.
     */
    public static BlockBloqueDePolvoMagico block = (BlockBloqueDePolvoMagico) (new BlockBloqueDePolvoMagico()).func_149711_c(6F).func_149752_b(30F).func_149715_a(0F).func_149663_c("BloqueDePolvoMagico").func_149658_d("TextureBloquePolvoMagico").func_149713_g(1).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   
    
    public static Object instance;
	



	static 
	{
		// Runs after the field above because static initializers execute in textual order, so
		// block is non-null here; bounds of 0 to 1 on each axis span one full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 177 and the same string name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(177, "BloqueDePolvoMagico", block);
	    block.setHarvestLevel("pickaxe", 2);
    }
	
	
	/**
	 * Block type with one texture shared by all faces, a fixed drop and constant answers to
	 * several engine queries.
	 */
	static class BlockBloqueDePolvoMagico extends Block
    {
	
	       /**
	        * Per-face icons, null until func_149651_a assigns them, so the face lookup returns
	        * null before that call.
	        */
	       IIcon bottomIcon = null,topIcon = null,sideIcon1 = null,sideIcon2 = null,sideIcon3 = null,sideIcon4 = null;
	       boolean powered = false;
		
		protected BlockBloqueDePolvoMagico() 
		{
			super(Material.field_151578_c);
		}
		
		   
		    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		    { 
		        // Returns 1 only while powered is true; the field starts false.
		        return powered ? 1 : 0;
		      
		    }
		 
		    
		    @SideOnly(Side.CLIENT)
		    @Override
		    public IIcon func_149691_a(int side, int meta) 
		    {
		         // Faces 0 to 5 map to the bottom icon, the top icon and four side icons, with
		         // faces 4 and 5 crossed over to sideIcon4 and sideIcon3. Any other side number
		         // falls through to bottomIcon.
		         if (side==0) {return bottomIcon;}else
		         if (side==1) {return topIcon;}else
		         if (side==2) {return sideIcon1;}else
		         if (side==3) {return sideIcon2;}else
		         if (side==4) {return sideIcon4;}else
		         if (side==5) {return sideIcon3;}
		         return bottomIcon;
		    }
		    @SideOnly(Side.CLIENT)
		    @Override
		    public void func_149651_a(IIconRegister blockIconRegister) 
		    {
		         // All six lookups use the same texture name, so every face ends up with the same
		         // icon.
		         bottomIcon = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		         topIcon = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		         sideIcon1 = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		         sideIcon2 = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		         sideIcon3 = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		         sideIcon4 = blockIconRegister.func_94245_a("TextureBloquePolvoMagico");
		    }
		    
		    public boolean func_149744_f() 
		    {
				return true;
			}
			
		    
			public int func_149645_b() 
			{
				return 0;
			}
		    
		    public int tickRate() 
		    {
				return 10;
			}
		    
		    
		    public int func_149745_a(Random rand) 
		    {
				// Ignores rand and always yields 3.
				return 3;
			}
		    
		    
			public Item func_149650_a(int par1, Random rand, int par2)
			{
			    // Whatever the arguments, the drop is the dust item, the same item this block
			    // smelts into in mcreator_itemPolvoMagico.load.
			    return mcreator_itemPolvoMagico.item;
			}

		   
		    
		    
    }

    public void generateSurface(World world, Random rand, int i, int j)
    {
        // Ten vein attempts per call, each asking WorldGenMinable for a vein of 16 of this block.
        // x and z land in the 16-wide square that starts at i and j, and y lands in 0 to 127; for
        // example i = 32 and nextInt(16) = 5 give x = 37.
        for (int k = 0; k < 10; k++)
        {
            int randPosX = i + rand.nextInt(16);
            int randPosY = rand.nextInt(128);
            int randPosZ = j + rand.nextInt(16);
            (new WorldGenMinable(block, 16))
                .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random rand, int i, int j)
    {
        // Uses the same placement as generateSurface: ten veins of 16 at random x and z inside the
        // chunk square, with y from 0 to 127, but the veins replace netherrack instead of stone.
        for (int k = 0; k < 10; k++)
        {
            int randPosX = i + rand.nextInt(16);
            int randPosY = rand.nextInt(128);
            int randPosZ = j + rand.nextInt(16);
            (new WorldGenMinable(block, 16, Blocks.field_150424_aL))
                .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
   
}
