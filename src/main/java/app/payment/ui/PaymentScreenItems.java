/*
 * Implements one three-argument function whose behavior is fixed by an int slot given at
 * construction, so each shared static instance stands for one piece of composable content on the
 * payment screens. A caller hands an instance to a place that expects a content lambda, and the
 * Compose runtime calls invoke with the receiver scope, the current Composer and a Number of
 * change flags. invoke switches on slot, casts the scope to the type that case expects and checks
 * it for null. It then either emits spacers, headings, empty-state text, icon-and-label button
 * contents or an info card, or tells the composer to skip to the end of the group. The instances
 * carry no state besides the final slot, so one instance can serve every call.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.theme.AppColors;
import app.navigation.EmptyStateKt;
import app.navigation.SectionHeaderKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for the payment screens; the slot picks which block is rendered.
 */
public final class PaymentScreenItems implements Function3 {
    /**
     * Each constant's number is the case label in invoke() that it renders. Renumbering a constant, or
     * reordering cases, changes what that constant shows without any compile error. The numbers
     * run 0 to 29 with no gaps. Only 29 has no explicit case and relies on the default branch.
     */
    public static final PaymentScreenItems SPACER_12 = new PaymentScreenItems(0);
    public static final PaymentScreenItems BALANCE_HISTORY_TITLE = new PaymentScreenItems(1);
    /**
     * Slots 2 and 3 both show empty-state content through different functions: slot 2 calls a
     * placeholder composable that takes no text, while slot 3 passes a fixed message string.
     */
    public static final PaymentScreenItems EMPTY_PLACEHOLDER = new PaymentScreenItems(2);
    public static final PaymentScreenItems EMPTY_BALANCE_HISTORY = new PaymentScreenItems(3);
    /**
     * SPACER_24 is the only 24-unit gap in this class; the other spacer slots use heights of 8, 12
     * or 16.
     */
    public static final PaymentScreenItems SPACER_24 = new PaymentScreenItems(4);
    /**
     * Slots 5 to 8 are the contents of buttons rather than list items, which is why their cases
     * cast the scope to RowScope instead of LazyItemScope.
     */
    public static final PaymentScreenItems SHARE_LINK_BUTTON = new PaymentScreenItems(5);
    public static final PaymentScreenItems COPY_LINK_BUTTON = new PaymentScreenItems(6);
    public static final PaymentScreenItems NEW_PAYMENT_BUTTON = new PaymentScreenItems(7);
    public static final PaymentScreenItems BACK_TO_DASHBOARD_BUTTON = new PaymentScreenItems(8);
    /**
     * Slots 9 and 10 both call SectionHeader with the same top padding of 12 and differ only in
     * their title text.
     */
    public static final PaymentScreenItems TRANSACTION_SUMMARY_HEADER = new PaymentScreenItems(9);
    public static final PaymentScreenItems BALANCE_PER_METHOD_HEADER = new PaymentScreenItems(10);
    public static final PaymentScreenItems VIEW_ALL_TRANSACTIONS_BUTTON = new PaymentScreenItems(11);
    public static final PaymentScreenItems RESET_BUTTON = new PaymentScreenItems(12);
    public static final PaymentScreenItems CONFIRM_RESET_BUTTON = new PaymentScreenItems(13);
    public static final PaymentScreenItems CANCEL_BUTTON = new PaymentScreenItems(14);
    /**
     * SPACER_12_SECOND and SPACER_12_THIRD (slots 15 and 17) emit exactly what SPACER_12 (slot 0)
     * emits. Each has its own case, so editing the height in one case leaves the other two
     * unchanged.
     */
    public static final PaymentScreenItems SPACER_12_SECOND = new PaymentScreenItems(15);
    /**
     * SPACER_16, SPACER_16_SECOND and SPACER_16_THIRD (slots 16, 18 and 24) emit the same 16-unit
     * spacer from three separate cases.
     */
    public static final PaymentScreenItems SPACER_16 = new PaymentScreenItems(16);
    public static final PaymentScreenItems SPACER_12_THIRD = new PaymentScreenItems(17);
    public static final PaymentScreenItems SPACER_16_SECOND = new PaymentScreenItems(18);
    /**
     * SPACER_8 and SPACER_8_SECOND (slots 19 and 20) emit the same 8-unit spacer.
     */
    public static final PaymentScreenItems SPACER_8 = new PaymentScreenItems(19);
    public static final PaymentScreenItems SPACER_8_SECOND = new PaymentScreenItems(20);
    public static final PaymentScreenItems PAYMENT_METHODS_TITLE = new PaymentScreenItems(21);
    /**
     * Slot 22 is the only block that casts its scope to ColumnScope, the receiver type a card body
     * gets. Passing it to a LazyColumn item instead would throw on the cast.
     */
    public static final PaymentScreenItems MERCHANT_INTEGRATION_INFO = new PaymentScreenItems(22);
    public static final PaymentScreenItems MERCHANT_INTEGRATION_CARD = new PaymentScreenItems(23);
    public static final PaymentScreenItems SPACER_16_THIRD = new PaymentScreenItems(24);
    /**
     * Slots 25 and 26 use a 16-unit icon and a 6-unit gap, which is smaller than the 18 and 8 used
     * by slots 5 to 7 and slot 27.
     */
    public static final PaymentScreenItems COPY_BUTTON = new PaymentScreenItems(25);
    public static final PaymentScreenItems REGENERATE_BUTTON = new PaymentScreenItems(26);
    public static final PaymentScreenItems OPEN_API_DOCS_BUTTON = new PaymentScreenItems(27);
    /**
     * Slots 13, 14 and 28, like slot 8, render a text label with no icon and no spacer.
     */
    public static final PaymentScreenItems CONFIRM_REGENERATE_BUTTON = new PaymentScreenItems(28);
    /**
     * Has no case of its own in invoke(). It is rendered by the default branch, so adding a case
     * numbered 29 above the default would take it over.
     */
    public static final PaymentScreenItems EMPTY_TRANSACTIONS = new PaymentScreenItems(29);
    // Selects the content block rendered by invoke().
    public final int slot;

    /**
     * Accepts any int without a range check. The value is only read by the switch in invoke(), where
     * anything outside 0 to 28 falls through to the default branch.
     */
    public PaymentScreenItems(int slot) {
        // slot is final and is set only here, so an instance renders the same block for its whole
        // life no matter how many times it is invoked.
        this.slot = slot;
    }

    /**
     * Renders the block chosen by slot and returns the same Unit.INSTANCE value from every branch. The
     * scope type each slot expects is fixed by its case, so a caller must pass the matching scope.
     * Slots 5 to 8, 11 to 14 and 25 to 28 cast to RowScope, slot 22 casts to ColumnScope, and every other
     * slot casts to LazyItemScope. A mismatched scope throws ClassCastException before anything is
     * emitted. The changed argument must be a non-null Number. Null fails on intValue() and any
     * other type fails the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Every case ends in a return, so control never falls from one case into the next even
        // though no case uses break.
        switch (this.slot) {
            case 0: {
                // The cast and the null check below run before the composer is asked whether it
                // may skip. A wrong scope type therefore fails even on a call that would otherwise
                // have been skipped.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                // Only bits 0 and 4 of the flag are kept. For example, 18 & 17 = 16, which allows
                // the skip branch if composer.getSkipping() is true. But 17 & 17 = 17 and 0 & 17 = 0, so
                // both always render. Every case repeats this same test, so changing the mask or
                // the compared value here alone makes this slot behave differently from the
                // others.
                int maskedFlags = ((Number) changed).intValue() & 17;
                // A null scope passes the cast above, because casting null always succeeds, and is
                // rejected here instead. The string only names the receiver in the exception
                // message and does not affect which scopes are accepted.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A vertical gap of height 12. The height helper takes Modifier.Companion plus
                    // the value, unlike the width helper in the button cases, which takes only the
                    // value.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 12), composer, 0);
                } else {
                    // Keeps what this group emitted on the previous composition instead of
                    // emitting it again, so skipping does not make the spacer disappear.
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both parts to hold. With changed 16 but getSkipping() false, the
                // condition inside the parentheses is false and the title is emitted anyway.
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Heading at 18 sp and bold. Of the four padding floats, only the second, 8,
                    // is non-zero, which is the top edge in Compose's start, top, end, bottom
                    // order. The trailing ints differ from the plain labels because the size and
                    // weight are set here.
                    material.Texts.Text("Riwayat Saldo", compose.foundation.layout.Paddings.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The placeholder gets only the composer and 0, with no text or modifier, so
                    // any change to its look must be made inside EmptyStateKt.
                    EmptyStateKt.EmptyStatePlaceholder(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Uses the same EmptyStateText function and trailing 6 as the default branch.
                    // Only the message differs, and this one is for balance history.
                    EmptyStateKt.EmptyStateText("Belum ada riwayat saldo.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A gap of height 24, the largest spacer here. The shape of the call matches
                    // the smaller spacer cases.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 24), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                // This case checks the name "$this$Button" while slot 6 checks
                // "$this$OutlinedButton". The name only appears in the exception message, so the
                // cast accepts any RowScope either way.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The null second argument leaves the icon with no content description. The
                    // icon is 18 units square, the same size as the other icons in slots 6, 7, 11
                    // and 27.
                    material.Icon.Icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    // A horizontal 8-unit gap keeps the icon and the label apart inside the row.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    // The label is bold, so its trailing ints (196614, 131038) differ from the
                    // non-bold labels that pass 6 and 131070.
                    material.Texts.Text("Bagikan Link Pembayaran", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The copy icon comes from app.dashboard.ui.ContentCopyIcons rather than from
                    // Icons.Filled, unlike the share, add and refresh icons in this class.
                    material.Icon.Icon(app.dashboard.ui.ContentCopyIcons.getContentCopy(), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    // A plain label with default size and weight. The same 6, 0, 131070 ending
                    // recurs on every label in this class that sets nothing beyond its text.
                    material.Texts.Text("Salin Link Pembayaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Same layout as slot 5, with an add icon and a different bold label, so
                    // changing the size or gap in one case does not change the other.
                    material.Icon.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    material.Texts.Text("Buat Pembayaran Baru", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Text-only content for a text button, with no icon or spacer in the row.
                    material.Texts.Text("Kembali ke Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Passes nulls for the two optional arguments after the modifier. The top
                    // padding of 12 is the only non-zero padding value.
                    SectionHeaderKt.SectionHeader("Ringkasan Transaksi", compose.foundation.layout.Paddings.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), null, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Same call as slot 9 with another title. The two cases are separate, so
                    // changing one header's padding leaves the other unchanged.
                    SectionHeaderKt.SectionHeader("Saldo per Metode", compose.foundation.layout.Paddings.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), null, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The list icon comes from Icons.AutoMirrored, so Compose flips it in
                    // right-to-left layouts, unlike the Icons.Filled icons elsewhere in this
                    // class.
                    material.Icon.Icon(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    material.Texts.Text("Lihat Semua Transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A smaller 16-unit refresh icon with a 6-unit gap, the same measures that
                    // slots 25 and 26 use.
                    material.Icon.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(6), composer, 0);
                    material.Texts.Text("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Confirmation label for a reset. It carries no icon, which sets it apart from
                    // the slot 12 reset button content.
                    material.Texts.Text("Ya, Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A cancel label in the same text-only form as slots 13 and 28.
                    material.Texts.Text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Identical to slot 0: a 12-unit vertical gap.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 12), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A 16-unit vertical gap, matching slots 18 and 24.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 16), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Another 12-unit gap, the same as slots 0 and 15.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 12), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Another 16-unit gap, the same as slots 16 and 24.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 16), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // An 8-unit gap, the smallest spacer in this class.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 8), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The same 8-unit gap as slot 19.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 8), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When not skipped, this emits a bold 17 sp heading, one size below the slot 1
                // title at 18 sp.
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Passes AppColors.textPrimary where most other text blocks pass 0L, so the
                    // trailing ints differ from theirs.
                    material.Texts.Text("Metode Pembayaran & Integrasi", null, AppColors.textPrimary, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 22: {
                // Here the receiver is a card's column content, so this block draws the text
                // inside the card body rather than as a list item.
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Uses AppColors.textSecondary and 12 in place of the values used by the
                    // headings. The trailing ints, 3126 and 131056, belong to this argument list
                    // only.
                    material.Texts.Text("Integrasi merchant (OVO/BRI/GoPay/Livin/QRIS BAYAR GG) diatur di situs karena butuh koneksi & verifikasi khusus. Ketuk 'Hubungkan' untuk membuka halaman resmi.", compose.foundation.layout.Paddings.padding(Modifier.Companion, 16), AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 23: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The shape and state are created again on every call that is not skipped.
                    // They are passed straight into the call below together with
                    // ContentLambdas.merchantIntegrationInfo.
                    RoundedCornerShape shape = j0.e_2.a(18);
                    // cardColors takes the composer, so it has to run during composition inside
                    // this branch. It cannot be moved to a static field next to the instances.
                    CardColors state = material.Defaults.cardColors(AppColors.divider, composer, 0);
                    // fillMaxWidth with 1.0f makes the card take the full available width. The
                    // body is cast to Function3, the same shape as this class, and a Material3
                    // Card calls its body with a ColumnScope receiver, which is the scope slot 22
                    // expects.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, state, null, null, (Function3) ContentLambdas.merchantIntegrationInfo, composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // A 16-unit vertical gap, the same as slots 16 and 18.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 16), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 25: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The same copy icon as slot 6 but drawn at 16 instead of 18, with a 6-unit
                    // gap instead of 8.
                    material.Icon.Icon(app.dashboard.ui.ContentCopyIcons.getContentCopy(), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(6), composer, 0);
                    material.Texts.Text("Salin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 26: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Same icon, size and gap as slot 12. Only the label differs.
                    material.Icon.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(6), composer, 0);
                    material.Texts.Text("Regenerate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 27: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // The open-in-new icon is auto-mirrored like the list icon in slot 11, and it
                    // uses the larger 18 and 8 measures.
                    material.Icon.Icon(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    material.Texts.Text("Buka Dokumentasi API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 28: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Confirmation label for regenerate, text only, in the same form as the slot
                    // 13 reset confirmation.
                    material.Texts.Text("Ya, Regenerate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            default: {
                // The default branch handles slot 29 and any other value outside 0 to 28,
                // including negative ones. Because it always casts to LazyItemScope, an unexpected
                // slot used inside a button's RowScope throws here instead of drawing nothing.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int maskedFlags = ((Number) changed).intValue() & 17;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((maskedFlags == 16 && composer.getSkipping()) == false) {
                    // Empty-state message for the transaction list, drawn with the same function
                    // and flags as the slot 3 balance-history message.
                    EmptyStateKt.EmptyStateText("Belum ada transaksi.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
        }
    }
}
