/*
 * Immutable value object that bundles a connection's mode, route list, current route tag, display
 * texts, latency, checking flag, optional warning and route-choice flag. equals, hashCode and
 * toString all go by field values, so two separately built states with the same contents compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final UpdateMode mode;
    public final List routes;
    public final String currentRouteTag;
    public final String currentRouteText;
    public final String currentPingText;
    public final String currentStatusText;
    public final Integer currentLatencyMs;
    public final boolean checking;
    public final String warning;
    public final boolean canChooseRoute;
    /**
     * Nothing is checked here, but equals and hashCode need mode, routes and the three text fields
     * to be non-null; only currentRouteTag, currentLatencyMs and warning may be null.
     */
    public ConnectionState(UpdateMode mode, List routes, String currentRouteTag, String currentRouteText, String currentPingText, String currentStatusText, Integer currentLatencyMs, boolean checking, String warning, boolean canChooseRoute) {
        this.mode = mode;
        this.routes = routes;
        this.currentRouteTag = currentRouteTag;
        this.currentRouteText = currentRouteText;
        this.currentPingText = currentPingText;
        this.currentStatusText = currentStatusText;
        this.currentLatencyMs = currentLatencyMs;
        this.checking = checking;
        this.warning = warning;
        this.canChooseRoute = canChooseRoute;
    }
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof ConnectionState)) return false;
        ConnectionState o = (ConnectionState) other;
        // mode is compared with !=, that is by reference, not with equals.
        if(this.mode != o.mode) return false;
        if(!Intrinsics.areEqual(this.routes, o.routes)) return false;
        if(!Intrinsics.areEqual(this.currentRouteTag, o.currentRouteTag)) return false;
        // The three text fields use plain equals, which throws NullPointerException if this
        // state's value is null; Intrinsics.areEqual is used only for the fields that may be null.
        if(!this.currentRouteText.equals(o.currentRouteText)) return false;
        if(!this.currentPingText.equals(o.currentPingText)) return false;
        if(!this.currentStatusText.equals(o.currentStatusText)) return false;
        if(!Intrinsics.areEqual(this.currentLatencyMs, o.currentLatencyMs)) return false;
        if(this.checking != o.checking) return false;
        if(!Intrinsics.areEqual(this.warning, o.warning)) return false;
        return this.canChooseRoute == o.canChooseRoute;
    }
    @Override
    public int hashCode(){
        // Folds the fields with multiplier 31 in the same order as equals. A null field adds 0,
        // and booleans add 1231 or 1237 as Boolean.hashCode does, so equal states always hash
        // equal.
        int result = mode.hashCode();
        result=31*result+routes.hashCode();
        result=31*result+(currentRouteTag==null ? 0 : currentRouteTag.hashCode());
        result=31*result+currentRouteText.hashCode();
        result=31*result+currentPingText.hashCode();
        result=31*result+currentStatusText.hashCode();
        result=31*result+(currentLatencyMs==null ? 0 : currentLatencyMs.hashCode());
        result=31*result+(checking ? 1231 : 1237);
        result=31*result+(warning==null ? 0 : warning.hashCode());
        result=31*result+(canChooseRoute ? 1231 : 1237);
        return result;
    }
    @Override
    public String toString(){
        // Output starts with the label CleanRouteUiState, not the class name, for example
        // CleanRouteUiState(mode=..., routes=[...], ..., canChooseRoute=true).
        StringBuilder sb = new StringBuilder("CleanRouteUiState(mode=");
        sb.append(mode);
        sb.append(", routes=");
        sb.append(routes);
        sb.append(", currentRouteTag=");
        sb.append(currentRouteTag);
        sb.append(", currentRouteText=");
        sb.append(currentRouteText);
        sb.append(", currentPingText=");
        sb.append(currentPingText);
        sb.append(", currentStatusText=");
        sb.append(currentStatusText);
        sb.append(", currentLatencyMs=");
        sb.append(currentLatencyMs);
        sb.append(", checking=");
        sb.append(checking);
        sb.append(", warning=");
        sb.append(warning);
        sb.append(", canChooseRoute=");
        sb.append(canChooseRoute);
        sb.append(")");
        return sb.toString();
    }
}
