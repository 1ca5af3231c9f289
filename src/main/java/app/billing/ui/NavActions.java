package app.billing.ui;

import app.dashboard.ui.NavRouteBuilder;

import app.ui.NavGraphLambda;

import l4.Unit;

import u2.NavHostController;

import x4.Function0;

/**
 * Navigation callbacks keyed by variant. ComposableRoutes creates variants 0, 1, 3 and 4, and
 * ScanRouteContent creates 5.
 */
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
                    // getClass() throws NullPointerException on a null controller before the route
                    // options are built.
                    controller.getClass();
                    NavHostController.l(controller, "home", NavRouteBuilder.buildRoute(routeLambda), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                NavHostController.l(navController, "scan", null, 6);
                return Unit.INSTANCE;
            case 2:
                {
                    NavGraphLambda routeLambda = new NavGraphLambda(5);
                    NavHostController controller = navController;
                    controller.getClass();
                    NavHostController.l(controller, "login", NavRouteBuilder.buildRoute(routeLambda), 4);
                    return Unit.INSTANCE;
                }
            // Variants 3 and 4 and every other value run the same call.
            case 3:
                navController.m();
                return Unit.INSTANCE;
            case 4:
                navController.m();
                return Unit.INSTANCE;
            default:
                navController.m();
                return Unit.INSTANCE;
        }
    }
}
