// Stand-in for Compose text's boundary finder interface (obfuscated ei): k gives a packed range around an offset.
package unnamed;

public interface ei {
    long k(gd2 info, int offset);
}
