package app.billing.ui;

import app.dashboard.StateViewModel;

import app.dashboard.ui.FeatureScreens;
import app.dashboard.ui.NotificationsScreens;
import app.dashboard.ui.ProfileScreens;
import app.dashboard.ui.SettingsScreens;
import app.dashboard.ui.StatsScreens;
import app.dashboard.ui.WithdrawScreens;

import app.navigation.AllFeaturesScreens;
import app.navigation.BalanceScreens;
import app.navigation.CreateScreens;
import app.navigation.DashboardScreens;
import app.navigation.LoginHistoryScreens;

import app.ui.ScreenStateAction;

import helpers.GroupOutlined;

import l4.r_2;

import w0.O_2;
import w0.U_2;

/**
 * Picks the screen for the current route string and hands every screen the same view model.
 * Actions built here are remembered per call site, so a route keeps the same instances across
 * recompositions.
 */
public final class DestinationContent implements x4.p_2 {
    public final StateViewModel navigator;
    public final x4.k_2 onEvent;
    public final x4.a_2 onBack;
    public final x4.a_2 onNavigate;
    public final U_2 destination;

    /**
     * Parameter order differs from field order: the back action comes before the navigate action,
     * and onEvent is last.
     */
    public DestinationContent(StateViewModel navigator, U_2 destination, x4.a_2 onBack, x4.a_2 onNavigate, x4.k_2 onEvent) {
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    /**
     * Always returns r_2.a, whichever screen is shown.
     */
    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        W.l_2 scope = (W.l_2) obj;
        String dest = (String) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        ((Number) obj4).intValue();
        y4.k_2.f(scope, "$this$AnimatedContent");
        y4.k_2.f(dest, "dest");
        int hashCode = dest.hashCode();
        O_2 empty = w0.l_2.a;
        StateViewModel viewModel = navigator;
        U_2 destinationState = destination;
        route: {
            // Each case value must equal the hashCode of the literal checked under it, or that
            // route can never match. When the hash matches but equals fails, a plain break leaves
            // only the switch and lands in the dashboard fallback. A matched route uses break
            // route to skip the fallback.
            switch (hashCode) {
                case -2002255426: {
                    if (!dest.equals("login_history")) {
                        break;
                    }
                    // Each route opens an outer group under its own key and closes it with the
                    // q(false) after the screen call. The inner group wraps only the remembered
                    // action.
                    composer.R(-1655070597);
                    composer.R(-1655069884);
                    // A new action is created only while the slot still holds the empty marker.
                    // Later recompositions read back the stored instance, so the screen receives
                    // the same object each time.
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 14);
                        composer.b0(remembered);
                    }
                    x4.a_2 action = (x4.a_2) remembered;
                    composer.q(false);
                    LoginHistoryScreens.LoginHistoryScreen(viewModel, action, composer, 56);
                    composer.q(false);
                    break route;
                }
                case -1411271163:
                    if (!dest.equals("apikey")) {
                        break;
                    }
                    composer.R(-1655075302);
                    FeatureScreens.ApiKeyScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case -1352294148: {
                    if (!dest.equals("create")) {
                        break;
                    }
                    composer.R(-1655089314);
                    composer.R(-1655088570);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 11);
                        composer.b0(remembered);
                    }
                    x4.a_2 action = (x4.a_2) remembered;
                    composer.q(false);
                    CreateScreens.CreateScreen(viewModel, action, composer, 56);
                    composer.q(false);
                    break route;
                }
                case -1047860588: {
                    if (!dest.equals("dashboard")) {
                        break;
                    }
                    composer.R(-1655111695);
                    composer.R(-1655109757);
                    // The dashboard needs seven remembered actions, each under its own group key
                    // passed to endAndRemember.
                    Object remembered3 = composer.H();
                    if (remembered3 == empty) {
                        remembered3 = new ScreenStateAction(destinationState, 3);
                        composer.b0(remembered3);
                    }
                    x4.a_2 action3 = (x4.a_2) remembered3;
                    Object remembered5 = GroupOutlined.endAndRemember(composer, false, -1655106267);
                    if (remembered5 == empty) {
                        remembered5 = new ScreenStateAction(destinationState, 5);
                        composer.b0(remembered5);
                    }
                    x4.a_2 action5 = (x4.a_2) remembered5;
                    Object remembered6 = GroupOutlined.endAndRemember(composer, false, -1655103990);
                    if (remembered6 == empty) {
                        remembered6 = new ScreenStateAction(destinationState, 6);
                        composer.b0(remembered6);
                    }
                    x4.a_2 action6 = (x4.a_2) remembered6;
                    Object remembered7 = GroupOutlined.endAndRemember(composer, false, -1655101657);
                    if (remembered7 == empty) {
                        remembered7 = new ScreenStateAction(destinationState, 7);
                        composer.b0(remembered7);
                    }
                    x4.a_2 action7 = (x4.a_2) remembered7;
                    Object remembered8 = GroupOutlined.endAndRemember(composer, false, -1655099483);
                    if (remembered8 == empty) {
                        remembered8 = new ScreenStateAction(destinationState, 8);
                        composer.b0(remembered8);
                    }
                    x4.a_2 action8 = (x4.a_2) remembered8;
                    Object remembered9 = GroupOutlined.endAndRemember(composer, false, -1655097404);
                    if (remembered9 == empty) {
                        remembered9 = new ScreenStateAction(destinationState, 9);
                        composer.b0(remembered9);
                    }
                    x4.a_2 action9 = (x4.a_2) remembered9;
                    Object remembered10 = GroupOutlined.endAndRemember(composer, false, -1655094043);
                    if (remembered10 == empty) {
                        remembered10 = new ScreenStateAction(destinationState, 10);
                        composer.b0(remembered10);
                    }
                    x4.a_2 action10 = (x4.a_2) remembered10;
                    composer.q(false);
                    // Argument order matters: onEvent is third and onBack ninth, and the remaining
                    // slots take actions 3 and 5–10 in that order.
                    DashboardScreens.DashboardScreen(viewModel, action3, onEvent, action5, action6, action7, action8, action9, onBack, action10, composer, 819686456);
                    composer.q(false);
                    break route;
                }
                case -940242166:
                    if (!dest.equals("withdraw")) {
                        break;
                    }
                    composer.R(-1655086593);
                    WithdrawScreens.WithdrawScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case -339185956:
                    if (!dest.equals("balance")) {
                        break;
                    }
                    composer.R(-1655084869);
                    BalanceScreens.BalanceScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case -318452137:
                    if (!dest.equals("premium")) {
                        break;
                    }
                    composer.R(-1655078821);
                    FeatureScreens.PremiumScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case -309425751: {
                    if (!dest.equals("profile")) {
                        break;
                    }
                    composer.R(-1655066298);
                    composer.R(-1655065430);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 15);
                        composer.b0(remembered);
                    }
                    x4.a_2 action = (x4.a_2) remembered;
                    composer.q(false);
                    // onNavigate is the menu action PaddedPageContent passes in.
                    ProfileScreens.ProfileScreen(viewModel, onNavigate, action, composer, 392);
                    composer.q(false);
                    break route;
                }
                case -181457698: {
                    if (!dest.equals("allfeatures")) {
                        break;
                    }
                    composer.R(-1655063302);
                    composer.R(-1655062342);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // Selecting a feature writes the chosen route string straight into
                        // destination (StateLambda case 0). Because of that write, this content
                        // switches to that route on the next composition.
                        remembered = new StateLambda(destinationState, 0);
                        composer.b0(remembered);
                    }
                    x4.k_2 onSelect = (x4.k_2) remembered;
                    composer.q(false);
                    AllFeaturesScreens.AllFeaturesScreen(onSelect, composer, 6);
                    composer.q(false);
                    break route;
                }
                case 3198785:
                    if (!dest.equals("help")) {
                        break;
                    }
                    composer.R(-1655060938);
                    FeatureScreens.HelpScreen(0, composer);
                    composer.q(false);
                    break route;
                case 109757599: {
                    if (!dest.equals("stats")) {
                        break;
                    }
                    composer.R(-1655083141);
                    composer.R(-1655082490);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 12);
                        composer.b0(remembered);
                    }
                    x4.a_2 action = (x4.a_2) remembered;
                    composer.q(false);
                    StatsScreens.StatsScreen(viewModel, action, composer, 56);
                    composer.q(false);
                    break route;
                }
                case 1272354024: {
                    if (!dest.equals("notifications")) {
                        break;
                    }
                    composer.R(-1655073506);
                    composer.R(-1655072762);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new ScreenStateAction(destinationState, 13);
                        composer.b0(remembered);
                    }
                    x4.a_2 action = (x4.a_2) remembered;
                    composer.q(false);
                    NotificationsScreens.NotificationsScreen(viewModel, action, composer, 56);
                    composer.q(false);
                    break route;
                }
                case 1382682413:
                    if (!dest.equals("payments")) {
                        break;
                    }
                    composer.R(-1655091506);
                    // Among the FeatureScreens routes, only payments also receives onEvent.
                    FeatureScreens.PaymentsScreen(viewModel, onEvent, composer, 8);
                    composer.q(false);
                    break route;
                case 1434631203:
                    if (!dest.equals("settings")) {
                        break;
                    }
                    composer.R(-1655067972);
                    SettingsScreens.SettingsScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case 1487029535:
                    if (!dest.equals("integrations")) {
                        break;
                    }
                    composer.R(-1655077056);
                    FeatureScreens.IntegrationsScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                case 1550150433:
                    if (!dest.equals("donations")) {
                        break;
                    }
                    composer.R(-1655080483);
                    FeatureScreens.DonationsScreen(viewModel, composer, 8);
                    composer.q(false);
                    break route;
                default:
                    break;
            }
            // Any other destination falls back to the dashboard.
            composer.R(-1655059151);
            // The fallback builds its own actions with indexes 16–21 and 4, not the "dashboard"
            // route's 3 and 5–10. It also remembers them under different group keys, so they are
            // separate instances from that route's.
            composer.R(-1655057213);
            Object remembered16 = composer.H();
            if (remembered16 == empty) {
                remembered16 = new ScreenStateAction(destinationState, 16);
                composer.b0(remembered16);
            }
            x4.a_2 action16 = (x4.a_2) remembered16;
            Object remembered17 = GroupOutlined.endAndRemember(composer, false, -1655053723);
            if (remembered17 == empty) {
                remembered17 = new ScreenStateAction(destinationState, 17);
                composer.b0(remembered17);
            }
            x4.a_2 action17 = (x4.a_2) remembered17;
            Object remembered18 = GroupOutlined.endAndRemember(composer, false, -1655051446);
            if (remembered18 == empty) {
                remembered18 = new ScreenStateAction(destinationState, 18);
                composer.b0(remembered18);
            }
            x4.a_2 action18 = (x4.a_2) remembered18;
            Object remembered19 = GroupOutlined.endAndRemember(composer, false, -1655049113);
            if (remembered19 == empty) {
                remembered19 = new ScreenStateAction(destinationState, 19);
                composer.b0(remembered19);
            }
            x4.a_2 action19 = (x4.a_2) remembered19;
            Object remembered20 = GroupOutlined.endAndRemember(composer, false, -1655046939);
            if (remembered20 == empty) {
                remembered20 = new ScreenStateAction(destinationState, 20);
                composer.b0(remembered20);
            }
            x4.a_2 action20 = (x4.a_2) remembered20;
            Object remembered21 = GroupOutlined.endAndRemember(composer, false, -1655044860);
            if (remembered21 == empty) {
                remembered21 = new ScreenStateAction(destinationState, 21);
                composer.b0(remembered21);
            }
            x4.a_2 action21 = (x4.a_2) remembered21;
            Object remembered4 = GroupOutlined.endAndRemember(composer, false, -1655041499);
            if (remembered4 == empty) {
                remembered4 = new ScreenStateAction(destinationState, 4);
                composer.b0(remembered4);
            }
            x4.a_2 action4 = (x4.a_2) remembered4;
            composer.q(false);
            DashboardScreens.DashboardScreen(viewModel, action16, onEvent, action17, action18, action19, action20, action21, onBack, action4, composer, 819686456);
            composer.q(false);
        }
        return r_2.a;
    }
}
