package app.dashboard.ui;

import functions.Function1;
import navgraph.RouteDestination;
import navgraph.RouteOptions;
import navgraph.RouteOptionsBuilder;
import navgraph.RouteOptionsSpec;

public abstract class NavRouteBuilder {
    /**
     * Runs the builder block on a fresh options builder, then copies its flags into the spec
     * before building options.
     */
    public static final RouteOptions buildRoute(Function1 builder) {
        RouteOptionsBuilder optionsBuilder = new RouteOptionsBuilder();
        builder.invoke(optionsBuilder);
        RouteOptionsSpec spec = optionsBuilder.spec;
        boolean launchSingleTop = optionsBuilder.launchSingleTop;
        spec.singleTop = launchSingleTop;
        boolean restoreState = optionsBuilder.restoreState;
        spec.restoreState = restoreState;
        String popUpToRoute = optionsBuilder.popUpToRoute;
        // A pop-up route takes precedence over a numeric id. The id is set to -1 so that only the
        // route applies.
        if (popUpToRoute != null) {
            spec.popUpToRoute = popUpToRoute;
            spec.popUpToId = -1;
            spec.popUpToInclusive = optionsBuilder.inclusive;
            spec.popUpToSaveState = optionsBuilder.saveState;
        } else {
            spec.popUpToId = optionsBuilder.popUpToId;
            spec.popUpToRoute = null;
            spec.popUpToInclusive = optionsBuilder.inclusive;
            spec.popUpToSaveState = optionsBuilder.saveState;
        }
        String route = spec.popUpToRoute;
        if (route != null) {
            boolean singleTop = spec.singleTop;
            boolean restore = spec.restoreState;
            boolean inclusive = spec.popUpToInclusive;
            boolean saveState = spec.popUpToSaveState;
            int enterAnim = spec.enterAnim;
            int exitAnim = spec.exitAnim;
            int baseId = RouteDestination.BASE_ID;
            // With a route, the popUpTo id is the hash of the route appended to the androidx
            // navigation URI prefix. Equal routes therefore always give equal ids.
            RouteOptions options = new RouteOptions(singleTop, restore, "android-app://androidx.navigation/".concat(route).hashCode(), inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRoute = route;
            return options;
        }
        // Without a route, the builder's numeric popUpTo id passes through unchanged.
        int popUpToId = spec.popUpToId;
        boolean singleTop = spec.singleTop;
        boolean restore = spec.restoreState;
        boolean inclusive = spec.popUpToInclusive;
        boolean saveState = spec.popUpToSaveState;
        int enterAnim = spec.enterAnim;
        return new RouteOptions(singleTop, restore, popUpToId, inclusive, saveState, enterAnim, spec.exitAnim);
    }
}
