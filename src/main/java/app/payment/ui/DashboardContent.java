/*
 * Lazy list item that builds the dashboard balance card from the fetched DashboardData. For any
 * piece the data lacks, it falls back to the UiState held in uiState. It works out balance,
 * verification, display name and unread count, remembers a link-opening action keyed on the
 * UriHandler, and passes everything, with the captured actions, to BalanceCard.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.DashboardAccount;
import gg.gartatro.app.data.model.DashboardBalance;
import gg.gartatro.app.data.model.DashboardData;

import app.dashboard.UiState;
import app.navigation.DashboardComposablesKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DashboardContent implements Function3 {
    public final DashboardData data;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final UriHandler uriOpener;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * This is read through getValue during composition, so a new UiState value makes this item
     * recompose.
     */
    public final MutableState uiState;

    public DashboardContent(DashboardData dashboardData, Function0 firstAction, Function0 secondAction, Function0 thirdAction, UriHandler uriOpener, Function0 fifthAction, Function0 sixthAction, Function0 function06, MutableState mutableState) {
        this.data = dashboardData;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.uriOpener = uriOpener;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = function06;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.uiState;
            DashboardData dashboardData = this.data;
            DashboardBalance balance;
            double current;
            // The balance comes from the data only when both the data and its balance object
            // exist. Otherwise the state's currentBalance is shown.
            if (dashboardData != null && (balance = dashboardData.getBalance()) != null) {
                current = balance.getCurrent();
            } else {
                current = ((UiState) state.getValue()).currentBalance;
            }
            DashboardAccount account;
            boolean verified;
            if (dashboardData != null && (account = dashboardData.getAccount()) != null) {
                verified = account.isVerified();
            } else {
                // With no data or no account, the card reads as unverified. This flag has no
                // UiState fallback.
                verified = false;
            }
            DashboardAccount namedAccount;
            String fullName;
            // The display name is chosen in this order: the account's full name, then the
            // account's username, then the UiState username. For example, an account with a null
            // full name but a username shows that username.
            if (dashboardData == null || (namedAccount = dashboardData.getAccount()) == null || (fullName = namedAccount.getFullName()) == null) {
                DashboardAccount fallbackAccount;
                String username;
                if (dashboardData != null && (fallbackAccount = dashboardData.getAccount()) != null) {
                    username = fallbackAccount.getUsername();
                } else {
                    username = null;
                }
                fullName = username == null ? ((UiState) state.getValue()).username : username;
            }
            // The unread count always comes from UiState, never from the data.
            int unreadCount = ((UiState) state.getValue()).unreadCount;
            composer.startReplaceGroup(-1733731127);
            UriHandler opener = this.uriOpener;
            // A new NavigateLinkAction of kind 0 is built only when the UriHandler compares
            // unequal to the last one or nothing is stored yet. BalanceCard therefore receives the
            // same instance across recompositions.
            boolean invalid = composer.changed(opener);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavigateLinkAction(opener, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 channelAction = (Function0) remembered;
            composer.endReplaceGroup();
            Function0 sixth = this.sixthAction;
            Function0 seventh = this.seventhAction;
            // The remembered link action fills the fourth action slot, between thirdAction and
            // fifthAction. The trailing 0, 0 pass no change bits, so BalanceCard compares its
            // inputs itself.
            DashboardComposablesKt.BalanceCard(current, verified, fullName, unreadCount, this.firstAction, this.secondAction, this.thirdAction, channelAction, this.fifthAction, sixth, seventh, composer, 0, 0);
        }
        return INSTANCE;
    }
}
