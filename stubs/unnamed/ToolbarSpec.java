// Stand-in for a Compose toolbar value (renamed ToolbarSpec): a plain value.
package unnamed;

public final class ToolbarSpec {
}
