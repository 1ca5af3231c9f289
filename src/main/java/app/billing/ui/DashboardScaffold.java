/*
 * Provides three two-argument composable bodies, chosen by variant, that each take a Composer and
 * change flags. Variant 0 draws a top app bar on every route except "dashboard", variant 1 hosts
 * navigation starting at a route picked from a Boolean state, and any other variant shows a text
 * button wired to a QR-code action. The state field holds the route, the login flag or the value
 * handed to QrCodeActions, depending on the branch. The navigation builder and the button action
 * are remembered and rebuilt only when the view model or their second input changes identity.
 */
package app.billing.ui;

import android.content.Context;

import app.dashboard.StateViewModel;
import app.dashboard.UpdateDialogContent;

import app.payment.ui.ContentLambdas;
import app.payment.ui.QrCodeActions;

import java.util.Map;

import kotlin.Unit;

import androidx.navigation.compose.NavHostKt;

import material.Dialogs;
import material.Defaults;
import material.AppBars;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant picks one of three bodies. For 0, state holds the route String, second a Map and first a
 * MutableState. For 1, state holds a Boolean, first a NavHostController and second a StateViewModel. For any other
 * variant, first is a StateViewModel and second a Context, and state is passed on to
 * QrCodeActions.
 */
public final class DashboardScaffold implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Read once per invoke into a local; what it holds depends on variant.
     */
    public final MutableState state;

    public DashboardScaffold(Object first, Object second, MutableState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Always builds variant 0: its first argument becomes the route state, map becomes second and
     * otherState becomes first.
     */
    public DashboardScaffold(MutableState state, Map map, MutableState otherState) {
        this.variant = 0;
        this.state = state;
        this.second = map;
        this.first = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        var unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when flags & 3 equals 2, that is bit 0 clear and bit 1 set, and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!Intrinsics.areEqual((String) state.getValue(), "dashboard")) {
                    ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1021328393, true, new UpdateDialogContent((Map) this.second, 1, state), composer, 0);
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-944658361, true, new BackButton(state), composer, 0);
                    // The actions slot is DashboardContent variant 0, whose first is this.first
                    // and whose second is the route state, both MutableState.
                    ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-206895170, true, new DashboardContent((MutableState) this.first, 0, state), composer, 0);
                    float topBarDefault = Defaults.TopAppBarExpandedHeight;
                    long containerColor = app.theme.AppColors.surface;
                    long contentColor = app.theme.AppColors.textPrimary;
                    // Title, navigation icon and action colors all use textPrimary over a
                    // surface-colored container.
                    AppBars.TopAppBar((Function2) title, null, (Function2) navigationIcon, (Function3) actions, 0.0F, null,
                            Defaults.topAppBarColors(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 178);
                }
                return unit;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Boolean value = (Boolean) state.getValue();
                    String startRoute;
                    // TRUE starts at "home", while FALSE or null starts at "login". Any other
                    // value throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        startRoute = "home";
                    } else {
                        if (!Intrinsics.areEqual(value, Boolean.FALSE) && value != null) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        startRoute = "login";
                    }
                    composer1.startReplaceGroup(-871685766);
                    StateViewModel stateViewModel = (StateViewModel) this.second;
                    boolean viewModelChanged = composer1.changedInstance(stateViewModel);
                    NavHostController navController = (NavHostController) this.first;
                    // The non-short-circuit | runs both changedInstance calls on every pass. With ||, the
                    // second call would be skipped whenever the first returns true.
                    boolean changed = viewModelChanged | composer1.changedInstance(navController);
                    Object cachedBuilder = composer1.rememberedValue();
                    if (changed || cachedBuilder == empty) {
                        // NavHostContent takes both the view model and the controller, which is
                        // why a change to either one rebuilds it.
                        cachedBuilder = new NavHostContent(stateViewModel, 0, navController);
                        composer1.updateRememberedValue(cachedBuilder);
                    }
                    Function1 builder = (Function1) cachedBuilder;
                    composer1.endReplaceGroup();
                    // NavHost gets the controller, the chosen start route and the remembered graph
                    // builder.
                    NavHostKt.NavHost((NavHostController) this.first, startRoute, null, null, null, null, null, null, null, null, builder, composer1, 0, 0, 1020);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-231212860);
                    StateViewModel stateViewModel2 = (StateViewModel) this.first;
                    boolean viewModelChanged2 = composer2.changedInstance(stateViewModel2);
                    Context context = (Context) this.second;
                    // Here too, | makes both changedInstance calls run every time. The action is rebuilt
                    // if either the view model or the context changes.
                    boolean changed2 = viewModelChanged2 | composer2.changedInstance(context);
                    Object cachedAction = composer2.rememberedValue();
                    if (changed2 || cachedAction == empty) {
                        // QrCodeActions gets the view model, state and context, with 1 as its last
                        // argument.
                        cachedAction = new QrCodeActions(stateViewModel2, state, context, 1);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    Function0 onClick = (Function0) cachedAction;
                    composer2.endReplaceGroup();
                    // The button's content comes from ContentLambdas.confirmRegenerateButton.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ContentLambdas.confirmRegenerateButton, composer2,
                            805306368, 510);
                }
                return unit;
        }
    }
}
