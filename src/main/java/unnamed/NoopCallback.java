/*
 * Declares no members and so adds nothing beyond HostCallback itself.
 */
package unnamed;

public final class NoopCallback implements HostCallback {
}
