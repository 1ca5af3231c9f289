/*
 * Draws the inside of one card or list item in a Jetpack Compose screen, picked by caseIndex and
 * filled from payload. The items are login history entries, notifications, campaign summaries,
 * payments, a premium package card, a login history shortcut, account details, withdrawals and a
 * row of withdrawal statistics. The host calls invoke with a layout scope, the Composer and the
 * changed flags. invoke casts the payload to the type its branch expects and emits a node tree
 * through the composer; cases 4 and 7 hand off to renderPremiumCard and renderWithdrawCard. The
 * two final fields are the only state: they are set once in the constructor and read on each call,
 * so one instance always draws the same kind of item with the same data.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.Account;
import gg.gartatro.app.data.model.Campaign;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;
import gg.gartatro.app.data.model.PremiumData;
import gg.gartatro.app.data.model.PremiumFeature;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.WithdrawStats;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.Locale;

import app.navigation.CurrencyFormat;
import app.navigation.DashboardComposablesKt;

import androidx.compose.ui.draw.ClipKt;

import app.dashboard.ui.WithdrawScreens;
import app.dashboard.ui.WithdrawSettingsComposables;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import app.dashboard.ui.SmartphoneIcon;
import androidx.compose.material.icons.filled.StarKt;

import app.theme.AppColors;

import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements the three-argument Kotlin function type, so every argument arrives as Object. Each
 * branch casts the arguments itself, and every path returns Unit.INSTANCE, whether it drew or
 * skipped.
 */
public final class ScreenItemContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 each select one item layout, and any other
     * value, negative ones included, falls to the withdrawal statistics row.
     */
    public final int caseIndex;
    /**
     * Data for the branch chosen by caseIndex, and its runtime type must match that branch's cast:
     * LoginActivity for 0, NotificationItem for 1, Campaign for 2, Payment for 3, PremiumData for
     * 4, ImageVector for 5, Account for 6, Withdrawal for 7 and WithdrawInfoFull otherwise.
     * Branches 4, 6 and the default handle null. Branches 0, 1, 2, 3 and 7 call getters on it
     * straight away, so a null payload there ends in a NullPointerException.
     */
    public final Object payload;

    /**
     * The payload comes first and the index second. Nothing is checked here, so a mismatched pair
     * only shows up when invoke runs.
     */
    public ScreenItemContent(Object payload, int caseIndex) {
        // Both fields are final and assigned only here, so the branch and its data stay paired for
        // the life of the instance.
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    // Premium package card with its feature list
    private final Object renderPremiumCard(Object receiver, Object composerObject, Object changedObject) {
        // A receiver that is not a ColumnScope fails this cast with a ClassCastException before
        // anything is drawn.
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        // The changed flags arrive boxed. Any Number is accepted and reduced to its int value.
        int changed = ((Number) changedObject).intValue();
        // Throws if the receiver is null, naming $this$Card in the message, before the composer is
        // asked to do anything.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped, and only composer.skipToGroupEnd() runs, when changed has bit 0x10 set and bit
        // 0x01 clear and composer.getSkipping() returns true. For example, changed 0x10 can skip, while 0x11
        // or 0x00 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The value 18 is used twice: as the padding around the whole card column and, inside
            // the loop, as the size of each check icon. Changing it changes both.
            float largeSpacing = 18;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, largeSpacing);
            var topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The outer column stacks the header row, a spacer and the feature rows from the top,
            // each aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Each layout here follows the same order: read composer.getCompoundKeyHash(), call composer.getCurrentCompositionLocalMap(),
            // materialize the modifier, then composer.startReusableNode() and the setters. Every composer.startReusableNode() is
            // matched by one later composer.endNode(). Keep the two counts equal when adding or
            // removing a layout.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves the padded modifier against this composer before the
            // node exists. The materialized result, not paddedModifier, is what the modifier
            // setter applies at the end of this block.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            // The node constructor and the setters fetched below are reused for the header row and
            // the icon box, so each is read once for those three nodes.
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true the first time this slot is composed, and then a fresh node is
            // created from the constructor. On recomposition the node already at this slot is
            // reused through useNode instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter from ComposeUiNode.Companion is paired with its value through w0.d_2.S.
            // The same pairing order (measure policy, locals, key hash, modifier) repeats for
            // every node in this file.
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(columnLocals, composer, setLocals);
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the value remembered at
            // this slot differs from the current compound key hash. A recomposition at the same
            // position, where both hashes match, leaves it untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(columnModifier, composer, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centers the icon box and the package title vertically, so the 17 sp
            // title stays level with the middle of the 40 box.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // The header row node nests inside the column because the column's endNode has not run
            // yet. Nodes close in the order icon box, header row, and finally the column at the
            // end of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                runtime.Nodes.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            // The icon box is 40 on each side and is clipped with the shape that j0.e_2.a returns
            // for mediumSpacing. The same 12 later sets the gap between the box and the title.
            Modifier iconSize = compose.foundation.layout.Sizes.size(modifier, 40);
            float mediumSpacing = 12;
            Modifier iconClip = ClipKt.clip(iconSize, j0.e_2.a(mediumSpacing));
            long primary = AppColors.primary;
            // The box fill is primary passed through graphics.Colors.copy with 0.15, and it is
            // limited to the clipped area because the clip comes first in the chain. The star
            // itself is tinted with plain primary.
            Modifier iconBackground = foundation.Modifiers.background(iconClip, graphics.Colors.copy(0.15F, primary), RectangleShapeKt.getRectangleShape());
            // A centered box policy keeps the 22 star in the middle of the 40 box, leaving 9 on
            // each side: (40 − 22) / 2.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            var boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                runtime.Nodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.S(boxModifier, composer, setModifier);
            material.Icon.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(modifier, 22), primary, composer, 432, 0);
            // Pairs with the composer.startReusableNode() of the icon box. The composer.endNode() after the title
            // pairs with the header row.
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(mediumSpacing), composer, 0);
            // payload may be null here. The title and the feature list below both fall back when
            // it is.
            PremiumData data = (PremiumData) payload;
            String packageName;
            // Only a null name brings in Semua Fitur. An empty name is passed on and drawn as
            // empty text.
            if (data == null || (packageName = data.getPackageName()) == null) {
                packageName = "Semua Fitur";
            }
            FontWeight boldWeight = FontWeight.Companion.getBold();
            // The package title uses 17 sp bold. Feature titles below use 14 sp semi-bold and
            // feature subtitles use 12 sp.
            long titleSize = TextUnitKt.getSp(17);
            Texts.Text(packageName, null, AppColors.textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the header row, so the 14 spacer and all feature rows that follow become
            // children of the outer column.
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 14), composer, 0);
            Iterable featuresDetail;
            // The default list is used when data or its feature list is null. An empty list is
            // kept as it is, and the card then shows only the header with no feature rows.
            if (data == null || (featuresDetail = data.getFeaturesDetail()) == null) {
                // Features shown when the server sends none
                featuresDetail = CollectionsKt.listOf(new PremiumFeature[]{new PremiumFeature("WhatsApp Store Bot",
                        "Toko otomatis via bot WhatsApp"),
                        new PremiumFeature("Semua Merchant Pembayaran", "OVO / BRI / GoPay / Livin / QRIS PAYNOVA"),
                        new PremiumFeature("Kartu Virtual VISA & Mastercard",
                        "Buat kartu virtual untuk transaksi online"),
                        new PremiumFeature("Akses API", "Konek akun & data merchant via API")});
            }
            // Matched by the composer.endReplaceGroup() after the loop, so this group surrounds all feature
            // rows whatever their number.
            composer.startReplaceGroup(1868641958);
            // Each element is cast to PremiumFeature as the loop reads it. An element of any other
            // type ends the draw with a ClassCastException partway through the rows.
            for (PremiumFeature feature : (Iterable<PremiumFeature>) featuresDetail) {
                Modifier featureRowModifier = compose.foundation.layout.Paddings.padding(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 7, 1);
                Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                // Rows align to the top, so when a subtitle adds a second line the check icon
                // stays beside the title instead of centering on the pair.
                MeasurePolicy featureRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 48);
                int featureRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap featureRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier featureRowMaterialized = ComposedModifierKt.materializeModifier(composer, featureRowModifier);
                Companion.getClass();
                // The constructor and setters are fetched again on every pass of the loop and
                // shared by that row and its nested text column.
                Function0 featureConstructor = Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(featureConstructor);
                } else {
                    composer.useNode();
                }
                Function2 featureSetMeasurePolicy = Companion.getSetMeasurePolicy();
                w0.d_2.S(featureRowPolicy, composer, featureSetMeasurePolicy);
                Function2 featureSetLocals = Companion.getSetResolvedCompositionLocals();
                w0.d_2.S(featureRowLocals, composer, featureSetLocals);
                Function2 featureSetKeyHash = Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featureRowKeyHash)) {
                    runtime.Nodes.setKeyHash(featureRowKeyHash, composer, featureRowKeyHash, featureSetKeyHash);
                }
                Function2 featureSetModifier = Companion.getSetModifier();
                w0.d_2.S(featureRowMaterialized, composer, featureSetModifier);
                ImageVector checkIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                long success = AppColors.success;
                material.Icon.Icon(checkIcon, null,
                        compose.foundation.layout.Paddings.padding(compose.foundation.layout.Sizes.size(modifier, largeSpacing), 0.0F,
                        2, 0.0F, 0.0F, 13), success, composer, 432, 0);
                // A fixed 10 gap separates the 18 check icon from the text column in every row.
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(10), composer, 0);
                // The text column stacks the feature title and its optional subtitle. It reuses
                // startAlignment from the outer column.
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int textColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                var textColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(featureConstructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(textColumnPolicy, composer, featureSetMeasurePolicy);
                w0.d_2.S(textColumnLocals, composer, featureSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    runtime.Nodes.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, featureSetKeyHash);
                }
                w0.d_2.S(textColumnModifier, composer, featureSetModifier);
                // Feature titles come straight from getTitle, with no fallback text.
                Texts.Text(feature.getTitle(), null, AppColors.textPrimary, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Opens a group that the composer.endReplaceGroup() right after the optional subtitle
                // closes. Rows with and without a subtitle keep the same structure around it.
                composer.startReplaceGroup(-1762637261);
                String subtitle = feature.getSubtitle();
                // A subtitle that is null, or for which StringsKt.isBlank is true, is not drawn. No
                // placeholder takes its place.
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    // The subtitle getter is called a second time here. checkNotNull throws if
                    // this second call returns null even though the first did not.
                    String shownSubtitle = feature.getSubtitle();
                    Intrinsics.checkNotNull(shownSubtitle);
                    Texts.Text(shownSubtitle, null, AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup();
                // These two pair with the composer.startReusableNode() of the text column, then the one of the
                // feature row, in that order.
                composer.endNode();
                composer.endNode();
            }
            // Ends the group opened before the loop. The composer.endNode() after it pairs with the
            // outer column.
            composer.endReplaceGroup();
            // Closes the outer column, which returns the composer to the Card's level before the
            // method returns.
            composer.endNode();
        }
        // Unit.INSTANCE is returned on both the skipped path and the drawn path, because invoke
        // must hand back an Object.
        return INSTANCE;
    }

    // Withdrawal entry with bank, account, status and amounts
    private final Object renderWithdrawCard(Object receiver, Object composerObject, Object changedObject) {
        // As in the premium card, the receiver must be a ColumnScope and the changed value a
        // Number, or these casts throw before any drawing.
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When this skip is taken, payload is never read, so no Withdrawal getter runs and a null
        // payload is not touched.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding of 16 on each side surrounds the whole withdrawal card.
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
            var topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(columnLocals, composer, setLocals);
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(columnModifier, composer, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row holds the weighted bank and account column and the status badge,
            // centered vertically against each other.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // The header row nests in the column. The text column is opened next inside it and
            // closed at the first endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                runtime.Nodes.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            // Weight 1 with fill true gives the text column all the width the badge leaves, which
            // pushes the badge to the row's end edge.
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(textColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(textColumnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                runtime.Nodes.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            w0.d_2.S(textColumnModifier, composer, setModifier);
            // There is no null check here. A null payload throws at the first getter call below.
            Withdrawal withdrawal = (Withdrawal) payload;
            String bankName = withdrawal.getBankName();
            // The title is "Withdraw" when the bank name is null or StringsKt.isBlank is true for it.
            String title = bankName == null || StringsKt.isBlank(bankName) ? "Withdraw" : bankName;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(15);
            Texts.Text(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Account name and account number are handed to CollectionsKt.joinToString with a spaced middle dot as
            // the separator. For example, "Name" and "001" give the line "Name · 001".
            String accountLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{withdrawal.getAccountName(), withdrawal.getAccountNumber()}),
                    " \u00b7 ", "", "", -1, "...", null);
            // When StringsKt.isBlank is true for the joined account line, the withdrawal id with the "WD-"
            // text is shown in its place.
            Texts.Text(StringsKt.isBlank(accountLine) ? "WD-" + withdrawal.getId() : accountLine, null,
                    AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Closes the text column, so the status badge becomes the header row's second child.
            composer.endNode();
            // A null status becomes an empty string for WithdrawScreens.StatusBadge. What the
            // badge shows for it is decided in that method.
            String status = withdrawal.getStatus();
            WithdrawScreens.StatusBadge(status == null ? "" : status, composer, 0);
            // Closes the header row. The spacer and the three detail rows go into the outer
            // column.
            composer.endNode();
            // A gap of 10 separates the header from the three amount rows.
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), composer, 0);
            // Nominal and Biaya pass 0L and false with the same trailing values. Only Diterima
            // passes AppColors.accent and true, so the received amount is the only row given a
            // color and the true flag. Each amount is passed to CurrencyFormat.format as it comes
            // from the Withdrawal.
            WithdrawScreens.DetailRow("Nominal", CurrencyFormat.format(withdrawal.getAmount()), 0L, false, composer, 6, 12);
            WithdrawScreens.DetailRow("Biaya", CurrencyFormat.format(withdrawal.getAdminFee()), 0L, false, composer, 6, 12);
            WithdrawScreens.DetailRow("Diterima", CurrencyFormat.format(withdrawal.getFinalAmount()), AppColors.accent, true,
                    composer, 3078, 0);
            // Pairs with the outer column's composer.startReusableNode().
            composer.endNode();
        }
        return INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Account card value shown when there is no account or the phone is null or StringsKt.isBlank is
        // true for it.
        String phoneLabel = "-";
        // A single RowScope builds the weight modifiers for row children in cases 0, 1, 2, 3, 5
        // and the default.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object argument = payload;
        // Starts at 0 and is changed only in the default branch. It stays 0 unless both the
        // payload and its stats are present.
        int completed = 0;
        // Values 0 to 7 each match one case. Every other int falls to the default statistics row,
        // which then casts payload to WithdrawInfoFull.
        switch (caseIndex) {
            case 0:
                {
                    // Login history entry
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the skip is taken, payload is never cast or read, so a payload of the
                    // wrong type only shows up once this branch actually draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The login row centers the device circle, the text column and the
                        // optional badge on one line, with padding of 16 around them.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowModifier, composer, setModifier);
                        // A 40 circle holds the device icon, and the clip limits the fill drawn
                        // next to that circle.
                        Modifier iconClip = ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 40), RoundedCornerShapeKt.getCircleShape());
                        LoginActivity activity = (LoginActivity) argument;
                        // isNewDevice is read three times. A new device switches the circle fill,
                        // the icon tint and, further down, the Baru badge to the warning color. A
                        // known device uses primary and shows no badge.
                        long iconBackgroundColor = graphics.Colors.copy(0.15F,
                                activity.isNewDevice() ? AppColors.warning : AppColors.primary);
                        // The background is drawn with a rectangle shape, but the earlier clip
                        // already limits it to the circle.
                        Shape rectShape = RectangleShapeKt.getRectangleShape();
                        Modifier iconBackground = foundation.Modifiers.background(iconClip, iconBackgroundColor, rectShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        var boxLocals = composer.getCurrentCompositionLocalMap();
                        var boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Nodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(boxModifier, composer, setModifier);
                        // Smartphone icon, built once and cached
                        ImageVector smartphoneIcon = SmartphoneIcon.cached;
                        if (smartphoneIcon == null) {
                            ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                            // Two closed subpaths are built, each starting with moveTo and ending
                            // with close. Both go into one addPath call that uses the single black
                            // fill.
                            var path = new PathBuilder();
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                            // The store into SmartphoneIcon.cached is what lets later draws skip the path building
                            // above.
                            smartphoneIcon = SmartphoneIcon.cached = builder.build();
                        }
                        long iconTint = activity.isNewDevice() ? AppColors.warning : AppColors.primary;
                        material.Icon.Icon(smartphoneIcon, null, compose.foundation.layout.Sizes.size(modifier, 20), iconTint,
                                composer, 432, 0);
                        // Closes the icon circle, so the spacer and the text column become its
                        // siblings in the login row.
                        composer.endNode();
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer, 0);
                        // The weighted text column takes the width left after the 40 circle, the
                        // 12 gap and, on new devices, the badge. This keeps the badge at the row's
                        // end.
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        String device = activity.getDevice();
                        // Only a null device brings in Perangkat tidak dikenal. An empty device
                        // string is drawn as empty text.
                        String deviceName = device == null ? "Perangkat tidak dikenal" : device;
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long titleSize = TextUnitKt.getSp(14);
                        Texts.Text(deviceName, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        String method = activity.getMethod();
                        String methodUpper;
                        if (method != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language. A method such as login becomes LOGIN everywhere, including
                            // under a Turkish locale, where the letter i would otherwise map
                            // differently.
                            methodUpper = method.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(methodUpper, "toUpperCase(...)");
                        } else {
                            methodUpper = null;
                        }
                        String ipAddress = activity.getIpAddress();
                        // The pieces go to CollectionsKt.joinToString with a spaced middle dot as the separator.
                        // Method "otp" gives the piece "OTP", and an address x gives the piece "IP
                        // x". A null method or address leaves a null element in the array passed
                        // to ArraysKt.filterNotNull.
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{methodUpper,
                                ipAddress != null ? "IP ".concat(ipAddress) : null}), " \u00b7 ", "", "", -1, "...", null);
                        long textSecondary = AppColors.textSecondary;
                        // The details line is drawn even when both the method and the address are
                        // null. It then shows an empty string, which still takes a text slot in
                        // the column.
                        Texts.Text(details, null, textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Opens a group closed by the composer.endReplaceGroup() after the optional
                        // timestamp. It is present whether or not the timestamp is drawn.
                        composer.startReplaceGroup(1218808916);
                        String createdAt = activity.getCreatedAt();
                        // A timestamp that is null, or for which StringsKt.isBlank is true, is left out
                        // with no placeholder.
                        if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                            String shownCreatedAt = activity.getCreatedAt();
                            Intrinsics.checkNotNull(shownCreatedAt);
                            Texts.Text(shownCreatedAt, null, textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        // Closes the text column. The badge group that follows belongs to the
                        // login row itself.
                        composer.endNode();
                        // A group around the optional "Baru" badge, matched by the
                        // composer.endReplaceGroup() right after it. Known devices draw nothing inside it.
                        composer.startReplaceGroup(389200352);
                        if (activity.isNewDevice()) {
                            float badgePadding = 8;
                            // The value 8 sets both the shape passed to clip and the first padding
                            // value of the badge, and 3 is passed as its second padding value.
                            Modifier badgeClip = ClipKt.clip(modifier, j0.e_2.a(badgePadding));
                            long warning = AppColors.warning;
                            Modifier badgeModifier = compose.foundation.layout.Paddings.padding(foundation.Modifiers.background(
                                    badgeClip, graphics.Colors.copy(0.18F, warning), rectShape), badgePadding, 3);
                            // The badge box uses a top-start policy, and its only child is the
                            // Baru text.
                            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int badgeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            w0.d_2.S(badgePolicy, composer, setMeasurePolicy);
                            w0.d_2.S(badgeLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                runtime.Nodes.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            w0.d_2.S(badgeMaterialized, composer, setModifier);
                            // The Baru label is 10 sp bold, in the same warning color whose 0.18
                            // tint fills the badge behind it.
                            Texts.Text("Baru", null, warning, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199686, 0, 131026);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the login row opened at the start of this branch, after the
                        // optional badge group.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Notification entry
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion baseModifier = Modifier.Companion;
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(baseModifier, 16);
                        // This row uses Alignment.Top instead of the centered alignment of the other
                        // cards. The icon box and the unread dot are moved down by topOffset
                        // instead.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowModifier, composer, setModifier);
                        // The value 6 is the top padding given to both the 40 icon circle and the
                        // unread dot, so the two line up below the row's top edge.
                        float topOffset = 6;
                        Modifier iconSize = compose.foundation.layout.Sizes.size(compose.foundation.layout.Paddings.padding(
                                baseModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), 40);
                        // The circle shape is kept in a local and reused to clip the unread dot at
                        // the end of the row.
                        RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                        Modifier iconClip = ClipKt.clip(iconSize, shape);
                        long primary = AppColors.primary;
                        long iconBackgroundColor = graphics.Colors.copy(0.15F, primary);
                        Shape rectShape = RectangleShapeKt.getRectangleShape();
                        Modifier iconBackground = foundation.Modifiers.background(iconClip, iconBackgroundColor, rectShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        var boxLocals = composer.getCurrentCompositionLocalMap();
                        var boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Nodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(boxModifier, composer, setModifier);
                        material.Icon.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(baseModifier, 18), primary, composer,
                                432, 0);
                        composer.endNode();
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer, 0);
                        // The text column takes the remaining width, which places the unread dot,
                        // when it is drawn, at the row's end.
                        Modifier weightedModifier = rowScope.weight(baseModifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        NotificationItem item = (NotificationItem) argument;
                        String title = item.getTitle();
                        // A null title shows -. An empty title is drawn as empty text.
                        String shownTitle = title == null ? "-" : title;
                        // Unread notifications get a bolder title
                        var titleWeight = item.isRead() ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getBold();
                        long titleSize = TextUnitKt.getSp(15);
                        Texts.Text(shownTitle, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // Group around the optional message. The 2 spacer sits inside the
                        // condition, so a missing or blank message leaves no gap under the title.
                        composer.startReplaceGroup(630655802);
                        String message = item.getMessage();
                        if (message != null && !StringsKt.isBlank(message)) {
                            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(baseModifier, 2), composer, 0);
                            String shownMessage = item.getMessage();
                            Intrinsics.checkNotNull(shownMessage);
                            Texts.Text(shownMessage, null, AppColors.textSecondary, TextUnitKt.getSp(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        // The timestamp uses the same pattern, with a 4 spacer and 11 sp text. The
                        // two groups have different keys, so each keeps its own slot.
                        composer.startReplaceGroup(630662014);
                        String createdAt = item.getCreatedAt();
                        if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(baseModifier, 4), composer, 0);
                            String shownCreatedAt = item.getCreatedAt();
                            Intrinsics.checkNotNull(shownCreatedAt);
                            Texts.Text(shownCreatedAt, null, AppColors.textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The dot's group is present for read items too, so a change in isRead
                        // only changes what is inside it.
                        composer.startReplaceGroup(-1058006449);
                        if (!item.isRead()) {
                            // Unread dot
                            BoxKt.Box(foundation.Modifiers.background(ClipKt.clip(compose.foundation.layout.Sizes.size(
                                    compose.foundation.layout.Paddings.padding(baseModifier, 0.0F, topOffset, 0.0F, 0.0F, 13),
                                    8), shape), AppColors.accent, rectShape), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the notification row opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Campaign summary
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Companion.getClass();
                        Function0 constructor = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(columnModifier, composer, setModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The header row puts the heart icon, the weighted title and the status
                        // badge on one vertically centered line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowModifier, composer, setModifier);
                        ImageVector campaignIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                        long iconTint = AppColors.info;
                        material.Icon.Icon(campaignIcon, null, compose.foundation.layout.Sizes.size(modifier, 18), iconTint,
                                composer, 432, 0);
                        // The value 8 is both the gap after the icon and the gap between the
                        // header row and the totals line.
                        float spacing = 8;
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(spacing), composer, 0);
                        // There is no null check on payload. A null campaign throws at getTitle,
                        // and the title itself is drawn with no fallback.
                        Campaign campaign = (Campaign) argument;
                        String title = campaign.getTitle();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleSize = TextUnitKt.getSp(15);
                        long textPrimary = AppColors.textPrimary;
                        // Here the title carries the row weight itself, so it takes all the width
                        // the 18 icon, the 8 gap and the badge leave.
                        Texts.Text(title, rowScope.weight(modifier, 1.0F, true), textPrimary, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                        // This is the dashboard StatusBadge, given the campaign status directly.
                        // The withdrawal card uses WithdrawScreens.StatusBadge with an
                        // empty-string fallback instead.
                        DashboardComposablesKt.StatusBadge(campaign.getStatus(), composer, 0);
                        // Closes the header row. The totals and category lines are added to the
                        // outer column.
                        composer.endNode();
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
                        // The raised amount goes through CurrencyFormat.format, and the donor
                        // count is appended as a number. For example, 12 donors make the line end
                        // in · 12 donatur.
                        String raisedText = "Terkumpul " + CurrencyFormat.format(campaign.getTotalRaised()) + " \u00b7 "
                                + campaign.getTotalDonors() + " donatur";
                        long textSecondary = AppColors.textSecondary;
                        Texts.Text(raisedText, null, textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String category = campaign.getCategory();
                        composer.startReplaceGroup(298788872);
                        // Only null hides the category. An empty category still prints Kategori:
                        // with nothing after it.
                        if (category != null) {
                            Texts.Text("Kategori: ".concat(category), null, textSecondary, TextUnitKt.getSp(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    // Payment history entry
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row holds two columns: the weighted invoice details on the start
                        // side, and the end-aligned amount and status after them.
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowModifier, composer, setModifier);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        var topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        Payment payment = (Payment) argument;
                        String invoiceId = payment.getInvoiceId();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long titleSize = TextUnitKt.getSp(13);
                        long textPrimary = AppColors.textPrimary;
                        // The invoice id is drawn as it comes, with no fallback, in 13 sp
                        // semi-bold.
                        Texts.Text(invoiceId, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        // The label is tried first, then the raw method, then QRIS. For example, a
                        // null label with method va gives VA after the upper-casing below, and
                        // both null give QRIS.
                        String paymentMethodLabel = payment.getPaymentMethodLabel();
                        if (paymentMethodLabel == null) {
                            paymentMethodLabel = payment.getPaymentMethod();
                            if (paymentMethodLabel == null) {
                                paymentMethodLabel = "QRIS";
                            }
                        }
                        String methodUpper = paymentMethodLabel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(methodUpper, "toUpperCase(...)");
                        String description = payment.getDescription();
                        String descriptionSuffix;
                        // concat never returns null, so only a null description picks the empty
                        // suffix, and an empty description still adds the dot separator. With
                        // method QRIS and description Topup, the line reads QRIS · Topup.
                        if (description == null || (descriptionSuffix = " \u00b7 ".concat(description)) == null) {
                            descriptionSuffix = "";
                        }
                        String details = methodUpper.concat(descriptionSuffix);
                        long textSecondary = AppColors.textSecondary;
                        Texts.Text(details, null, textSecondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer, 3072, 3072, 122866);
                        String createdAt = payment.getCreatedAt();
                        // Group around the optional timestamp, matched by the composer.endReplaceGroup()
                        // after it. Only a null timestamp skips the text.
                        composer.startReplaceGroup(-1978895412);
                        if (createdAt != null) {
                            Texts.Text(createdAt, null, textSecondary, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        // Closes the details column before the amount column opens as the row's
                        // second child.
                        composer.endNode();
                        // The amount column is laid out with Alignment.End and flag 48, separately
                        // from the text column built with Alignment.Start.
                        MeasurePolicy amountColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), composer, 48);
                        int amountColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap amountColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier amountColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(amountColumnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(amountColumnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountColumnKeyHash)) {
                            runtime.Nodes.setKeyHash(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(amountColumnModifier, composer, setModifier);
                        // finalAmount is shown only when it is above 0.0; zero or a negative value
                        // falls back to amount. For example, finalAmount 0.0 with amount 50000
                        // shows the formatted 50000.
                        String amountText = CurrencyFormat.format(
                                payment.getFinalAmount() > 0.0 ? payment.getFinalAmount() : payment.getAmount());
                        FontWeight amountWeight = FontWeight.Companion.getBold();
                        Texts.Text(amountText, null, textPrimary, TextUnitKt.getSp(14), null, amountWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The status badge sits under the amount, in the end-aligned column.
                        DashboardComposablesKt.StatusBadge(payment.getStatus(), composer, 0);
                        // These two calls close the amount column and then the outer payment row.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                // Delegates with the original arguments. The premium card does its own casts, null
                // check and skip check.
                return renderPremiumCard(receiver, composerObject, changedObject);
            case 5:
                {
                    // Login history shortcut
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowModifier, composer, setModifier);
                        long textSecondary = AppColors.textSecondary;
                        Modifier iconSize = compose.foundation.layout.Sizes.size(modifier, 22);
                        // The leading icon is whatever ImageVector the payload holds, sized 22 and
                        // tinted textSecondary. This is the only data from payload that this
                        // branch draws.
                        material.Icon.Icon((ImageVector) argument, null, iconSize, textSecondary, composer, 432, 0);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(14), composer, 0);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        // Title and subtitle are fixed texts. The subtitle color is read through
                        // composer.consume from the LocalColorScheme of the current composition,
                        // so it follows the active Material color scheme.
                        Texts.Text("Riwayat Login", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        Texts.Text("Lihat aktivitas masuk akun Anda", null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // Closes the text column, so the trailing arrow becomes the row's last
                        // child.
                        composer.endNode();
                        // The trailing icon from Icons.AutoMirrored.Filled.KeyboardArrowRight gets no size modifier, unlike the
                        // leading one.
                        material.Icon.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, textSecondary, composer, 48, 4);
                        // Closes the outer row opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 6:
                {
                    // Account details
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is 4 here, against 16 on the other cards, because each
                        // WithdrawSettingsContent brings its own spacing.
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 4);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, Companion.getSetModifier());
                        ImageVector usernameIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
                        // payload may be null. Each of the four rows then shows -.
                        Account account = (Account) argument;
                        String username;
                        // Username and email fall back only when null, so an empty username is
                        // shown empty. Full name and phone also fall back when StringsKt.isBlank is true
                        // for them.
                        if (account == null || (username = account.getUsername()) == null) {
                            username = "-";
                        }
                        // The rows are drawn in a fixed order, Username, Nama Lengkap, Email and
                        // Telepon, each passed its icon, label, value, the composer and 48.
                        WithdrawSettingsComposables.WithdrawSettingsContent(usernameIcon, "Username", username, composer, 48);
                        // Full name uses the same Icons.Filled.Person icon as the username row.
                        ImageVector fullNameIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
                        String fullName;
                        if (account == null || (fullName = account.getFullName()) == null || StringsKt.isBlank(fullName)) {
                            fullName = "-";
                        }
                        WithdrawSettingsComposables.WithdrawSettingsContent(fullNameIcon, "Nama Lengkap", fullName, composer, 48);
                        ImageVector emailIcon = EmailKt.getEmail(Icons.Filled.INSTANCE);
                        String email;
                        if (account == null || (email = account.getEmail()) == null) {
                            email = "-";
                        }
                        WithdrawSettingsComposables.WithdrawSettingsContent(emailIcon, "Email", email, composer, 48);
                        ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                        // phoneLabel keeps its - default unless an account exists and its phone is
                        // non-null and not blank. For example, a phone of 0812 replaces it with
                        // 0812.
                        if (account != null) {
                            String phone = account.getPhone();
                            if (phone != null && !StringsKt.isBlank(phone)) {
                                phoneLabel = phone;
                            }
                        }
                        WithdrawSettingsComposables.WithdrawSettingsContent(phoneIcon, "Telepon", phoneLabel, composer, 48);
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                // Delegates with the original arguments. The withdrawal card casts payload to
                // Withdrawal only after its skip check.
                return renderWithdrawCard(receiver, composerObject, changedObject);
            default:
                {
                    // Withdrawal statistics row
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        var startArrangement = Arrangement.INSTANCE.getStart();
                        // The row spacing comes from Arrangement.spacedBy(10.dp) with Alignment.Top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(10), Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row gets no padding of its own. The space between the stat cards
                        // comes only from the arrangement.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Companion.getClass();
                        Function0 constructor = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
                        w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowModifier, composer, Companion.getSetModifier());
                        // payload may be null. Each count below falls back to 0 when either the
                        // info object or its stats are null.
                        WithdrawInfoFull full = (WithdrawInfoFull) argument;
                        WithdrawStats stats;
                        int totalRequests;
                        // getStats is read separately for each of the three counts, each time
                        // behind its own null checks.
                        if (full != null && (stats = full.getStats()) != null) {
                            totalRequests = stats.getTotalRequests();
                        } else {
                            totalRequests = 0;
                        }
                        // Each card gets weight 1 with fill true, so the three cards share the row
                        // equally after the two gaps of 10. A row 320 wide leaves 300, which gives
                        // 100 per card. Counts are shown with String.valueOf, so 7 pending
                        // requests show as 7.
                        WithdrawScreens.StatCard("Total", String.valueOf(totalRequests), AppColors.textPrimary,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        WithdrawStats pendingStats;
                        int pending;
                        if (full != null && (pendingStats = full.getStats()) != null) {
                            pending = pendingStats.getPending();
                        } else {
                            pending = 0;
                        }
                        WithdrawScreens.StatCard("Pending", String.valueOf(pending), AppColors.warning,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        if (full != null) {
                            WithdrawStats completedStats = full.getStats();
                            if (completedStats != null) {
                                completed = completedStats.getCompleted();
                            }
                        }
                        // completed keeps its initial 0 when payload or stats are null, and the
                        // card then shows 0.
                        WithdrawScreens.StatCard("Selesai", String.valueOf(completed), AppColors.success,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        // Closes the stats row, the only node this branch opens itself.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
