// Stand-in for the actions value that ProfileScreens.render takes (obfuscated v4): a plain value.
package unnamed;

public class v4 {
}
