/*
 * Builds a payment dashboard screen and its small widgets as Jetpack Compose functions written
 * directly against the Composer API. DashboardContent collects the view model's UI state, starts a
 * loading effect and hands the current dashboard data, a URI handler and the navigation callbacks
 * to a lazy column body. BalanceCard, ConnectionStatus, BalanceVisibilityToggle, StatusBadge and
 * LabeledValue each draw one piece of UI from plain values and callbacks. Every layout node
 * follows the same start-node, set-properties, children, end-node order, so node starts and ends
 * must stay balanced within each function. Remembered values sit in replace groups keyed by fixed
 * integers, and the grid icon is built once into a static cache that later calls reuse.
 */
package app.navigation;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import app.ui.ScreenStateAction;
import app.payment.ui.BalanceCardContent;
import app.payment.ui.MetricCardContent;
import app.payment.ui.ProfitSummaryContent;
import app.payment.ui.AmountTextContent;
import app.payment.ui.TransactionLambdas;
import app.payment.ui.StatCardContent;
import app.payment.ui.DashboardListContent;
import app.payment.ui.LoadDashboardCoroutine;
import app.payment.ui.ForwardingContent;
import app.payment.ui.BadgeContent;
import app.payment.ui.ButtonContent;
import app.payment.ui.TextContent;
import gg.gartatro.app.data.model.DashboardData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import app.dashboard.UpdateDialogContent;
import app.dashboard.UiState;
import app.dashboard.StateViewModel;
import widgets.StateToggleContent;

import java.util.Calendar;
import java.util.Locale;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Dashboard building blocks. Every function here packs its parameters' change state into a dirty
 * mask. When nothing it reads has changed, it takes the composer.skipToGroupEnd() branch instead of rebuilding.
 * Otherwise it emits its layout. Either way it ends by storing a restart object that holds its
 * original arguments.
 */
public abstract class DashboardComposablesKt {

    /**
     * Gradient header with avatar, greeting, unread-count badge and balance, plus a card of four quick
     * actions. onHistory and onSettings are accepted but only passed on to the restart object.
     */
    public static final void BalanceCard(
            double balance,
            boolean verified,
            String accountName,
            int unread,
            Function0 onDeposit,
            Function0 onWithdraw,
            Function0 onHistory,
            Function0 onSupport,
            Function0 onSettings,
            Function0 onMore,
            Function0 onOpenNotifications,
            Composer composer,
            int changed,
            int changed1) {
        // name is the same reference as accountName; it is read only for the account-name text,
        // after that text has already checked accountName for null.
        String name = accountName;
        // The fixed key identifies this function's group in the slot table. Both the skip branch
        // and the build branch fall through to endRestartGroup, so the group is closed on every
        // path.
        composer.startRestartGroup(491654343);
        int dirty;
        // Each parameter owns a slot at bits 3*i+1..3*i+2: balance 0x6, verified 0x30, accountName
        // 0x180, unread 0xc00, onDeposit 0x6000, onWithdraw 0x30000, onSupport 0xc00000 and onMore
        // 0x30000000. A zero slot means the caller left it open, so it is filled here with 4 when
        // the check reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            // If any bit of 6 is already set, the caller has settled the balance slot and its
            // value is kept as is. Otherwise the composer compares against the last stored
            // balance: with changed = 0 and a new balance, dirty starts at 4, and with an equal
            // balance it starts at 2.
            dirty = (composer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accountName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unread) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeposit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSupport) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMore) ? 536870912 : 268435456;
        }
        // onOpenNotifications is the eleventh parameter, so its slot moves to the second flag word at mask
        // 6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onOpenNotifications) ? 4 : 2) : changed1;
        // The mask 0x10412493 keeps bit 0 and the low bit of every computed slot. The target
        // 272704658 (0x10412492) requires bit 0 clear and each of those slots at 2. The body is
        // bypassed only when that holds, onOpenNotifications's slot is also 2, and composer.getSkipping() agrees. The
        // onHistory and onSettings slots are never filled or tested because the body does not read
        // them.
        if ((dirty & 0x10412493) == 272704658 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps every node emitted by the last run unchanged, including the header,
            // badge and action row. The restart object is still stored after the if/else.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The root box fills the width and has two children: the gradient header, then the
            // actions area that aligns itself to the bottom center on top of the header.
            var rootWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            // TopStart with propagateMinConstraints false places each child at the top-start
            // corner unless the child sets its own alignment, as the actions area does.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKey = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, rootWidth);
            Companion.getClass();
            // This one node factory serves every node created in this function. createNode runs it
            // only while the composer is inserting, that is on first composition of this spot. On
            // later passes useNode takes the existing node, and the setters below update it.
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node below repeats this order: measure policy, local map, composite key hash,
            // then modifier. The key hash is written only when composer.getInserting() is set or the stored
            // value differs from the key.
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(rootLocals, composer, setLocalMap);
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                runtime.Nodes.setKeyHash(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(rootModifier, composer, setModifier);
            // The box scope is needed only to give the actions area its bottom-center alignment
            // inside the root box.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            var headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // 28 is the radius used for the header's two bottom corners. The two top corners get
            // 0, so the header meets the top edge square.
            float headerCorner = 28;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            float noCorner = 0;
            // Header with square top corners and rounded bottom corners
            Modifier headerClip = ClipKt.clip(headerWidth, new RoundedCornerShape(foundation.Corners.cornerSize(noCorner), foundation.Corners.cornerSize(noCorner),
                    foundation.Corners.cornerSize(headerCorner), foundation.Corners.cornerSize(headerCorner)));
            // Two gradient stops, AppColors.primary first and AppColors.primaryDark second, run
            // top to bottom behind the whole header.
            Color[] gradientColors = new Color[2];
            long primary = AppColors.primary;
            gradientColors[0] = graphics.Colors.box(primary);
            long primaryDark = AppColors.primaryDark;
            gradientColors[1] = graphics.Colors.box(primaryDark);
            Modifier headerBackground = BackgroundKt.background(headerClip, graphics.Brushes.verticalGradient(CollectionsKt.listOf(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0F);
            float horizontalPadding = 20;
            float compactSize = 14;
            // Padding is applied as start 20, top 14, end 20, bottom 140. The large bottom inset
            // leaves a band under the balance text, and the bottom-aligned actions area is drawn
            // over that band.
            Modifier headerPadding = compose.foundation.layout.Paddings.padding(headerBackground, horizontalPadding,
                    compactSize, horizontalPadding, 140);
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                runtime.Nodes.setKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            var topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The header column stacks, from top to bottom, the top row, a 22-unit gap, the
            // balance label row and the balance amount.
            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int headerColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerColumnModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(headerColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerColumnLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnKey)) {
                runtime.Nodes.setKeyHash(headerColumnKey, composer, headerColumnKey, setCompositeKeyHash);
            }
            w0.d_2.S(headerColumnModifier, composer, setModifier);
            // height(IntrinsicSize.Min) sizes the top row to its children's minimum intrinsic
            // height. SpaceBetween pushes the avatar-and-name group to the start and the
            // greeting-and-badge group to the end.
            Modifier topRowWidth = IntrinsicKt.height(SizeKt.fillMaxWidth(base, 1.0F), IntrinsicSize.Min);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int topRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            var topRowModifier = ComposedModifierKt.materializeModifier(composer, topRowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(topRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(topRowLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topRowKey)) {
                runtime.Nodes.setKeyHash(topRowKey, composer, topRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(topRowModifier, composer, setModifier);
            var startArrangement = Arrangement.INSTANCE.getStart();
            // The greeting row holds the avatar circle, a 10-unit spacer and the two-line name
            // column, all centered vertically.
            MeasurePolicy greetingRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int greetingRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap greetingRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier greetingRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(greetingRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(greetingRowLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), greetingRowKey)) {
                runtime.Nodes.setKeyHash(greetingRowKey, composer, greetingRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(greetingRowModifier, composer, setModifier);
            // The avatar is a 38-unit box clipped to a circle and filled with a color derived from
            // white. It centers the single initial letter inside.
            Modifier avatarClip = ClipKt.clip(compose.foundation.layout.Sizes.size(base, 38), RoundedCornerShapeKt.getCircleShape());
            long white = ColorKt.Color(0xFFFFFFFFL);
            long avatarColor = graphics.Colors.copy(0.22F, white);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier avatarBackground = foundation.Modifiers.background(avatarClip, avatarColor, rectangleShape);
            MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int avatarKey = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ComposedModifierKt.materializeModifier(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(avatarPolicy, composer, setMeasurePolicy);
            w0.d_2.S(avatarLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                runtime.Nodes.setKeyHash(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            w0.d_2.S(avatarModifier, composer, setModifier);
            // Upper-casing uses Locale.ROOT, so the result does not depend on the device language.
            // For example, "toko" gives "T", null gives "B", and an empty accountName gives an
            // empty initial.
            String initial = (accountName != null ? StringsKt.take(accountName, 1) : "B").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            FontWeight bold = FontWeight.Companion.getBold();
            // The initial is drawn in white, bold, at 16 sp.
            material.Texts.Text(initial, null, white, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Each endNode() pairs with one startReusableNode() above. This one ends the avatar box; 244 and 245 end
            // the name column and greeting row.
            composer.endNode();
            // A 10-unit gap separates the avatar from the name column.
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(10), composer, 0);
            MeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int nameColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
            var nameColumnModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(nameColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(nameColumnLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnKey)) {
                runtime.Nodes.setKeyHash(nameColumnKey, composer, nameColumnKey, setCompositeKeyHash);
            }
            w0.d_2.S(nameColumnModifier, composer, setModifier);
            // The fixed "Halo," label sits above the account name. The name falls back to
            // "KASIRKU" when accountName is null and is limited to one line by the 1 in the
            // maxLines position.
            material.Texts.Text("Halo,", null, ColorKt.Color(4291813631L), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            material.Texts.Text(accountName == null ? "KASIRKU" : name, null, white, TextUnitKt.getSp(14), null, bold, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.endNode();
            composer.endNode();
            // The right-hand group holds the time-of-day greeting, a 4-unit spacer and the
            // notification badge, centered vertically.
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int badgeRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(badgeRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(badgeRowLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKey)) {
                runtime.Nodes.setKeyHash(badgeRowKey, composer, badgeRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(badgeRowModifier, composer, setModifier);
            // Greeting depends on the current hour of the day
            int hour = Calendar.getInstance().get(11);
            // The ranges are 4 to 10 for "Selamat Pagi", 11 to 14 for "Selamat Siang" and 15 to 18
            // for "Selamat Sore". Every other hour, 19 to 23 and 0 to 3, gives "Selamat Malam".
            // For example, 14:59 yields hour 14 and "Selamat Siang", while 15:00 yields "Selamat
            // Sore". The hour is not state, so the text changes only when this body runs again.
            material.Texts.Text(4 <= hour && hour < 11 ? "Selamat Pagi"
                    : 11 <= hour && hour < 15 ? "Selamat Siang" : 15 <= hour && hour < 19 ? "Selamat Sore" : "Selamat Malam",
                    null, white, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(4), composer, 0);
            // BadgedBox takes the badge lambda, built from unread, first and the anchored content
            // second. Here the content is the button wired to onOpenNotifications. Each lambda is
            // remembered under a fixed key, so the same wrapper is kept across recompositions and
            // receives the fresh BadgeContent or ButtonContent.
            BadgeKt.BadgedBox((Function3) ComposableLambdaKt.rememberComposableLambda(300583454, true, new BadgeContent(unread, 1), composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1249607648, true, new ButtonContent(onOpenNotifications, 0), composer, 0), composer, 390, 2);
            // These two calls close the greeting-and-badge row and then the top row, returning to
            // the header column.
            composer.endNode();
            composer.endNode();
            // 22 sets the gap below the top row. It is also passed when building the actions
            // card's clip shape.
            float sectionGap = 22;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, sectionGap), composer, 0);
            // The label row shows "Saldo Anda" and, when verified is true, a check icon right
            // after it.
            MeasurePolicy balanceLabelPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int balanceLabelKey = composer.getCompoundKeyHash();
            CompositionLocalMap balanceLabelLocals = composer.getCurrentCompositionLocalMap();
            Modifier balanceLabelModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(balanceLabelPolicy, composer, setMeasurePolicy);
            w0.d_2.S(balanceLabelLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), balanceLabelKey)) {
                runtime.Nodes.setKeyHash(balanceLabelKey, composer, balanceLabelKey, setCompositeKeyHash);
            }
            w0.d_2.S(balanceLabelModifier, composer, setModifier);
            material.Texts.Text("Saldo Anda", null, ColorKt.Color(4291813631L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // startReplaceGroup(-2146069266) pairs with endReplaceGroup() below. The 6-unit spacer and the icon exist only
            // between them, and only when verified is true.
            composer.startReplaceGroup(-2146069266);
            if (verified) {
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(6), composer, 0);
                // The check icon is 14 units square and drawn in white with no content
                // description.
                material.Icon.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(base, compactSize), white, composer,
                        3504, 0);
            }
            composer.endReplaceGroup();
            // Closes the balance label row. The amount that follows belongs to the header column.
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(base, 8), composer, 0);
            // The balance is formatted by CurrencyFormat and drawn white, extra bold, at 30 sp, on
            // a single line.
            material.Texts.Text(CurrencyFormat.format(balance), null, white, TextUnitKt.getSp(30), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Closes the header column and then the header box. The next node is the header's
            // sibling inside the root box.
            composer.endNode();
            composer.endNode();
            // The actions area fills the root box width, is placed at its bottom center, and gets
            // 20 units of horizontal padding.
            Modifier actionsArea = compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(
                    boxScope.align(base, Alignment.Companion.getBottomCenter()), 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy actionsAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int actionsAreaKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsAreaLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsAreaModifier = ComposedModifierKt.materializeModifier(composer, actionsArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(actionsAreaPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsAreaLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsAreaKey)) {
                runtime.Nodes.setKeyHash(actionsAreaKey, composer, actionsAreaKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsAreaModifier, composer, setModifier);
            // The card fills the width, is clipped and filled with AppColors.surface, and is then
            // padded by 6 and 14 around the action row.
            Modifier actionsCard = compose.foundation.layout.Paddings.padding(foundation.Modifiers.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), j0.e_2.a(sectionGap)),
                    AppColors.surface, rectangleShape), 6, compactSize);
            MeasurePolicy actionsCardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int actionsCardKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsCardLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsCardModifier = ComposedModifierKt.materializeModifier(composer, actionsCard);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(actionsCardPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsCardLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsCardKey)) {
                runtime.Nodes.setKeyHash(actionsCardKey, composer, actionsCardKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsCardModifier, composer, setModifier);
            Modifier actionsRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // Each of the four actions takes weight 1 with fill set to true, so the row's width is
            // split into equal quarters.
            MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int actionsRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsRowModifier = ComposedModifierKt.materializeModifier(composer, actionsRowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(actionsRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsRowLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKey)) {
                runtime.Nodes.setKeyHash(actionsRowKey, composer, actionsRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsRowModifier, composer, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // QuickAction's callback is its fifth parameter, so its slot sits at 0xe000. onDeposit
            // already sits there and is masked through unchanged. The trailing 6 fills the slot
            // for the constant label.
            DashboardWidgetsKt.QuickAction("Terima", AddKt.getAdd(Icons.Filled.INSTANCE), primary, rowScope.weight(base, 1.0F, true), onDeposit, composer,
                    dirty & 0xe000 | 6);
            // onWithdraw's slot occupies 0x70000. Shifting right by 3 moves it onto QuickAction's
            // callback slot at 0xe000.
            DashboardWidgetsKt.QuickAction("Tarik", AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), AppColors.secondary, rowScope.weight(base, 1.0F, true), onWithdraw,
                    composer, dirty >> 3 & 0xe000 | 6);
            // onSupport's slot occupies 0x1c00000. Shifting right by 9 lands it on 0xe000. 0x186
            // fills the label slot and also the third slot, which holds a constant color here.
            DashboardWidgetsKt.QuickAction("WhatsApp", ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE), ColorKt.Color(4280669030L), rowScope.weight(base, 1.0F, true),
                    onSupport, composer, dirty >> 9 & 0xe000 | 0x186);
            // Builds the grid icon once and caches it for later calls
            ImageVector gridIcon = app.dashboard.ui.GridViewIcon.cached;
            // The cache is a static field, so the first call that reaches this point builds the
            // vector and every later call reuses it. On a 24-by-24 viewport it traces four 8-unit
            // squares at (3,3), (3,13), (13,3) and (13,13), each followed by an inner 4-unit
            // square subpath.
            if (gridIcon == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, false);
                SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                var path = new PathBuilder();
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 1, fill);
                gridIcon = app.dashboard.ui.GridViewIcon.cached = builder.build();
            }
            // onMore's slot occupies 0x70000000. Shifting right by 15 moves it onto 0xe000.
            DashboardWidgetsKt.QuickAction("Selengkapnya", gridIcon, AppColors.tertiary, rowScope.weight(base, 1.0F, true), onMore,
                    composer, dirty >> 15 & 0xe000 | 6);
            // These four endNode() calls end, in order, actionsRow, actionsCard, actionsArea and the
            // root box opened at the top.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup yields null when no recomposition scope is needed. Otherwise the restart
        // object is built from the caller's changed and changed1, not from dirty, so a restart
        // runs every open change check again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BalanceCardContent(balance, verified, accountName, unread, onDeposit, onWithdraw, onHistory,
                    onSupport, onSettings, onMore, onOpenNotifications, changed, changed1));
        }
    }

    /**
     * This is the dashboard screen root. It collects viewModel.uiState, launches the loading
     * coroutine, and emits a full-size LazyColumn whose body is built from the current dashboard
     * data and the callbacks. onOpenDetail, onOpenHistory and onScan are not passed to the list
     * body and reach only the restart object.
     */
    public static final void DashboardContent(StateViewModel viewModel, Function0 onCreatePayment, Function1 onOpenDetail,
            Function0 onWithdraw, Function0 onOpenNotifications, Function0 onOpenStatistics, Function0 onOpenPayments,
            Function0 onOpenHistory, Function0 onScan, Function0 onOpenAllFeatures, Composer composer, int changed) {
        // Only these five are rejected when null. viewModel, onOpenPayments, onOpenHistory,
        // onScan and onOpenAllFeatures pass through unchecked.
        Intrinsics.checkNotNullParameter(onCreatePayment, "onCreatePayment");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onWithdraw, "onWithdraw");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenStatistics, "onOpenStatistics");
        composer.startRestartGroup(582261439);
        int dirty;
        // Slots follow parameter order. viewModel sits at 0x6, onCreatePayment at 0x30, onWithdraw
        // at 0xc00, onOpenNotifications at 0x6000, onOpenStatistics at 0x30000, onOpenPayments at
        // 0x180000 and onOpenAllFeatures at 0x30000000.
        if ((changed & 6) == 0) {
            // For viewModel, bit 8 of the slot selects whether changed or changedInstance decides
            // the change.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreatePayment) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenStatistics) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenPayments) ? 1048576 : 524288;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenAllFeatures) ? 536870912 : 268435456;
        }
        // The mask 0x10092413 against 269034514 (0x10092412) requires bit 0 clear. It also
        // requires viewModel, onCreatePayment, onWithdraw, onOpenNotifications, onOpenStatistics,
        // onOpenPayments and onOpenAllFeatures all at 2. onOpenDetail, onOpenHistory and onScan only
        // reach the restart object, so their slots are never filled.
        if ((dirty & 0x10092413) == 269034514 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composer.Companion.getEmpty() is the value a remembered slot holds before anything
            // was stored. Both remember blocks below compare against it.
            Object empty = Composer.Companion.getEmpty();
            // collectAsState subscribes to viewModel.uiState. Reading its value further down ties
            // this body to each new emission.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
            // The URI handler comes from the composition locals at this point in the tree and is
            // passed into the list body.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            Unit unit = Unit.INSTANCE;
            // This replace group holds only the remembered effect block, so its slot stays in the
            // same position whether or not the block is rebuilt.
            composer.startReplaceGroup(1830344728);
            int viewModelBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // The effect object is replaced when viewModel counts as changed or uiState differs.
            // viewModel counts as changed when its slot is 4, or when bit 8 is set and changedInstance
            // reports a change. Otherwise the stored instance is passed on again.
            boolean effectInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(uiState);
            Object effect = composer.rememberedValue();
            // Comparing with Composer.Companion.getEmpty() also covers the first run, when this slot holds nothing yet.
            if (effectInvalid || effect == empty) {
                effect = new LoadDashboardCoroutine(viewModel, uiState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key changes. With Unit as the key, the block
            // starts once when this call enters composition, and a newer effect object stored
            // above does not relaunch it.
            EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0);
            // dashboard is read from the state's current value on every run. The changedInstance(data)
            // key below is what makes a new value rebuild the list body.
            DashboardData data = ((UiState) uiState.getValue()).dashboard;
            // The list fills the whole screen over AppColors.background and has 24 units of
            // content padding on every side.
            Modifier listModifier = foundation.Modifiers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    AppColors.background, RectangleShapeKt.getRectangleShape());
            PaddingValues contentPadding = compose.foundation.layout.Paddings.paddingValues(24);
            composer.startReplaceGroup(1830357936);
            // The list body is rebuilt when any of these hold. The checks are: the data instance
            // or the state object differs; the URI handler differs; any of onCreatePayment,
            // onWithdraw, onOpenStatistics, onOpenPayments, onOpenAllFeatures or
            // onOpenNotifications has slot value 4; or viewModel counts as changed by the same
            // rule as the effect. For example, a new onWithdraw sets its slot to 2048, which
            // rebuilds the body.
            boolean contentInvalid = composer.changedInstance(data) | composer.changed(uiState) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.changedInstance(uriHandler)
                    | (0x380000 & dirty) == 1048576 | (0x70000000 & dirty) == 536870912 | (0xe000 & dirty) == 16384
                    | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? false : alwaysTrue);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // The body captures data as read during this run. A fresh DashboardData instance
                // therefore forces a new DashboardListContent instead of reusing the one holding
                // the old data.
                DashboardListContent listContent = new DashboardListContent(data, onCreatePayment, onWithdraw,
                        onOpenStatistics, uriHandler, onOpenPayments, onOpenAllFeatures, onOpenNotifications, uiState, viewModel);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.endReplaceGroup();
            // The remembered body is handed to LazyColumn as its content lambda together with the
            // modifier and padding built above.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listBody,
                    composer, 384, 250);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StatCardContent keeps all ten arguments and the caller's changed, so a restart calls
            // DashboardContent again with the same inputs.
            scope.updateScope(new StatCardContent(viewModel, onCreatePayment, onOpenDetail, onWithdraw,
                    onOpenNotifications, onOpenStatistics, onOpenPayments, onOpenHistory, onScan, onOpenAllFeatures, changed));
        }
    }

    /**
     * This draws one row: an avatar with the first letter of name, then name with an optional
     * connection status line, then the formatted balance at the end. name, balance and connected
     * fill slots 0x6, 0x30 and 0x180.
     */
    public static final void ConnectionStatus(String name, double balance, Boolean connected, Composer composer,
            int changed) {
        composer.startRestartGroup(1006215286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(connected) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The target 146
        // (0x92) needs bit 0 clear and all three slots at 2. For example, a new balance makes its
        // slot 32, which fails the test.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            float padding = 12;
            // Twelve units of padding go around the row. The same 12 is reused for the gap after
            // the avatar.
            Modifier rowPadding = compose.foundation.layout.Paddings.padding(rowWidth, padding, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(rowLocals, composer, setLocalMap);
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Nodes.setKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(rowModifier, composer, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The avatar is a 38-unit circle filled with a color derived from AppColors.primary.
            // The initial is drawn in AppColors.primary itself.
            Modifier avatarClip = ClipKt.clip(compose.foundation.layout.Sizes.size(base, 38), RoundedCornerShapeKt.getCircleShape());
            long primary = AppColors.primary;
            Modifier avatarBackground = foundation.Modifiers.background(avatarClip, graphics.Colors.copy(0.15F, primary), RectangleShapeKt.getRectangleShape());
            MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int avatarKey = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ComposedModifierKt.materializeModifier(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(avatarPolicy, composer, setMeasurePolicy);
            w0.d_2.S(avatarLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                runtime.Nodes.setKeyHash(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            w0.d_2.S(avatarModifier, composer, setModifier);
            // The initial is the first character of name, upper-cased with Locale.ROOT. An empty
            // name gives an empty initial.
            String initial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            FontWeight bold = FontWeight.Companion.getBold();
            material.Texts.Text(initial, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(padding), composer, 0);
            // Weight 1 with fill gives the info column all the width the avatar, spacer and
            // balance text leave over, pushing the balance to the row's end.
            Modifier infoWeight = rowScope.weight(base, 1.0F, true);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int infoKey = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, infoWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(infoPolicy, composer, setMeasurePolicy);
            w0.d_2.S(infoLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                runtime.Nodes.setKeyHash(infoKey, composer, infoKey, setCompositeKeyHash);
            }
            w0.d_2.S(infoModifier, composer, setModifier);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long nameSize = TextUnitKt.getSp(14);
            long textPrimary = AppColors.textPrimary;
            // dirty & 0xe passes name's own slot through as Text's first slot, so Text can reuse
            // the change result already found here.
            material.Texts.Text(name, null, textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // The replace group keeps the optional status line in its own group. A null connected
            // draws nothing, true draws "Terhubung" in AppColors.success, and false draws "Belum
            // terhubung" in AppColors.textSecondary.
            composer.startReplaceGroup(1860552387);
            if (connected != null) {
                material.Texts.Text(connected.booleanValue() ? "Terhubung" : "Belum terhubung", null,
                        connected.booleanValue() ? AppColors.success : AppColors.textSecondary, TextUnitKt.getSp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.endNode();
            material.Texts.Text(CurrencyFormat.format(balance), null, textPrimary, TextUnitKt.getSp(14), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds name, balance, connected and the caller's changed.
            scope.updateScope(new AmountTextContent(name, balance, connected, changed));
        }
    }

    /**
     * Balance summary card that can open a dialog. onToggle is reached only through the dialog's
     * confirm button (UpdateDialogContent kind 3), together with dialogVisible.
     */
    public static final void BalanceVisibilityToggle(double balance, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1581662850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onToggle slot is filled inside the condition and not stored. The mask 0x13 against
        // 18 (0x12) needs bit 0 clear and both balance and onToggle at 2 before the body is
        // skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dialogVisible is created once per call site, starting at false, and reused on every
            // later run. The structural equality policy means writing the same value again does
            // not trigger recomposition.
            composer.startReplaceGroup(1420051321);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            composer.endReplaceGroup();
            // The box pads the summary card by 20 and ends right after it. The dialog below is not
            // a child of this box.
            Modifier boxPadding = compose.foundation.layout.Paddings.padding(Modifier.Companion, 20, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxPadding);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(boxLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.Nodes.setKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            w0.d_2.S(boxModifier, composer, Companion.getSetModifier());
            // The card content captures balance and dialogVisible. The fixed lambda key keeps the
            // same wrapper across runs while updating the captured values.
            SectionHeaderKt.SectionCard(null, 18, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2042106624, true, new ProfitSummaryContent(balance, dialogVisible), composer, 0), composer, 3120);
            composer.endNode();
            // The dialog exists only while dialogVisible holds true. Writing false removes it on
            // the next recomposition.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1420079946);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is built only once. This holds because dialogVisible is
                // itself remembered and never replaced, so the captured state object stays the
                // current one.
                if (dismiss == empty) {
                    dismiss = new ScreenStateAction(dialogVisible, 26);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                // Following Material3's AlertDialog order, the arguments are onDismissRequest,
                // then confirmButton, then a null modifier, then dismissButton. After those come a
                // null icon, the title and text lambdas from TransactionLambdas, a null shape, and
                // AppColors.surface as the container color. The confirm content receives onToggle
                // and dialogVisible, while the dismiss content receives only dialogVisible.
                material.Dialogs.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-643782261, true, new UpdateDialogContent(onToggle, 3, dialogVisible), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(1929182349, true, new StateToggleContent(dialogVisible), composer, 0), null,
                        (Function2) TransactionLambdas.resetTotalDialog, (Function2) TransactionLambdas.resetTotalText, null,
                        AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps balance, onToggle and the caller's changed. dialogVisible
            // is not an argument because it lives in this call's remembered slot.
            scope.updateScope(new MetricCardContent(balance, onToggle, changed));
        }
    }

    /**
     * This maps a status string to a colored pill with a label. It uses four known values, and any
     * other status is shown as given in AppColors.textSecondary.
     */
    public static final void StatusBadge(String status, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-1449427381);
        // There is one slot, at 0x6. It skips only when bit 0 is clear and status reports no
        // change (slot 2).
        if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lower-casing with Locale.ROOT makes matching case-insensitive without depending on
            // the device language. For example, "PAID" and "Paid" both become "paid".
            String normalized = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            Pair badge;
            // The mappings are: "expired" gives textSecondary and "Kedaluwarsa"; "pending" gives
            // warning and "Pending"; "paid" gives success and "Lunas"; "cancelled" gives error and
            // "Batal". The color is boxed so it can travel in the Pair next to the label.
            switch (normalized) {
                case "expired":
                    {
                        long expiredColor = AppColors.textSecondary;
                        Color badgeColor = graphics.Colors.box(expiredColor);
                        badge = new Pair(badgeColor, "Kedaluwarsa");
                        break;
                    }
                case "pending":
                    {
                        long pendingColor = AppColors.warning;
                        Color badgeColor = graphics.Colors.box(pendingColor);
                        badge = new Pair(badgeColor, "Pending");
                        break;
                    }
                case "paid":
                    {
                        long paidColor = AppColors.success;
                        Color badgeColor = graphics.Colors.box(paidColor);
                        badge = new Pair(badgeColor, "Lunas");
                        break;
                    }
                case "cancelled":
                    {
                        long cancelledColor = AppColors.error;
                        Color badgeColor = graphics.Colors.box(cancelledColor);
                        badge = new Pair(badgeColor, "Batal");
                        break;
                    }
                default:
                    {
                        long otherColor = AppColors.textSecondary;
                        Color badgeColor = graphics.Colors.box(otherColor);
                        // The fallback shows the caller's original status, not the lower-cased
                        // one. So "Refunded" keeps its capital letter, and an empty status gives
                        // an empty label.
                        badge = new Pair(badgeColor, status);
                        break;
                    }
            }
            // The boxed color is unboxed back to its long form. It is used for both the text and
            // the tinted background.
            long color = graphics.Colors.unbox((Color) badge.getFirst());
            String label = (String) badge.getSecond();
            Modifier.Companion base = Modifier.Companion;
            float padding = 8;
            // The pill is clipped with a shape built from 8. Its background is derived from the
            // badge color with 0.18, and it is padded by 8 and 2 around the bold 11 sp label.
            Modifier badgeShape = compose.foundation.layout.Paddings.padding(foundation.Modifiers.background(
                    ClipKt.clip(base, j0.e_2.a(padding)), graphics.Colors.copy(0.18F, color), RectangleShapeKt.getRectangleShape()), padding, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeShape);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(boxLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.Nodes.setKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            w0.d_2.S(boxModifier, composer, Companion.getSetModifier());
            material.Texts.Text(label, null, color, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds status and the caller's changed.
            scope.updateScope(new TextContent(status, changed, 1));
        }
    }

    /**
     * This draws a padded column with value on top, in the given color at 20 sp extra bold on one
     * line, and label below it in AppColors.textSecondary at 11 sp. Its slots are label 0x6, value
     * 0x30, color 0x180 and modifier 0xc00.
     */
    public static final void LabeledValue(String label, String value, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-818416481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of all four slots. The target 1170 (0x492)
        // needs every slot at 2. For example, a new color makes its slot 256, which fails the
        // test.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 10 and 12 is added on top of the caller's modifier, so any size or weight
            // the caller set stays in effect.
            Modifier columnPadding = compose.foundation.layout.Paddings.padding(modifier, 10, 12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(columnLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.Nodes.setKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            w0.d_2.S(columnModifier, composer, Companion.getSetModifier());
            // dirty >> 3 & 0xe moves value's slot from 0x70 onto Text's first slot. dirty & 0x380
            // keeps color's slot where Text expects its color parameter, so both reuse the checks
            // made above.
            material.Texts.Text(value, null, color, TextUnitKt.getSp(20), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            // dirty & 0xe passes label's slot straight through as Text's first slot.
            material.Texts.Text(label, null, AppColors.textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ForwardingContent receives all four arguments and the caller's changed, so a restart
            // runs LabeledValue again with the same inputs.
            scope.updateScope(new ForwardingContent(label, value, color, modifier, changed, 0));
        }
    }
}
