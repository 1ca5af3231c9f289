/*
 * Turns one navigation step into a Function0 that screens can call, with the step fixed by
 * variant. Variant 0 navigates to home and variant 2 to login, each with options that
 * NavRouteBuilder builds from a NavGraphLambda. Variant 1 navigates to scan, and every other value
 * pops the back stack.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.NavRouteBuilder;

import app.ui.NavGraphLambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class NavActions implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public NavActions(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    NavGraphLambda routeLambda = new NavGraphLambda(3);
                    NavHostController controller = navController;
                    // getClass() throws NullPointerException when the controller is null, so a
                    // missing controller fails before navigate runs.
                    controller.getClass();
                    controller.navigate("home", NavRouteBuilder.buildRoute(routeLambda), null);
                    return INSTANCE;
                }
            case 1:
                navController.navigate("scan");
                return INSTANCE;
            case 2:
                {
                    NavGraphLambda routeLambda = new NavGraphLambda(5);
                    NavHostController controller = navController;
                    controller.getClass();
                    controller.navigate("login", NavRouteBuilder.buildRoute(routeLambda), null);
                    return INSTANCE;
                }
            case 3:
                // The Boolean from popBackStack is dropped, so the caller gets Unit whether or not
                // an entry was popped.
                navController.popBackStack();
                return INSTANCE;
            case 4:
                navController.popBackStack();
                return INSTANCE;
            default:
                navController.popBackStack();
                return INSTANCE;
        }
    }
}
