// Stand-in for androidx.core's RemoteInput (renamed RemoteInputSpec): an action's text input; none is made here.
package unnamed;

public final class RemoteInputSpec {
}
