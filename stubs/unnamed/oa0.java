// Stand-in for Compose's DisposableEffectScope (obfuscated oa0).
package unnamed;

public class oa0 {
}
