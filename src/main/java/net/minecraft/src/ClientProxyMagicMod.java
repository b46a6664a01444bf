/*
 * Proxy that FML builds on the client; it forwards registerRenderers to each component of the mod
 * in MagicMod's field order.
 */
package net.minecraft.src;

public class ClientProxyMagicMod extends CommonProxyMagicMod {

@Override
public void registerRenderers(MagicMod ins) {
ins.itemPolvoMagico.registerRenderers();
ins.bloqueDePolvoMagico.registerRenderers();
ins.armaduraMagica.registerRenderers();
ins.esenciaMagica.registerRenderers();
ins.lingoteMagico.registerRenderers();
ins.armMagicaReforzada.registerRenderers();
ins.espadaMagica.registerRenderers();
ins.lingoteCorrupto.registerRenderers();
ins.esenciaCorrupta.registerRenderers();
ins.espadaDestruccion.registerRenderers();
}

}
