// Stand-in for Compose's Density under its obfuscated name w80, as the decompiled layout
// interfaces name it; the one Density class, ScreenDensity, implements it.
package unnamed;

public interface w80 {
}
