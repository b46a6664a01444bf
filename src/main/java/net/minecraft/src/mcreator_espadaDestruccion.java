/*
 * Defines a sword item whose two overridden hooks spawn lightning around the player. The static
 * field creates an anonymous ItemSword subclass on a tool material added through EnumHelper, and
 * the static initializer registers it under id 440. load adds a recipe that surrounds an
 * mcreator_espadaMagica item with eight ingots from mcreator_lingoteCorrupto. Both hooks read the
 * player's position, truncate it to integer coordinates and spawn bolts at fixed offsets from that
 * point.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espadaDestruccion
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
    	// Cell 4 is the grid centre and takes the mcreator_espadaMagica item; the other eight
    	// cells each take one ingot.
    	GameRegistry.addRecipe(new ItemStack(item), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_lingoteCorrupto.item,1), '1', new ItemStack(mcreator_lingoteCorrupto.item,1), '2', new ItemStack(mcreator_lingoteCorrupto.item,1), '3', new ItemStack(mcreator_lingoteCorrupto.item,1), '4', new ItemStack(mcreator_espadaMagica.item,1), '5', new ItemStack(mcreator_lingoteCorrupto.item,1), '6', new ItemStack(mcreator_lingoteCorrupto.item,1), '7', new ItemStack(mcreator_lingoteCorrupto.item,1), '8', new ItemStack(mcreator_lingoteCorrupto.item,1)});

    }
	
    
    /**
     * Forge's addToolMaterial arguments are the name, harvest level 4, 1500 uses, efficiency 6,
     * damage 7 and enchantability 10.
     */
    public static Item item = new ItemSword(EnumHelper.addToolMaterial
    	    
            ("ESPADADESTRUCCION", 4, 1500, 6f, 7f, 10)) {
        @Override public Set<String> getToolClasses(ItemStack stack) {

        // Only the map's keys reach the caller, so the returned set is just "sword" and the value
        // 4 is not part of it.
        HashMap<String,Integer> ret = new HashMap();
        ret.put("sword", 4);

        return ret.keySet();
        }
        
        @Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			{
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
				// field value; for example 10.0 and 12.5 give 12.5, which casts to 12. The int
				// cast truncates toward zero, so -3.7 becomes -3.
				float partialTicks = 1;
				int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
				// The vertical value adds 1.62 and subtracts field_70129_M before truncating; with
				// 64.0 and field_70129_M = 0 that is 65.62, so j = 65.
				int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r)
						* partialTicks + 1.62 - par3EntityPlayer.field_70129_M);
				int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s)
						* partialTicks);
				// Places four bolts at the corners of a square ten blocks across, centred on the
				// player, all at height j.
				par2World.func_72838_d(new EntityLightningBolt(par2World, i + 5, j, k + 5));
				par2World.func_72838_d(new EntityLightningBolt(par2World, i - 5, j, k + 5));
				par2World.func_72838_d(new EntityLightningBolt(par2World, i + 5, j, k - 5));
				par2World.func_72838_d(new EntityLightningBolt(par2World, i - 5, j, k - 5));
			}
			// Returns the same stack, unchanged.
			return par1ItemStack;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {

			{
				// Uses the same coordinate derivation as func_77659_a.
				float partialTicks = 1;
				int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
				int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62 - par3EntityPlayer.field_70129_M);
				int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);
				// Places two bolts 30 blocks toward negative z, one 30 blocks to each side on x.
				par2World.func_72838_d(new EntityLightningBolt(par2World, i + 30, j, k - 30));
				par2World.func_72838_d(new EntityLightningBolt(par2World, i - 30, j, k - 30));
			}

		}
    }.func_77655_b("EspadaDestruccion").func_111206_d("Espada del Dios de la Destruccion");
    
    public static Object instance;
	



	static 
	{
		
	// The anonymous sword and its name strings are already set here, because the field initializes
	// first.
	Item.field_150901_e.func_148756_a(440, "EspadaDestruccion", item);
    }
	

	
}
