package unnamed

// The Kotlin files name some of the app's classes differently; each name here stands for the one class.

/** The service status (ResumableLambda). */
typealias ServiceStatus = VpnState

/** The dashboard view model (ResumableLambda). */
typealias DashboardViewModel = ServiceController

/** The dashboard state (ResumableLambda). */
typealias DashboardUiState = ServiceUiState

/** The settings object (SuspendBodyContinuation, ResumableLambda). */
typealias Settings = Analytics

/** The telemetry events (ConnectivityCheckContinuation). */
typealias ConnectionEvent = TelemetryEvent
