package net.minecraft.src;

import static org.junit.Assert.*;

import net.minecraft.item.Item;

import org.junit.Test;

import example.MagicModStart;

/** The mod as the start loads it on the client side. */
public class ClientLoadTest {

	@Test
	public void clientLoadUsesTheClientProxy() throws Exception {
		MagicMod mod = MagicModStart.start(true);
		assertEquals(ClientProxyMagicMod.class, MagicMod.proxy.getClass());
		assertSame(mod, mcreator_espadaDestruccion.instance);
		assertEquals(15, Item.field_150901_e.objects.size());
	}
}
