// Stand-in for the text field's value argument of its measure policy (renamed EditingValue): a plain value.
package unnamed;

public class EditingValue {
}
