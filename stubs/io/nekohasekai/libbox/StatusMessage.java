// Stand-in for the sing-box core's periodic status report (io.nekohasekai.libbox.StatusMessage); the app passes it on
// without reading it.
package io.nekohasekai.libbox;

/**
 * No fields here, unlike the core's StatusMessage, which carries memory and traffic counts.
 */
public final class StatusMessage {
}
