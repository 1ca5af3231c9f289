/*
 * Renders a profile screen through direct Composer calls. ProfileContent collects the view model's
 * UI state and launches a data-loading effect. It then lays out a scrolling column holding an
 * avatar initial, the display name, an optional verified badge, either a progress indicator or
 * four InfoRow cards, a LoginHistoryItem card, the BiometricSection card and a logout button. Each
 * composable opens a restart group and folds the caller's `changed` bits and its own comparisons
 * into a dirty mask. It skips its body when every slot reads same, then closes the group by
 * registering a restart object built from its arguments. Parents pass their children masks shifted
 * out of their own flags.
 */
package app.dashboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.biometric.BiometricManager;
import app.billing.ui.ScreenRestartLambda;
import app.payment.ui.ScreenItemContent;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.DialogContent;
import app.payment.ui.ItemSectionRenderer;
import app.payment.ui.LoadDataCoroutine;
import app.payment.ui.PaymentComposable;
import app.payment.ui.ProfileSingletons;
import app.payment.ui.ScreenRestart;
import app.payment.ui.SecurityCardContent;
import app.theme.AppColors;

import gg.gartatro.app.MainActivity;
import gg.gartatro.app.data.model.Account;

import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

/**
 * Has no fields; every member is a static composable that takes a Composer and a `changed` mask.
 */
public abstract class ProfileScreens {

    /**
     * Shows the biometric card. `changed` packs one 3-bit slot per parameter, starting at bit 1,
     * and bit 0 forces recomposition. In a slot, 4 means changed and 2 means same. Bit 8 switches
     * the view model comparison from changed to changedInstance.
     */
    public static final void BiometricSection(StateViewModel viewModel, Composer composer, int changed) {
        int dirty;
        // Every path, the skip included, falls through to the endRestartGroup call at the end,
        // which closes this group.
        composer.startRestartGroup(-1288474089);
        // A view model slot of zero means the caller left it undecided, so it is compared here.
        // Example: changed 8 with an unchanged view model goes through changedInstance and gives
        // dirty 2 | 8 = 10.
        if ((changed & 6) == 0) {
            if (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // ORing in changed keeps the caller's bit 0 and bit 8 next to the computed slot.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skips only when the view model slot reads 2, bit 0 is clear and getSkipping() allows skipping. Any
        // other combination recomposes the card.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Any context other than MainActivity leaves activity null, which forces
            // biometricAvailable to false; SecurityCardContent then also receives null.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            Boolean initialValue = Boolean.FALSE;
            // Until the flow emits, the state holds false, so the card first draws with biometrics
            // off.
            MutableState biometricEnabled = (MutableState) SnapshotStateKt.collectAsState(viewModel.biometricEnabledFlow, initialValue, null, composer, 48, 2);
            composer.startReplaceGroup(246644066);
            // availability is checked once and remembered
            Object available = composer.rememberedValue();
            if (available == Composer.Companion.getEmpty()) {
                // canAuthenticate returns 0, BIOMETRIC_SUCCESS, when weak biometrics or the device
                // credential can be used; any other code counts as unavailable. Because this runs
                // only while the slot is empty, later changes are not re-evaluated while the
                // remembered value lives.
                available = activity != null && BiometricManager.from(activity).canAuthenticate(BIOMETRIC_WEAK | DEVICE_CREDENTIAL) == 0;
                composer.updateRememberedValue(available);
            }
            boolean biometricAvailable = (Boolean) available;
            // Closes the group opened by startReplaceGroup(246644066). Each startReplaceGroup here is paired with one endReplaceGroup().
            composer.endReplaceGroup();
            RoundedCornerShape shape = j0.e_2.a(14);
            CardColors colors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            // The card content is a remembered composable lambda wrapping SecurityCardContent,
            // which gets activity, viewModel, the availability flag and the collected state.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-223140891, true, new SecurityCardContent(activity, viewModel, biometricAvailable, biometricEnabled), composer, 0),
                    composer, 196614, 24);
        }
        // When the runtime hands back a scope, it receives a ScreenRestartLambda holding viewModel
        // and the caller's original changed, not the computed dirty.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenRestartLambda(viewModel, changed, 6));
        }
    }

    /**
     * Draws one full-width card whose content, PaymentComposable, gets icon, label and value. The
     * icon uses bits 1–3, the label bits 4–6 and the value bits 7–9, and each is compared only
     * when the caller left its slot zero.
     */
    public static final void InfoRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1492337352);
        if ((changed & 6) == 0) {
            if (composer.changed(icon)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Label slot: 32 when changed reports a new label, 16 when it is the same.
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128), and 146 means all three
        // slots read same. Example: a new value sets 256 instead of 128, so the masked result is
        // 18 and the card recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = j0.e_2.a(14);
            CardColors colors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            // The card fills the width, and only the fourth of the four padding values is
            // non-zero.
            CardKt.Card(compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), shape, colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-880321402, true, new PaymentComposable(icon, label, value, 4), composer, 0), composer, 196614, 24);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object gets the three arguments and the original changed.
            updateScope.updateScope(new DialogContent(icon, label, value, changed, 0));
        }
    }

    /**
     * Draws a clickable login-history card. Its label and description are fixed literals that are
     * still compared in their own slots (bits 4–6 and 7–9), and onClick sits in bits 10–12. Only
     * icon reaches the card content.
     */
    public static final void LoginHistoryItem(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-94816995);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The literal never changes, so after the first composition this slot reads 16.
            dirty |= composer.changed("Riwayat Login") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed("Lihat aktivitas masuk akun Anda") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onClick is compared by instance, so a new lambda object counts as changed even when
            // it does the same thing.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024; the result is 1170 only when all four slots read same
        // and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = j0.e_2.a(14);
            CardColors colors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3, the first
            // slot, where Card takes onClick.
            CardKt.Card(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, shape, colors, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-368896696, true, new ScreenItemContent(icon, 5), composer, 0), composer, dirty >> 9 & 0xe | 0x6000030, 228);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object gets changed, 4, icon and onClick.
            updateScope.updateScope(new ItemSectionRenderer(changed, 4, icon, onClick));
        }
    }

    /**
     * Builds the profile page. viewModel uses bits 1–3, with bit 8 choosing changedInstance;
     * onLogout uses bits 4–6 and onLoginHistoryClick bits 7–9. Both callbacks are compared by
     * instance.
     */
    public static final void ProfileContent(StateViewModel viewModel, Function0 onLogout, Function0 onLoginHistoryClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2066675446);
        if ((changed & 6) == 0) {
            if (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 32 : 16;
        }
        // From here on only flags is read; dirty covers just the first two slots.
        int flags = dirty;
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onLoginHistoryClick) ? 256 : 128;
        }
        // Skips only when all three slots read same and bit 0 is clear, the same 147/146 test as
        // InfoRow.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // uiState is read twice below, once for account and once for accountLoading, each time
            // cast to UiState.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, composer, 0, 1);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1083643738);
            // viewModelFlags keeps bits 1–3 of flags; it decides the effect rebuild here and is
            // handed to BiometricSection further down.
            int viewModelFlags = flags & 14;
            // The effect block is rebuilt when the view model slot reads 4. With bit 8 set, it is
            // also rebuilt when changedInstance says so. The key passed to LaunchedEffect is a fixed
            // object.
            boolean invalid = viewModelFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            // Because the key is always Unit.INSTANCE, LaunchedEffect starts the block when it
            // first enters the composition; storing a new block instance under the same key does
            // not restart it.
            if (invalid || effect == empty) {
                effect = new LoadDataCoroutine(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(effectKey, effectBlock, composer, 0);
            // account may be null, and every read of it below checks for that first.
            Account account = ((UiState) uiState.getValue()).account;
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the screen and scrolls vertically with a remembered scroll state
            // that starts at 0.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // spacing (20) is reused for the outer padding, for the spacer before the login
            // history card and for the spacer after the logout button.
            float spacing = 20;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(scrollModifier, spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node that the final endNode() closes; every child below is placed
            // inside it.
            composer.startReusableNode();
            // While inserting, a new node is created with createNode; otherwise the existing node
            // is reused through useNode. Each node below sets measure policy, locals, hash and modifier
            // in this order.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(columnLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Nodes.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            w0.d_2.S(columnModifier, composer, setModifier);
            // avatarSpacing (16) serves both as the top spacer height and as the verified icon
            // size.
            float avatarSpacing = 16;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, avatarSpacing), composer, 0);
            // avatar with the first letter of the name
            Modifier avatarModifier = ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 88), RoundedCornerShapeKt.getCircleShape());
            // The avatar gradient runs from AppColors.primary to AppColors.accent, and accent also
            // colors the verified icon and its label.
            Color[] gradientColors = new Color[2];
            long gradientStart = AppColors.primary;
            gradientColors[0] = graphics.Colors.box(gradientStart);
            long accent = AppColors.accent;
            gradientColors[1] = graphics.Colors.box(accent);
            List list = CollectionsKt.listOf(gradientColors);
            Modifier avatarBackground = BackgroundKt.background(avatarModifier, graphics.Brushes.linearGradient(list), RectangleShapeKt.getRectangleShape(), 1.0F);
            // The box centers its one child, the initial, inside the circular clip of size 88.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Nodes.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxModifier, composer, setModifier);
            String fullName;
            // The initial comes from the full name, then the username, then "B". Unlike the
            // display name below, a blank but non-null full name is kept here, so "" yields an
            // empty initial.
            if (account == null || (fullName = account.getFullName()) == null) {
                if (account != null) {
                    fullName = account.getUsername();
                } else {
                    fullName = null;
                }
                if (fullName == null) {
                    fullName = "B";
                }
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale. Example: "budi"
            // takes "b", which becomes "B".
            String upperCase = StringsKt.take(fullName, 1).toUpperCase(Locale.ROOT);
            long avatarTextSize = TextUnitKt.getSp(40);
            FontWeight avatarWeight = FontWeight.Companion.getExtraBold();
            material.Texts.Text(upperCase, null, ColorKt.Color(0xFFFFFFFFL), avatarTextSize, null, avatarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // endNode() closes the avatar box node opened by startReusableNode().
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 14), composer, 0);
            // a blank full name falls back to the username
            String displayName;
            // If isBlank holds for the full name and the username is also null, the lookup falls
            // through to "-".
            nameLookup: {
                // Example: a full name of "  " with username "budi" gives "budi"; a null full name
                // skips to the username branch; a null account gives "-".
                if (account != null) {
                    displayName = account.getFullName();
                    if (displayName != null) {
                        if (StringsKt.isBlank(displayName)) {
                            displayName = account.getUsername();
                        }
                        if (displayName != null) {
                            break nameLookup;
                        }
                    }
                }
                String username;
                if (account != null) {
                    username = account.getUsername();
                } else {
                    username = null;
                }
                displayName = username == null ? "-" : username;
            }
            material.Texts.Text(displayName, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // This group covers the optional badge row and is closed by the endReplaceGroup() after both
            // branches.
            composer.startReplaceGroup(-939223146);
            String phoneText;
            // The badge row is drawn only when account is non-null and isVerified returns true;
            // otherwise the replace group stays empty.
            if (account != null && account.isVerified()) {
                // verified badge
                float badgeSpacing = 4;
                // badgeSpacing (4) separates the name from the row and the icon from its label.
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, badgeSpacing), composer, 0);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                var rowLocals = composer.getCurrentCompositionLocalMap();
                // phoneText starts as "-" in both branches. Below, only a non-null phone for which
                // isBlank is false replaces it.
                phoneText = "-";
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                // Opens the badge row node, which the endNode() after the label closes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                w0.d_2.S(rowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    runtime.Nodes.setKeyHash(rowHash, composer, rowHash, setHash);
                }
                w0.d_2.S(rowModifier, composer, setModifier);
                // the icon is built once and cached
                ImageVector verifiedIcon = n3.i7.a;
                if (verifiedIcon == null) {
                    ImageVector.Builder iconBuilder = graphics.ImageVectors.builder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                    var path = new PathBuilder();
                    // Two closed subpaths are added under one solid black fill; the Icon call
                    // below receives accent as its color.
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    path.lineToRelative(-0.34F, -3.69F);
                    path.lineTo(23.0F, 12.0F);
                    path.close();
                    path.moveTo(10.09F, 16.72F);
                    path.lineToRelative(-3.8F, -3.81F);
                    path.lineToRelative(1.48F, -1.48F);
                    path.lineToRelative(2.32F, 2.33F);
                    path.lineToRelative(5.85F, -5.87F);
                    path.lineToRelative(1.48F, 1.48F);
                    path.lineTo(10.09F, 16.72F);
                    path.close();
                    graphics.ImageVectors.addPath(iconBuilder, path.getNodes(), 0, fill);
                    verifiedIcon = iconBuilder.build();
                    n3.i7.a = verifiedIcon;
                }
                // The icon is sized avatarSpacing (16) and colored with accent, matching the
                // "Terverifikasi" label beside it.
                material.Icon.Icon(verifiedIcon, null, compose.foundation.layout.Sizes.size(modifier, avatarSpacing), accent, composer, 432, 0);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(badgeSpacing), composer, 0);
                material.Texts.Text("Terverifikasi", null, accent, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                // Closes the badge row node before the replace group ends.
                composer.endNode();
            } else {
                phoneText = "-";
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 28), composer, 0);
            // a progress indicator is shown until the account is loaded
            if (((UiState) uiState.getValue()).accountLoading && account == null) {
                // The two branches use different group keys, so switching between spinner and rows
                // replaces the group content instead of reusing it.
                composer.startReplaceGroup(949348990);
                material.Progress.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(949414772);
                ImageVector usernameIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
                String username;
                if (account == null || (username = account.getUsername()) == null) {
                    username = "-";
                }
                // 48 fills InfoRow's label slot, so the constant label is not compared; 48 & 147
                // leaves 16, the same bit. The icon and value slots stay zero and are compared.
                InfoRow(usernameIcon, "Username", username, composer, 48);
                ImageVector emailIcon = EmailKt.getEmail(Icons.Filled.INSTANCE);
                String email;
                if (account == null || (email = account.getEmail()) == null) {
                    email = "-";
                }
                InfoRow(emailIcon, "Email", email, composer, 48);
                ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                // phoneText stays "-" unless the phone is non-null and not blank, so "  " also
                // shows "-".
                if (account != null) {
                    String phone = account.getPhone();
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        phoneText = phone;
                    }
                }
                InfoRow(phoneIcon, "Telepon", phoneText, composer, 48);
                // Status reads "Aktif" only for a non-null account whose isActive is true.
                InfoRow(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), "Status", account != null && account.isActive() ? "Aktif" : "Nonaktif", composer, 48);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            // flags << 3 & 0x1c00 moves onLoginHistoryClick's slot from bits 7–9 to bits 10–12,
            // LoginHistoryItem's onClick slot. 0x1b0 is 48 | 384, which fills the two fixed-text
            // slots. Example: an unchanged callback gives 128 << 3 = 1024. The icon slot stays
            // zero and is compared.
            LoginHistoryItem(HistoryKt.getHistory(Icons.Filled.INSTANCE), onLoginHistoryClick, composer, flags << 3 & 0x1c00 | 0x1b0);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), composer, 0);
            // viewModelFlags always has 2 or 4 set, since both branches at the top put one of them
            // into the slot. BiometricSection therefore takes the slot as given and skips its own
            // comparison. Example: an unchanged view model passes 8 | 2 = 10.
            BiometricSection(viewModel, composer, 8 | viewModelFlags);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 24), composer, 0);
            // The logout button fills the width with a height of 50.
            Modifier buttonModifier = compose.foundation.layout.Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    50);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            long logoutColor = AppColors.error;
            long baseColor = ColorKt.UnspecifiedColor;
            var localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // flags >> 3 & 0xe shifts onLogout's slot from bits 4–6 into the first slot, where
            // OutlinedButton takes onLogout.
            ButtonKt.OutlinedButton(onLogout, buttonModifier, false, null,
                    material.Colors.copy(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release((ColorScheme) composer.consume(localColorScheme)), baseColor, logoutColor, baseColor, baseColor), null, null,
                    null, null, (Function3) ProfileSingletons.logoutButtonContent, composer, flags >> 3 & 0xe | 0x30000030, 492);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            // The footer is a fixed string colored onSurfaceVariant from the same local color
            // scheme the button reads.
            material.Texts.Text("NUSA APP \u00b7 v3.3.4", null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(localColorScheme)), TextUnitKt.getSp(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column node opened before the avatar; the box and row nodes and the
            // replace groups above are already closed by this point.
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object gets all three arguments and the original changed.
            updateScope.updateScope(new ScreenRestart(viewModel, onLogout, onLoginHistoryClick, changed, 1));
        }
    }
}
