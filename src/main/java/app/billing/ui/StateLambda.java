/*
 * One Function1 whose behaviour is picked by caseIndex, always acting on the single MutableState
 * it was built with. Some cases write a String or Boolean into the state, and cases 3, 10 and the
 * default filter digit input first. Cases 1 and 5 instead fill a LazyColumn from the UiState the
 * state holds. Cases that read the state cast it, so the state must hold the type the chosen case
 * reads.
 */
package app.billing.ui;

import app.dashboard.UiState;

import app.payment.ui.IndexedItemLookup;
import app.payment.ui.ListItemRenderer;
import app.payment.ui.ReconfirmLambdas;
import app.payment.ui.WithdrawComposables;

import java.util.List;

import kotlin.Unit;


import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 10 runs the default digit filter.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The argument is cast to the type the chosen case expects, so a wrong type for that caseIndex
     * throws ClassCastException. Every case returns the same unit value Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        var unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in display order: header, the two BillingScreenContent entries,
                // body, the balance section, then the button.
                scope.item(null, null, (Function3) WithdrawComposables.header);
                // Both BillingScreenContent items wrap the same state, with indexes 4 and 5.
                BillingScreenContent firstItem = new BillingScreenContent(state, 4);
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-664928303, true, firstItem));
                BillingScreenContent secondItem = new BillingScreenContent(state, 5);
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-1326517776, true, secondItem));
                scope.item(null, null, (Function3) WithdrawComposables.body);
                // Loading with no rows shows the footer; no rows and not loading shows the icon;
                // any rows, even while loading, are listed one item each.
                if (((UiState) state.getValue()).balanceLoading && ((UiState) state.getValue()).balanceRows.isEmpty()) {
                    scope.item(null, null, (Function3) WithdrawComposables.footer);
                } else if (((UiState) state.getValue()).balanceRows.isEmpty()) {
                    scope.item(null, null, (Function3) WithdrawComposables.icon);
                } else {
                    List rows = ((UiState) state.getValue()).balanceRows;
                    int size = rows.size();
                    // The lookup and the renderer both receive the same list and index 0; case 5
                    // builds them with index 1 over the login history.
                    IndexedItemLookup itemLookup = new IndexedItemLookup(rows, 0);
                    ListItemRenderer itemRenderer = new ListItemRenderer(rows, 0);
                    scope.items(size, null, itemLookup, (Function4) new ComposableLambdaImpl(-632812321, true, itemRenderer));
                }
                scope.item(null, null, (Function3) WithdrawComposables.button);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3: {
                // Appends a digit while the value is shorter than 12 characters and strips leading zeros.
                String digit = (String) obj;
                Intrinsics.checkNotNullParameter(digit, "d");
                // At 12 or more characters the digit is ignored and the state is left as it is.
                if (((String) state.getValue()).length() < 12) {
                    String combined = (String) state.getValue() + digit;
                    // The loop skips leading characters found in trimmedChars and keeps the rest
                    // from the first other character. For example, "0" plus "5" gives "05" and
                    // becomes "5", while "" plus "0" gives "0" and becomes empty, so a leading
                    // zero is never stored.
                    char[] trimmedChars = {'0'};
                    Intrinsics.checkNotNullParameter(combined, "<this>");
                    int length = combined.length();
                    int start = 0;
                    CharSequence rest;
                    while (true) {
                        // Reached when every character was a zero, or the string was empty, giving
                        // an empty result.
                        if (start >= length) {
                            rest = "";
                            break;
                        }
                        char charAt = combined.charAt(start);
                        int match = 0;
                        while (true) {
                            if (match >= trimmedChars.length) {
                                match = -1;
                                break;
                            }
                            if (charAt == trimmedChars[match]) {
                                break;
                            }
                            match++;
                        }
                        if (match < 0) {
                            rest = combined.subSequence(start, combined.length());
                            break;
                        }
                        start++;
                    }
                    String trimmed = rest.toString();
                    state.setValue(trimmed.length() == 0 ? "" : trimmed);
                }
                return unit;
            }
            case 4: {
                String text = (String) obj;
                // A null argument leaves the state unchanged instead of throwing.
                if (text != null) {
                    state.setValue(text);
                }
                return unit;
            }
            case 5: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (Function3) ReconfirmLambdas.spacer12);
                // Only the spacers surround the history rows; an empty list still emits both
                // spacers.
                List history = ((UiState) state.getValue()).loginHistory;
                int size = history.size();
                IndexedItemLookup itemLookup = new IndexedItemLookup(history, 1);
                ListItemRenderer itemRenderer = new ListItemRenderer(history, 1);
                scope.items(size, null, itemLookup, (Function4) new ComposableLambdaImpl(-632812321, true, itemRenderer));
                scope.item(null, null, (Function3) ReconfirmLambdas.spacer16);
                return unit;
            }
            case 6:
                // The cast accepts null, so a null Boolean is stored as it is.
                state.setValue((Boolean) obj);
                return unit;
            case 7:
                state.setValue((Boolean) obj);
                return unit;
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is stored only while the state is null; once set, later calls leave it
                // alone.
                if (((String) state.getValue()) == null) {
                    state.setValue(text);
                }
                return unit;
            }
            case 9:
                state.setValue((Boolean) obj);
                return unit;
            case 10: {
                // Keeps only the digits of the input.
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example, "12-34
                    // a" becomes "1234", and input with no digits stores an empty string.
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                state.setValue(result);
                return unit;
            }
            // The default handles index 10's filter for index 11 and every other index.
            default: {
                // Keeps only the digits of the input.
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                state.setValue(result);
                return unit;
            }
        }
    }
}
