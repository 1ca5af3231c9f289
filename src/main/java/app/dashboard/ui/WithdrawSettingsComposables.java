/*
 * Compose UI for the withdraw settings screen. WithdrawSettingsScreen collects the view model's UI
 * state and starts one launched effect. It then lays out a scrolling column with section titles, a
 * profile card, a saved-bank card, a button, two cards that open a fixed web address, and a note.
 * Each smaller composable follows the same pattern: it compares arguments with composer.changed or
 * changedInstance, packs the results into dirty, runs or skips the body, and registers a restart
 * lambda that calls the same function again. The remembered click lambdas are rebuilt only when
 * the URL slot or uriHandler changes.
 */
package app.dashboard.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.Account;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class WithdrawSettingsComposables {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 for icon, 4-6 for title, 7-9
     * for subtitle. Within a slot, 4 is set when composer.changed returns true for the argument and 2
     * when it returns false.
     */
    public static final void WithdrawSettingsContent(final ImageVector icon, final String title, final String subtitle, Composer composer, final int changed) {
        int dirty;
        // Opens the restart group that endRestartGroup closes after either the body or the skip,
        // so both paths leave the group balanced.
        composer.startRestartGroup(2112795670);
        // A nonzero icon slot in changed means the caller already supplied the icon's state, so
        // the comparison is skipped and changed is copied into dirty as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. The body is skipped only when every slot
        // has its low bit set, bit 0 is clear and composer.getSkipping() is true.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Example: if title changed (32) while icon and subtitle did not (2 and 128), dirty &
            // 147 is 2 + 128 = 130, not 146, so this body runs.
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width and gets padding argument 12; its children are placed from
            // the start and centred vertically.
            Modifier rowModifier = compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(base, 1.0f), 12);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, then passed with the matching Companion setters once the node is
            // open.
            int rowKeyHash = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            var rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the node is created from nodeFactory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is true or the value from composer.rememberedValue()
            // differs from rowKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.d_2.S(rowMaterialized, composer, Companion.getSetModifier());
            // (dirty & 14) forwards this function's icon slot as Icon's first slot, so Icon can
            // reuse the comparison already made here.
            material.Icon.Icon(icon, null, compose.foundation.layout.Sizes.size(base, 20), app.theme.AppColors.textSecondary, composer, (dirty & 14) | 432, 0);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer, 0);
            // The inner column stacks title above subtitle, uses only the base Modifier, and is
            // built with the same nodeFactory as the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            var columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(columnLocals, composer, Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            w0.d_2.S(columnMaterialized, composer, Companion.getSetModifier());
            // (dirty >> 3) & 14 moves the title slot from bits 4-6 into bits 1-3, the first slot
            // of Text; for example, a title slot of 32 becomes 4.
            material.Texts.Text(title, null, app.theme.AppColors.textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // The subtitle slot moves down six bits in the same way, so 256 becomes 4; the
            // subtitle is drawn larger than the title, in semi-bold and in the primary text
            // colour.
            material.Texts.Text(subtitle, null, app.theme.AppColors.textPrimary, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 199680, 0, 131026);
            // There is one call per startReusableNode() above, the column's first and then the row's. Dropping or
            // swapping one leaves them unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda registered on it reruns this function
        // with the same captured arguments on the composer it is given.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object nextComposer, Object force) {
                    // changed | 1 sets bit 0 before updateChangedFlags. Bit 0 is copied into dirty
                    // and must be clear for a skip, so a call with it set cannot pass the skip
                    // test.
                    WithdrawSettingsComposables.WithdrawSettingsContent(icon, title, subtitle, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return INSTANCE;
                }
            });
        }
    }

    /**
     * The label and URL are literals but still take slots 0 and 1 in dirty. uriHandler is slot 2
     * and is checked with changedInstance rather than changed.
     */
    public static final void ManageBankLink(final UriHandler uriHandler, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-648053244);
        // WithdrawSettingsScreen passes 54 (6 + 48), which makes both literal slots nonzero, so
        // these two comparisons are skipped and only uriHandler is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Kelola Rekening di Web") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed("https://www.wallet-portal.example/settings") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(uriHandler) ? 256 : 128;
        }
        // Same mask as in WithdrawSettingsContent: with 54 from the caller and an unchanged
        // uriHandler (128), dirty & 147 is 2 + 16 + 128 = 146, so the body can be skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The replace group surrounds only the remembered click lambda and is closed before
            // the button is emitted.
            composer.startReplaceGroup(-1081768897);
            // 112 masks the URL slot. The click lambda is rebuilt when that slot reads exactly 32
            // or composer.changedInstance(uriHandler) is true.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(uriHandler);
            // With 54 from the caller, dirty & 112 is 48, not 32, so only a changed uriHandler
            // rebuilds the lambda.
            Object onClick = composer.rememberedValue();
            // Otherwise the lambda stored by the previous run is reused, unless the stored value
            // is still Composer.Companion.getEmpty().
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0() {
                    @Override // Function0
                    public final Object invoke() {
                        uriHandler.openUri("https://www.wallet-portal.example/settings");
                        return INSTANCE;
                    }
                };
                // Stores the new lambda so that rememberedValue returns it on the next run.
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            // The button fills the width, and its content is a remembered composable lambda built
            // from app.payment.ui.ActionSlotContent.
            ButtonKt.OutlinedButton((Function0) onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1691330222, true, new app.payment.ui.ActionSlotContent(29), composer, 0), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object nextComposer, Object force) {
                    // Restarts with bit 0 set, as in WithdrawSettingsContent.
                    WithdrawSettingsComposables.ManageBankLink(uriHandler, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return INSTANCE;
                }
            });
        }
    }

    /**
     * Card showing icon and label that opens the fixed settings address through uriHandler when
     * tapped. It has four slots: icon in bits 1-3, label in 4-6, the URL literal in 7-9 and
     * uriHandler in 10-12, with uriHandler compared using changedInstance.
     */
    public static final void SettingsNavItem(final ImageVector icon, final String label, final UriHandler uriHandler, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1271465632);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed("https://www.wallet-portal.example/settings") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(uriHandler) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 drops the 1, giving the same skip rule with a
        // fourth slot. WithdrawSettingsScreen passes 432 (48 + 384), so with icon and uriHandler
        // unchanged dirty & 1171 is 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            RoundedCornerShape shape = j0.e_2.a(14);
            // The card colours use the surface colour, and the card fills the width.
            CardColors colors = material.Defaults.cardColors(app.theme.AppColors.surface, composer, 0);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(820416699);
            // 896 masks the URL slot. A value of 256 there, or a true changedInstance(uriHandler),
            // rebuilds the click lambda.
            boolean invalid = ((dirty & 896) == 256) | composer.changedInstance(uriHandler);
            // With 432 from the caller, dirty & 896 is 384, not 256, so only a changed uriHandler
            // rebuilds the lambda.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0() {
                    @Override // Function0
                    public final Object invoke() {
                        uriHandler.openUri("https://www.wallet-portal.example/settings");
                        return INSTANCE;
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            // The card content is a remembered composable lambda built from icon, 3 and label.
            CardKt.Card((Function0) onClick, modifier, false, shape, colors, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(895922837, true, new app.dashboard.items.IconLabelContent(icon, 3, label), composer, 0), composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object nextComposer, Object force) {
                    // Restarts with bit 0 set, as in WithdrawSettingsContent.
                    WithdrawSettingsComposables.SettingsNavItem(icon, label, uriHandler, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return INSTANCE;
                }
            });
        }
    }

    /**
     * Bold heading placed above a section, with a single slot for text in bits 1-3.
     */
    public static final void SettingsSectionTitle(final String text, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(2064178534);
        // Every call in this file passes 6, so this comparison is skipped; dirty is then 6 and
        // dirty & 3 is 2, so the body runs only when composer.getSkipping() is false.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot the skip test narrows to bits 0 and 1: it skips only when bit 1 is set,
        // bit 0 is clear and composer.getSkipping() is true.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // (dirty & 14) forwards the text slot unchanged as Text's first slot.
            material.Texts.Text(text, compose.foundation.layout.Paddings.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), app.theme.AppColors.textPrimary, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object nextComposer, Object force) {
                    // Restarts with bit 0 set, as in WithdrawSettingsContent.
                    WithdrawSettingsComposables.SettingsSectionTitle(text, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return INSTANCE;
                }
            });
        }
    }

    /**
     * Builds the whole settings screen from viewModel, which is its only compared argument.
     */
    public static final void WithdrawSettingsScreen(final app.dashboard.StateViewModel viewModel, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-938476738);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check for viewModel: changedInstance when set, changed when
            // clear.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 and an unchanged viewModel give dirty 2, so dirty & 3 is 2 and the
        // body is skipped when composer.getSkipping() is true.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Collects uiStateFlow as Compose State, so each read of uiState.getValue() below
            // takes the latest UI state.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, composer, 0, 1);
            // uriHandler comes from the composition local and is shared by ManageBankLink and both
            // SettingsNavItem calls.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // Unit as the effect key stays the same on every run, so LaunchedEffect starts its
            // block each time this screen enters composition but not on later recompositions.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-802039587);
            // The effect is rebuilt when the viewModel slot reads 4, or when bit 8 is set and
            // composer.changedInstance(viewModel) is true. Otherwise the stored one is reused.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // The effect block is a PaymentRefreshEffect built with viewModel and a null
                // second argument.
                effect = new app.payment.ui.PaymentRefreshEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
            // account is read as is, while withdrawInfo, its manual config and the saved bank are
            // followed with null checks, so savedBank is null if any link in that chain is
            // missing.
            Account account = ((app.dashboard.UiState) uiState.getValue()).account;
            WithdrawInfoFull withdrawInfo = ((app.dashboard.UiState) uiState.getValue()).withdrawInfo;
            ManualWithdrawConfig manual = withdrawInfo != null ? withdrawInfo.getManual() : null;
            SavedBank savedBank = manual != null ? manual.getSavedBank() : null;
            Modifier.Companion base = Modifier.Companion;
            // The column fills the screen, paints the background over a rectangle, scrolls
            // vertically with a remembered scroll state, and gets padding argument 20.
            Modifier scrollModifier = ScrollKt.verticalScroll(foundation.Modifiers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), app.theme.AppColors.background, RectangleShapeKt.getRectangleShape()), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Modifier columnModifier = compose.foundation.layout.Paddings.padding(scrollModifier, 20);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            var locals = composer.getCurrentCompositionLocalMap();
            var materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // Only one node is opened here, so the single endNode at the end of the body closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(locals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.Nodes.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.d_2.S(materialized, composer, Companion.getSetModifier());
            // Calls pass fixed flags: 6 for each title, 54 for ManageBankLink and 432 for
            // SettingsNavItem. As traced in those functions, these flags skip the comparisons of
            // their literal arguments.
            SettingsSectionTitle("Profil", composer, 6);
            RoundedCornerShape profileShape = j0.e_2.a(14);
            CardColors profileColors = material.Defaults.cardColors(app.theme.AppColors.surface, composer, 0);
            // The profile card content is a remembered composable lambda over account.
            CardKt.Card(SizeKt.fillMaxWidth(base, 1.0f), profileShape, profileColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(4060758, true, new app.payment.ui.ScreenItemContent(account, 6), composer, 0), composer, 196614, 24);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 18), composer, 0);
            SettingsSectionTitle("Rekening Penarikan", composer, 6);
            RoundedCornerShape bankShape = j0.e_2.a(14);
            CardColors bankColors = material.Defaults.cardColors(app.theme.AppColors.surface, composer, 0);
            // The bank card content uses savedBank, which may be null as traced above.
            CardKt.Card(SizeKt.fillMaxWidth(base, 1.0f), bankShape, bankColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(254813375, true, new app.payment.ui.SavedBankCard(savedBank, 0), composer, 0), composer, 196614, 24);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 8), composer, 0);
            ManageBankLink(uriHandler, composer, 54);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 18), composer, 0);
            SettingsSectionTitle("Keamanan", composer, 6);
            SettingsNavItem(LockKt.getLock(Icons.Filled.INSTANCE), "Ubah Password", uriHandler, composer, 432);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 8), composer, 0);
            SettingsNavItem(SecurityKt.getSecurity(Icons.Filled.INSTANCE), "Verifikasi 2 Langkah (2FA)", uriHandler, composer, 432);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 24), composer, 0);
            // Closing note in the secondary text colour at 12 sp.
            material.Texts.Text("Beberapa pengaturan sensitif (password, 2FA, ubah rekening) dikelola di situs resmi demi keamanan.", null, app.theme.AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 24), composer, 0);
            composer.endNode();
        } else {
            // Skipped run: the composer keeps this screen's previous output.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override // Function2
                public final Object invoke(Object nextComposer, Object force) {
                    // Restarts with bit 0 set, as in WithdrawSettingsContent.
                    WithdrawSettingsComposables.WithdrawSettingsScreen(viewModel, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return INSTANCE;
                }
            });
        }
    }
}
