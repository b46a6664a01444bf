/*
 * Proxy hook that preInit calls; here it does nothing on the server.
 */
package net.minecraft.src;

public class CommonProxyMagicMod {

public void registerRenderers(MagicMod ins) {
// Nothing here as the server doesn't render graphics
}

}
