/*
 * Acts as one Function1 whose body is chosen by kind, so the four Object slots hold different
 * types in each branch and each branch casts them on its own. The five-argument constructor always
 * sets kind 2, while the six-argument one lets the caller choose. Kind 0 reads payments and
 * txnHasMore from the UiState in pageState, and kind 1 reads withdrawals and withdrawalsLoading
 * from it. The default branch writes a new UiState into the StateViewModel's uiState flow, then
 * launches CreateWithdrawAction in the view model scope.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.InstantWithdrawConfig;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.billing.ui.DashboardContent;
import app.dashboard.CreateWithdrawAction;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

// Withdraw screen lambdas selected by kind: 0 and 1 build LazyColumn content,
// any other kind submits a manual withdraw for the given amount.
public final class ListScreenContent implements Function1 {
    public final int kind;
    /**
     * Kind 0 stores a List in config, a StateViewModel in viewModel and a Function1 in callback;
     * kind 1 stores a ManualWithdrawConfig, a WithdrawInfoFull, an InstantWithdrawConfig and a
     * MutableState; the default branch stores a ManualWithdrawConfig, a StateViewModel, a
     * CoroutineScope and a SnackbarHostState.
     */
    public final Object config; public final Object viewModel; public final Object extra; public final Object callback;
    /**
     * Holds the UiState for kinds 0 and 1 and is read with getValue at each check; the default
     * branch only hands it to SubmitHandler.
     */
    public final MutableState pageState;

    /**
     * Always sets kind 2, so invoke on an instance made here expects a Double amount.
     */
    public ListScreenContent(ManualWithdrawConfig config, StateViewModel viewModel, CoroutineScope extra, SnackbarHostState callback, MutableState pageState) { this.kind = 2; this.config = config; this.viewModel = viewModel; this.extra = extra; this.callback = callback; this.pageState = pageState; }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (Function3) ContentLambdas.header);
                    // SectionContent variant 0 gets the config list, the view model, pageState and
                    // extra.
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(-1710889986, true, new SectionContent((List) config, (StateViewModel) viewModel, pageState, extra, 0)));
                    // An empty list yields one placeholder item and skips both the rows and the
                    // load-more check, so the load-more item needs at least one payment.
                    if (((UiState) pageState.getValue()).payments.isEmpty()) {
                        scope.item(null, null, (Function3) ContentLambdas.emptyPayments);
                    } else {
                        List payments = ((UiState) pageState.getValue()).payments;
                        int size = payments.size();
                        // Passed as the third argument of items, which is the per-index content
                        // type function; the key argument is null.
                        IndexedItemLookup itemKey = new IndexedItemLookup(payments, 5);
                        ListItemContent itemContent = new ListItemContent(payments, (Function1) callback, 1);
                        scope.items(size, null, itemKey, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                        // Appends one more item, built from the StateViewModel, after the last
                        // payment row.
                        if (((UiState) pageState.getValue()).txnHasMore) {
                            scope.item(null, null, (Function3) new ComposableLambdaImpl(-1916217034, true, new NotificationHeaderContent((StateViewModel) viewModel, 1)));
                        }
                    }
                    scope.item(null, null, (Function3) ContentLambdas.footer);
                return INSTANCE;
                }
            case 1: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (Function3) DropdownIcons.header);
                    scope.item(null, null, (Function3) DropdownIcons.subheader);
                    // In this kind viewModel holds a WithdrawInfoFull, not a StateViewModel.
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(-85730522, true, new DashboardContent((WithdrawInfoFull) viewModel, pageState, 4)));
                    scope.item(null, null, (Function3) DropdownIcons.sectionTitle);
                    // The instant and manual cards share the MutableState in callback, so both
                    // read and write the same value.
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(127886564, true, new DashboardContent((InstantWithdrawConfig) extra, (MutableState) callback, 5)));
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(-1912788541, true, new DashboardContent((ManualWithdrawConfig) config, (MutableState) callback, 6)));
                    // A null config skips both notices; otherwise the first shows when
                    // getDayOpen() is false and the second when getHasPending() is true, and both
                    // can show together.
                    if (config != null && !((ManualWithdrawConfig) config).getDayOpen())
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-760652893, true, new ManualWithdrawItem((ManualWithdrawConfig) config, 0)));
                    if (config != null && ((ManualWithdrawConfig) config).getHasPending())
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1110102196, true, new ManualWithdrawItem((ManualWithdrawConfig) config, 1)));
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(341503650, true, new ScreenItemContent((WithdrawInfoFull) viewModel, 8)));
                    scope.item(null, null, (Function3) DropdownIcons.withdrawalsTitle);
                    // The loading item shows only while the list is empty; once withdrawals exist
                    // they are listed even while withdrawalsLoading is true.
                    if (((UiState) pageState.getValue()).withdrawalsLoading && ((UiState) pageState.getValue()).withdrawals.isEmpty())
                        scope.item(null, null, (Function3) DropdownIcons.withdrawalsLoading);
                    else if (((UiState) pageState.getValue()).withdrawals.isEmpty())
                        scope.item(null, null, (Function3) DropdownIcons.withdrawalsEmpty);
                    else {
                        List withdrawals = ((UiState) pageState.getValue()).withdrawals;
                        // Same items pattern as kind 0, but with IndexedItemLookup variant 6 and
                        // ListItemRenderer variant 3, and no callback or load-more item.
                        scope.items(withdrawals.size(), null, new IndexedItemLookup(withdrawals, 6), (Function4) new ComposableLambdaImpl(-632812321, true, new ListItemRenderer(withdrawals, 3)));
                    }
                    scope.item(null, null, (Function3) DropdownIcons.footer);
                return INSTANCE;
                }
            default: {
                // arg must be a boxed Double; a null or another type throws here.
                double amount = (Double) arg;
                SavedBank bank = ((ManualWithdrawConfig) config).getSavedBank();
                // A config without a saved bank throws here before uiState changes, so this kind
                // may only be invoked when getSavedBank() is non-null.
                Intrinsics.checkNotNull(bank);
                String bankName = bank.getBankName();
                String accountNumber = bank.getAccountNumber();
                    String accountName = bank.getAccountName();
                    // Handed to CreateWithdrawAction together with the amount and the three bank
                    // fields.
                    SubmitHandler submitHandler = new SubmitHandler((CoroutineScope) extra, (SnackbarHostState) callback, pageState, 0);
                    StateViewModel vm = (StateViewModel) viewModel;
                    Intrinsics.checkNotNullParameter(bankName, "bankName");
                    Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
                    Intrinsics.checkNotNullParameter(accountName, "accountName");
                    MutableStateFlow stateFlow = vm.uiState;
                    UiState current = (UiState) stateFlow.getValue();
                    // Written before the launch, so the copy with its first field set to true is
                    // already in uiState when CreateWithdrawAction starts; copy$default takes the
                    // other fields from current.
                    stateFlow.setValue(UiState.copy$default(current, true, null, null, 0.0, null, null, null, null, null, 0.0, 
                            null, 0, false, false, false, 0.0, 0.0, 0.0, 
                            null, false, null, false, null, false, null, 
                            0, false, null, null, false, null, false, 
                            null, null, null, false, null, null, null, 
                            -4, 511));
                    // Runs in the view model scope, not in extra, so the work is tied to the view
                    // model's lifetime; extra only reaches SubmitHandler.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateWithdrawAction(vm, amount, bankName, accountNumber, accountName, submitHandler, null));
                return INSTANCE;
                }
        }
    }

    /**
     * The caller picks kind and must pass objects that match that kind's casts in invoke, or
     * invoke throws ClassCastException.
     */
    public ListScreenContent(Object config, Object viewModel, MutableState pageState, Object extra, Object callback, int kind) {
        this.kind = kind; this.config = config; this.viewModel = viewModel; this.pageState = pageState; this.extra = extra; this.callback = callback;
    }
}
