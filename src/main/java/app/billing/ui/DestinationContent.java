/*
 * Renders the page for one route string inside an AnimatedContent transition. PaddedPageContent
 * builds an instance with the view model, the shared destination state and three callbacks.
 * AnimatedContent then calls invoke with its scope, the current route, the Composer and a flags
 * int. invoke switches on the route's hash, confirms the match with equals, and calls that route's
 * screen composable inside a replace group. Where a screen needs callbacks, it first remembers
 * ScreenStateAction or StateLambda instances built over the destination state, so recomposition
 * reuses them. A route that matches no case reaches the dashboard fallback placed after the
 * switch.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;

import app.dashboard.ui.FeatureScreens;
import app.dashboard.ui.NotificationsScreenKt;
import app.dashboard.ui.ProfileScreens;
import app.dashboard.ui.WithdrawSettingsComposables;
import app.dashboard.ui.DashboardComposables;
import app.dashboard.ui.WithdrawScreens;

import app.navigation.NavigationMenuKt;
import app.navigation.BalanceScreens;
import app.navigation.DetailScreen;
import app.navigation.DashboardComposablesKt;
import app.navigation.LoginHistoryScreens;

import app.ui.ScreenStateAction;

import runtime.Groups;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the untyped Function4 shape, so invoke receives plain Objects and casts them itself;
 * the fields carry what each screen call needs.
 */
public final class DestinationContent implements Function4 {
    public final StateViewModel viewModel;
    public final Function1 onOpenPayment;
    public final Function0 onScan;
    public final Function0 onLogout;
    /**
     * The route state shared with PaddedPageContent; every remembered ScreenStateAction and
     * StateLambda here is built over this same instance, and StateLambda case 0, used for the
     * allfeatures menu, writes the picked string straight into it.
     */
    public final MutableState destination;

    /**
     * Parameter order differs from field order: the scan action comes before the logout action,
     * and onOpenPayment is last.
     */
    public DestinationContent(StateViewModel viewModel, MutableState destination, Function0 onScan, Function0 onLogout, Function1 onOpenPayment) {
        // Each argument is stored in the field of the same name whatever its position, so callers
        // must follow the parameter order, not the field order.
        this.viewModel = viewModel;
        this.onOpenPayment = onOpenPayment;
        this.onScan = onScan;
        this.onLogout = onLogout;
        this.destination = destination;
    }

    /**
     * Always returns Unit.INSTANCE, whichever screen is shown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if AnimatedContent's arguments are not scope, route
        // string, Composer and a Number, in that order.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        String dest = (String) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both null checks run before any group is opened, so a null scope or route fails without
        // leaving the composer unbalanced.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Java's string hash picks the case, and each case then checks equals; for example "help"
        // hashes to 3198785. A different string with the same hash fails equals, takes the plain
        // break and lands in the fallback.
        int hashCode = dest.hashCode();
        // rememberedValue returns this sentinel on the first composition of a group, which is the
        // signal to build the action and store it with updateRememberedValue.
        Object empty = Composer.Companion.getEmpty();
        StateViewModel viewModel = this.viewModel;
        MutableState destinationState = destination;
        // break route leaves the whole labelled block and skips the fallback; a plain break only
        // leaves the switch and so runs the fallback.
        route: {
            switch (hashCode) {
                case -2002255426: {
                    if (!dest.equals("login_history")) {
                        break;
                    }
                    // Each route opens an outer group under its own key and closes it with the
                    // endReplaceGroup() after the screen call. The inner group wraps only the remembered
                    // action.
                    composer.startReplaceGroup(-1655070597);
                    composer.startReplaceGroup(-1655069884);
                    // On first composition ScreenStateAction index 14 is built and stored; later
                    // recompositions get the same object back, so LoginHistoryScreen keeps
                    // receiving the same action instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    LoginHistoryScreens.LoginHistoryScreen(viewModel, action, composer, 56);
                    composer.endReplaceGroup();
                    break route;
                }
                case -1411271163:
                    // A hash match whose string differs falls to the fallback, like every other
                    // case's failed equals.
                    if (!dest.equals("apikey")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655075302);
                    // ApiKeyScreen needs no remembered action, so this route opens just one group.
                    FeatureScreens.ApiKeyScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case -1352294148: {
                    if (!dest.equals("create")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655089314);
                    composer.startReplaceGroup(-1655088570);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The create route builds ScreenStateAction index 11 and shows
                        // DetailScreen.PaymentScreen, not FeatureScreens.PaymentsScreen.
                        remembered = new ScreenStateAction(destinationState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    DetailScreen.PaymentScreen(viewModel, action, composer, 56);
                    composer.endReplaceGroup();
                    break route;
                }
                case -1047860588: {
                    if (!dest.equals("dashboard")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655111695);
                    composer.startReplaceGroup(-1655109757);
                    // The dashboard needs seven remembered actions, each under its own group key
                    // passed to Groups.nextReplaceGroup.
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        // The first dashboard action uses index 3; index 4 is not built in this
                        // case but appears last in the fallback.
                        remembered3 = new ScreenStateAction(destinationState, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    Object remembered5 = Groups.nextReplaceGroup(composer, false, -1655106267);
                    if (remembered5 == empty) {
                        remembered5 = new ScreenStateAction(destinationState, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    Object remembered6 = Groups.nextReplaceGroup(composer, false, -1655103990);
                    if (remembered6 == empty) {
                        remembered6 = new ScreenStateAction(destinationState, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    Object remembered7 = Groups.nextReplaceGroup(composer, false, -1655101657);
                    if (remembered7 == empty) {
                        remembered7 = new ScreenStateAction(destinationState, 7);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 action7 = (Function0) remembered7;
                    Object remembered8 = Groups.nextReplaceGroup(composer, false, -1655099483);
                    if (remembered8 == empty) {
                        remembered8 = new ScreenStateAction(destinationState, 8);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action8 = (Function0) remembered8;
                    Object remembered9 = Groups.nextReplaceGroup(composer, false, -1655097404);
                    if (remembered9 == empty) {
                        remembered9 = new ScreenStateAction(destinationState, 9);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 action9 = (Function0) remembered9;
                    Object remembered10 = Groups.nextReplaceGroup(composer, false, -1655094043);
                    if (remembered10 == empty) {
                        remembered10 = new ScreenStateAction(destinationState, 10);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function0 action10 = (Function0) remembered10;
                    // This closes the inner group opened before the first remembered action; the
                    // outer one stays open until after the DashboardContent call.
                    composer.endReplaceGroup();
                    // Argument order matters: onOpenPayment is third and onScan ninth, and the other
                    // slots take actions 3 and 5–10 in that order.
                    DashboardComposablesKt.DashboardContent(viewModel, action3, onOpenPayment, action5, action6, action7, action8, action9, onScan, action10, composer, 819686456);
                    composer.endReplaceGroup();
                    break route;
                }
                case -940242166:
                    if (!dest.equals("withdraw")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655086593);
                    // Withdraw, balance, premium, settings, integrations and donations all share
                    // this shape: one group and the view model, with no remembered actions.
                    WithdrawScreens.WithdrawScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case -339185956:
                    if (!dest.equals("balance")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655084869);
                    BalanceScreens.BalanceScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case -318452137:
                    if (!dest.equals("premium")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655078821);
                    FeatureScreens.PremiumScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case -309425751: {
                    if (!dest.equals("profile")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655066298);
                    composer.startReplaceGroup(-1655065430);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The profile route remembers ScreenStateAction index 15 and passes it
                        // after onLogout.
                        remembered = new ScreenStateAction(destinationState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // onLogout is the logout action PaddedPageContent passes in.
                    ProfileScreens.ProfileContent(viewModel, onLogout, action, composer, 392);
                    composer.endReplaceGroup();
                    break route;
                }
                case -181457698: {
                    if (!dest.equals("allfeatures")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655063302);
                    composer.startReplaceGroup(-1655062342);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateLambda case 0 stores the string NavigationMenu hands it into the
                        // destination state, so picking an entry changes the route. Nothing checks
                        // the string, so an unknown entry shows the fallback dashboard.
                        remembered = new StateLambda(destinationState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endReplaceGroup();
                    NavigationMenuKt.NavigationMenu(onSelect, composer, 6);
                    composer.endReplaceGroup();
                    break route;
                }
                case 3198785:
                    if (!dest.equals("help")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655060938);
                    // HelpScreen is the only screen here called without the view model.
                    FeatureScreens.HelpScreen(composer, 0);
                    composer.endReplaceGroup();
                    break route;
                case 109757599: {
                    if (!dest.equals("stats")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655083141);
                    composer.startReplaceGroup(-1655082490);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Despite the route name, stats calls DashboardComposables.showDashboard
                        // with ScreenStateAction index 12, not DashboardContent.
                        remembered = new ScreenStateAction(destinationState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    DashboardComposables.showDashboard(viewModel, action, composer, 56);
                    composer.endReplaceGroup();
                    break route;
                }
                case 1272354024: {
                    if (!dest.equals("notifications")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655073506);
                    composer.startReplaceGroup(-1655072762);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // ScreenStateAction index 13 is the notifications screen's only remembered
                        // action.
                        remembered = new ScreenStateAction(destinationState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    NotificationsScreenKt.NotificationsScreen(viewModel, action, composer, 56);
                    composer.endReplaceGroup();
                    break route;
                }
                case 1382682413:
                    if (!dest.equals("payments")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655091506);
                    // Among the FeatureScreens routes, only payments also receives onOpenPayment.
                    FeatureScreens.PaymentsScreen(viewModel, onOpenPayment, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case 1434631203:
                    if (!dest.equals("settings")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655067972);
                    WithdrawSettingsComposables.WithdrawSettingsScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case 1487029535:
                    if (!dest.equals("integrations")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655077056);
                    FeatureScreens.IntegrationsScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                case 1550150433:
                    if (!dest.equals("donations")) {
                        break;
                    }
                    composer.startReplaceGroup(-1655080483);
                    FeatureScreens.DonationsScreen(viewModel, composer, 8);
                    composer.endReplaceGroup();
                    break route;
                // No case matches, so the switch ends and the fallback runs.
                default:
                    break;
            }
            // Any other destination falls back to the dashboard.
            composer.startReplaceGroup(-1655059151);
            composer.startReplaceGroup(-1655057213);
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new ScreenStateAction(destinationState, 16);
                composer.updateRememberedValue(remembered16);
            }
            Function0 action16 = (Function0) remembered16;
            Object remembered17 = Groups.nextReplaceGroup(composer, false, -1655053723);
            if (remembered17 == empty) {
                remembered17 = new ScreenStateAction(destinationState, 17);
                composer.updateRememberedValue(remembered17);
            }
            Function0 action17 = (Function0) remembered17;
            Object remembered18 = Groups.nextReplaceGroup(composer, false, -1655051446);
            if (remembered18 == empty) {
                remembered18 = new ScreenStateAction(destinationState, 18);
                composer.updateRememberedValue(remembered18);
            }
            Function0 action18 = (Function0) remembered18;
            Object remembered19 = Groups.nextReplaceGroup(composer, false, -1655049113);
            if (remembered19 == empty) {
                remembered19 = new ScreenStateAction(destinationState, 19);
                composer.updateRememberedValue(remembered19);
            }
            Function0 action19 = (Function0) remembered19;
            Object remembered20 = Groups.nextReplaceGroup(composer, false, -1655046939);
            if (remembered20 == empty) {
                remembered20 = new ScreenStateAction(destinationState, 20);
                composer.updateRememberedValue(remembered20);
            }
            Function0 action20 = (Function0) remembered20;
            Object remembered21 = Groups.nextReplaceGroup(composer, false, -1655044860);
            if (remembered21 == empty) {
                remembered21 = new ScreenStateAction(destinationState, 21);
                composer.updateRememberedValue(remembered21);
            }
            Function0 action21 = (Function0) remembered21;
            // Index 4 is built last and fills the tenth argument slot, where the dashboard case
            // uses index 10.
            Object remembered4 = Groups.nextReplaceGroup(composer, false, -1655041499);
            if (remembered4 == empty) {
                remembered4 = new ScreenStateAction(destinationState, 4);
                composer.updateRememberedValue(remembered4);
            }
            Function0 action4 = (Function0) remembered4;
            composer.endReplaceGroup();
            // onOpenPayment and onScan keep their third and ninth slots, the same as in the
            // dashboard case.
            DashboardComposablesKt.DashboardContent(viewModel, action16, onOpenPayment, action17, action18, action19, action20, action21, onScan, action4, composer, 819686456);
            composer.endReplaceGroup();
        }
        // Control reaches here through break route or at the end of the fallback, so every route
        // returns the same Unit value.
        return INSTANCE;
    }
}
