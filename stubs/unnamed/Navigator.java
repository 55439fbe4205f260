// Stand-in for a text-field key-input argument (renamed Navigator): a plain value.
package unnamed;

public class Navigator {
}
