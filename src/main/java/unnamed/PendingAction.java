/*
 * Declares seven pending actions, whose declaration order gives ordinals 0 to 6.
 */
package unnamed;

public enum PendingAction {
    RequestVPNPermission,
    RequestNotificationPermission,
    RequestLocationPermission,
    EmptyConfiguration,
    StartCommandServer,
    CreateService,
    StartService;
}
