// Stand-in for androidx.window.sidecar.SidecarInterface, the interface of a device maker's window
// sidecar library. This host has no such library, so nothing implements it.
package androidx.window.sidecar;

public interface SidecarInterface {
}
