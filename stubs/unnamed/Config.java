// Stand-in for the keyboard-options argument of the key input (renamed Config): a plain value.
package unnamed;

public class Config {
}
