// Stand-in for a Compose text token reporter (obfuscated kj1); its server-configuration type names the first constructor argument of ActionDispatcher's tag-23 constructor.
package unnamed;

public class kj1 {
    public static void n(yj1 list, nd2 token, gd2 exception, int start, int end) {
    }
}
