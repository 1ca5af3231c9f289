/*
 * Builds NavOptions from a builder lambda through navOptions in one static call.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

public abstract class NavRouteBuilder {
    public static final NavOptions buildRoute(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
