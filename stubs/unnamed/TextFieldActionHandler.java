// Stand-in for a Compose text-field action handler: h takes the action ordinal and the value.
package unnamed;

public interface TextFieldActionHandler {
    Object h(int action, String value);
}
