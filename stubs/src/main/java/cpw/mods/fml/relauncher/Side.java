/* Stand-in for the host (Forge/FML), written from the mod's calls: not the real code. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
