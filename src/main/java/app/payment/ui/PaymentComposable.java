/*
 * Draws five kinds of Compose content from one Function3 class: a payment-method bottom sheet, an
 * API key card, an integration card, a payment detail screen, and an icon row with a label and a
 * value. The kind field is fixed at construction and picks the branch that invoke runs. payload,
 * first and second carry that branch's inputs and are cast only inside it. Click handlers are
 * built as small action objects, stored with composer.rememberedValue, and rebuilt only when the
 * inputs they are keyed on report a change. The detail screen also turns the payment URL or
 * invoice id into a QR bitmap with ZXing and remembers it between compositions.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import gg.gartatro.app.data.model.IntegrationStatus;
import gg.gartatro.app.data.model.Payment;
import gg.gartatro.app.data.model.PaymentMethod;

import app.dashboard.UiState;
import app.dashboard.ui.PaymentDetailScreenKt;
import app.navigation.CurrencyFormat;
import app.navigation.DashboardComposablesKt;
import runtime.Nodes;
import app.theme.AppColors;
import app.ui.ClickAction;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.material.icons.filled.LockKt;

import material.Texts;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Compose content for the payment screens; {@code kind} selects which content is drawn.
 */
public final class PaymentComposable implements Function3 {
    /**
     * Chooses the branch of invoke on every call. 0, 1, 2 and 3 have their own layouts, and any
     * other int falls through to the default icon row. The field is final, so one instance always
     * draws the same kind of content.
     */
    public final int kind;
    /**
     * Holds the main input for the chosen kind: a List of PaymentMethod for 0, a Context for 1, an
     * IntegrationStatus for 2, a Payment (possibly null) for 3, and an ImageVector for the default
     * row.
     */
    public final Object payload;
    /**
     * Holds the second input for the chosen kind: a MutableState holding the selected method id
     * for 0, a MutableState holding a UiState for 1, a UriHandler for 2, a Context for 3, and the
     * label String for the default row.
     */
    public final Object first;
    /**
     * Holds the third input for the chosen kind: the MutableState handed to SelectMethodAction for
     * 0, the MutableState handed to SetValueAction for 1, a Map for 2, a UriHandler for 3, and the
     * value String for the default row.
     */
    public final Object second;

    /**
     * Generic constructor. The meaning of payload, first and second depends on kind, and each case
     * in invoke casts them to the types it needs.
     */
    public PaymentComposable(Object payload, Object first, Object second, int kind) {
        // No type checks happen here. A payload, first or second that does not match the kind
        // shows up later as a ClassCastException inside invoke, and only when that branch reaches
        // its cast.
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the payment detail screen for kind 3. payload is the Payment and may be null, first is
     * the Context, second is the UriHandler used by the link button, and padding is applied to the
     * outer box or column.
     */
    private final Object PaymentDetailContent(Object paddingArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through the Function3 contract, so each one is cast here.
        // padding must be a PaddingValues even though the other kinds receive a ColumnScope in the
        // same position.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding fails here, before any group is opened, so the composer is never left
        // with an unbalanced startReplaceGroup.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are clear, 4 or 2 is added depending on composer.changed(padding).
        // Nothing is drawn only when the result masked with 0x13 equals 18 and composer.getSkipping() is
        // true; then only composer.skipToGroupEnd() runs. Example: changed 16 with changed(padding) false gives 18 and takes
        // that branch, while changed 0 with changed(padding) false gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-281047050);
            // This centre alignment is used twice: for the not-found message box and, later, as
            // the alignment argument of the QR Image.
            Alignment center = Alignment.Companion.getCenter();
            Payment payment = (Payment) payload;
            // A null payload draws one centred message in a box and nothing else. On this path the
            // composer.endReplaceGroup() at the end pairs with the composer.startReplaceGroup opened above, while the
            // non-null path makes that call right at its start. Keep exactly one such call on each
            // path when editing.
            if (payment == null) {
                // Filling the whole size first and padding afterwards centres the not-found
                // message inside the area left after the supplied padding, not inside the full
                // screen.
                Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                        padding);
                // The box aligns its content to the centre and passes false to
                // maybeCachedBoxMeasurePolicy, so minimum constraints are not handed down to the
                // text.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The key hash, the current composition locals and the materialized modifier are
                // all read before startReusableNode. The node setters further down apply these
                // values to the node that the next lines create or reuse.
                int boxKeyHash = composer.getCompoundKeyHash();
                var boxLocals = composer.getCurrentCompositionLocalMap();
                var boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Companion.getClass();
                Function0 nodeFactory = Companion.getConstructor();
                // Every layout node here follows the same sequence. startReusableNode opens it.
                // createNode runs while the composer is inserting, and useNode runs when an
                // existing node is reused. The setters then apply the measure policy, locals, key
                // hash and modifier, and a matching endNode closes it. Any node added while
                // editing needs the whole sequence.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy is applied before the locals, and the key hash is handled
                // before the modifier. The other node blocks in this class keep the same order.
                w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
                w0.d_2.S(boxLocals, composer, Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                // The key hash setter runs only when a node is being inserted or when the
                // remembered value differs from the current hash. A reused node whose hash already
                // matches skips this write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Nodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.S(boxMaterialized, composer, Companion.getSetModifier());
                // The trailing integers are the change and default bitmasks that Text reads to
                // decide which arguments were passed. Passing a different argument to this call
                // means updating those masks with it.
                Texts.Text("Transaksi tidak ditemukan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                // The URL is read once here for the QR content choice and read again further down
                // to decide whether the link button appears.
                String paymentUrl = payment.getPaymentUrl();
                // The QR encodes the payment URL whenever it is non-blank and otherwise the invoice
                // id. A payment without a URL therefore still gets a code, built from
                // getInvoiceId().
                String qrContent = paymentUrl == null || StringsKt.isBlank(paymentUrl) ? payment.getInvoiceId() : paymentUrl;
                // The QR bitmap is remembered inside its own replace group.
                // composer.changed(qrContent) compares the content with the previous composition.
                // For example, a recomposition with the same URL gives false for changed and a
                // non-empty remembered value, so the stored bitmap is reused and nothing is
                // encoded again.
                composer.startReplaceGroup(-281038058);
                boolean contentChanged = composer.changed(qrContent);
                Object qrBitmap = composer.rememberedValue();
                // The empty sentinel marks a slot that has never been written. The same reference
                // is compared against every remembered value later in this method.
                Object empty = Composer.Companion.getEmpty();
                if (contentChanged || qrBitmap == empty) {
                    // This check fails if the invoice id chosen above is null, so kind 3 needs
                    // either a URL that is not blank or a non-null invoice id.
                    Intrinsics.checkNotNullParameter(qrContent, "content");
                    // When StringsKt.isBlank reports true for the chosen content, no encode is attempted,
                    // and the QR section further down never appears.
                    if (StringsKt.isBlank(qrContent)) {
                        qrBitmap = null;
                    } else {
                        qrBitmap = null;
                        try {
                            // Two encoder hints are passed: error correction level M, and a margin
                            // of 1 around the symbol. MapsKt.mapOf turns the two pairs into the
                            // hint map that encode expects.
                            Pair[] hints = new Pair[2];
                            EncodeHintType correctionType = EncodeHintType.ERROR_CORRECTION;
                            ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                            hints[0] = new Pair(correctionType, level);
                            EncodeHintType marginType = EncodeHintType.MARGIN;
                            Integer margin = 1;
                            hints[1] = new Pair(marginType, margin);
                            Map hintMap = MapsKt.mapOf(hints);
                            // QRCodeWriter scales the symbol to fill the requested 720 by 720
                            // matrix. Any exception thrown while encoding, such as content that is
                            // too long for a QR code, is caught below and leaves qrBitmap null.
                            BitMatrix matrix = new QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, 720, 720,
                                    hintMap);
                            // The bitmap has the same 720 by 720 size as the matrix, so
                            // matrix.get(x, y) maps one-to-one onto pixels. The loops make 518,400
                            // setPixel calls, which is why the result is remembered and not
                            // rebuilt on every pass.
                            Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            for (int x = 0; x < 720; x++) {
                                for (int y = 0; y < 720; y++) {
                                    // Each module that the matrix marks as set gets one colour,
                                    // and each unset module gets the other. Nothing else is
                                    // written to the bitmap.
                                    bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                                }
                            }
                            // The Android bitmap is wrapped as a Compose ImageBitmap so that the
                            // Image call and the remembered painter below can use it.
                            qrBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } catch (Exception e) {
                            // No QR image is shown when encoding fails.
                        }
                    }
                    // A null result is stored here the same way as a bitmap, whether it comes from
                    // a thrown encode or from the StringsKt.isBlank check. Everything below treats a null
                    // imageBitmap as "no QR".
                    composer.updateRememberedValue(qrBitmap);
                }
                // imageBitmap is null when the content was blank or encoding threw. Later code
                // checks for null and does not try to tell those two cases apart.
                ImageBitmap imageBitmap = (ImageBitmap) qrBitmap;
                // Closes the group opened just before the remembered QR bitmap. It runs on every
                // non-null path, whether or not a new bitmap was built.
                composer.endReplaceGroup();
                Modifier.Companion modifier = Modifier.Companion;
                // The scroll state is remembered at this position in the composition. The column
                // scrolls vertically inside the full-size area, after the outer padding has been
                // applied.
                Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(
                        SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                // The same 20 value serves as the column's inner padding and as the spacer height
                // above the QR block.
                float largeSpacing = 20;
                Modifier columnModifier = compose.foundation.layout.Paddings.padding(scrollModifier, largeSpacing);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Children are stacked from the top and centred horizontally, so the badge, the
                // amount, the method label and the QR block line up in the middle.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Companion.getClass();
                // This node factory, and the setters captured below, are reused by every nested
                // node in this branch: the QR box and the button row.
                Function0 nodeFactory = Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = Companion.getSetMeasurePolicy();
                w0.d_2.S(columnPolicy, composer, setPolicy);
                Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                w0.d_2.S(columnLocals, composer, setLocals);
                Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = Companion.getSetModifier();
                w0.d_2.S(columnMaterialized, composer, setModifier);
                // StatusBadge receives the raw status value. The lower-cased copy made further
                // down is used only for the pending check.
                DashboardComposablesKt.StatusBadge(payment.getStatus(), composer, 0);
                float mediumSpacing = 12;
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, mediumSpacing), composer, 0);
                // The headline amount is finalAmount when it is greater than zero and amount
                // otherwise. For example, finalAmount 0.0 with amount 50000 shows 50000, and
                // finalAmount 50500 shows 50500. The "Total Bayar" row below uses the same rule.
                Texts.Text(CurrencyFormat.format(payment.getFinalAmount() > 0.0 ? payment.getFinalAmount()
                        : payment.getAmount()), null, 0L, TextUnitKt.getSp(32), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The method label falls back in three steps: the payment method label, then the
                // payment method, then the literal "QRIS". For example, a null label with method
                // "va_bca" shows "VA_BCA" after the upper-casing below.
                String paymentMethodLabel = payment.getPaymentMethodLabel();
                if (paymentMethodLabel == null) {
                    paymentMethodLabel = payment.getPaymentMethod();
                    if (paymentMethodLabel == null) {
                        paymentMethodLabel = "QRIS";
                    }
                }
                // Locale.ROOT keeps the upper-casing, and the lower-casing of the status,
                // independent of the device language, so the pending check is not affected by
                // locale-specific case rules.
                Locale locale = Locale.ROOT;
                String methodLabel = paymentMethodLabel.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(methodLabel, "toUpperCase(...)");
                // The colour scheme local is looked up once and consumed twice: for the method
                // label here and for the scan hint under the QR.
                var colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                Texts.Text(methodLabel, null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), TextUnitKt.getSp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // This group wraps the optional QR block so that the block can appear or disappear
                // without shifting the slots of the info rows that follow.
                composer.startReplaceGroup(1431234088);
                // first is cast to Context on every non-null composition, even when the QR block
                // stays hidden. The share buttons below need it in any case.
                Context context = (Context) first;
                // The QR block needs both a non-null bitmap and a status equal to "pending" after
                // lower-casing. For example, "PENDING" shows the code, while "paid" hides it even
                // when a bitmap was built.
                if (imageBitmap != null) {
                    String status = payment.getStatus().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
                    if (status.equals("pending")) {
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, largeSpacing), composer, 0);
                        float qrPadding = 16;
                        // The QR box is clipped to the shape built from qrPadding and then given a
                        // fill colour. The inner padding of 16 comes after the background, so the
                        // coloured margin surrounds the code.
                        Modifier qrBoxModifier = compose.foundation.layout.Paddings.padding(
                                foundation.Modifiers.background(ClipKt.clip(modifier, j0.e_2.a(qrPadding)), ColorKt.Color(0xFFFFFFFFL),
                                        RectangleShapeKt.getRectangleShape()), qrPadding);
                        // The box holds a single child, so top-start alignment with no propagation
                        // of minimum constraints is enough here.
                        MeasurePolicy qrBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int qrBoxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap qrBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier qrBoxMaterialized = ComposedModifierKt.materializeModifier(composer, qrBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(qrBoxPolicy, composer, setPolicy);
                        w0.d_2.S(qrBoxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), qrBoxKeyHash)) {
                            Nodes.setKeyHash(qrBoxKeyHash, composer, qrBoxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(qrBoxMaterialized, composer, setModifier);
                        // The 720-pixel bitmap is drawn at size 240 with Fit scaling, a threefold
                        // reduction that keeps the aspect ratio.
                        Modifier qrImageModifier = compose.foundation.layout.Sizes.size(modifier, 240);
                        var contentScale = ContentScale.Companion.getFit();
                        // The painter is remembered and keyed on imageBitmap. A new bitmap from a
                        // changed content string therefore produces a new painter, while
                        // recompositions with the same bitmap reuse the stored one.
                        boolean bitmapChanged = composer.changed(imageBitmap);
                        Object painter = composer.rememberedValue();
                        if (bitmapChanged || painter == empty) {
                            Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
                            // The painter's source size is taken from the Android bitmap's width
                            // and height, which is 720 by 720 for any bitmap built above. The 0L
                            // argument passed next to it is the source offset.
                            long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                            BitmapPainter bitmapPainter;
                            bitmapPainter = graphics.Painters.bitmapPainter(imageBitmap, 0L, size);
                            composer.updateRememberedValue(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        // The Image gets a content description, the size-240 modifier, centre
                        // alignment, Fit scaling, full alpha and no colour filter.
                        ImageKt.Image((BitmapPainter) painter, "QR Pembayaran", qrImageModifier, center, contentScale, 1.0F, null,
                                composer, 432, 0);
                        // Closes the QR box node. The spacer, the hint text and the download
                        // button that follow are children of the outer column, not of the box.
                        composer.endNode();
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 8), composer, 0);
                        Texts.Text("Scan / tunjukkan QR untuk membayar", null,
                                material.Colors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), TextUnitKt.getSp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), composer, 0);
                        composer.startReplaceGroup(1431257688);
                        // The three change checks are joined with a non-short-circuit or, so every
                        // changed call runs on every pass and the composer sees the same sequence
                        // of checks each time.
                        boolean qrActionChanged = composer.changedInstance(context) | composer.changedInstance(imageBitmap)
                                | composer.changed(payment);
                        Object qrAction = composer.rememberedValue();
                        if (qrActionChanged || qrAction == empty) {
                            // The download action is rebuilt whenever the context, the bitmap or
                            // the payment changes. The selector 2 is passed on to QrCodeActions as
                            // it stands.
                            qrAction = new QrCodeActions(context, imageBitmap, payment, 2);
                            composer.updateRememberedValue(qrAction);
                        }
                        Function0 qrClick = (Function0) qrAction;
                        composer.endReplaceGroup();
                        // The button's content comes from PaymentDetailButtons.downloadQrButton.
                        // The trailing integers are the change and default masks for this call.
                        ButtonKt.OutlinedButton(qrClick, null, false, null, null, null, null, null, null,
                                (Function3) PaymentDetailButtons.downloadQrButton, composer, 805306368, 510);
                    }
                }
                // Closes the group opened before the QR block. It must run on every path,
                // including when the bitmap is null or the status is not pending.
                composer.endReplaceGroup();
                // The value 24 separates the main sections: before the info rows, before the
                // button row, and after the link button.
                float sectionSpacing = 24;
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sectionSpacing), composer, 0);
                // Invoice, Nominal and Total Bayar are always shown, in this order. Nominal shows
                // the raw amount, while Total Bayar applies the finalAmount rule used for the
                // headline.
                PaymentDetailScreenKt.InfoRow("Invoice", payment.getInvoiceId(), composer, 6);
                PaymentDetailScreenKt.InfoRow("Nominal", CurrencyFormat.format(payment.getAmount()), composer, 6);
                PaymentDetailScreenKt.InfoRow("Total Bayar",
                        CurrencyFormat.format(payment.getFinalAmount() > 0.0 ? payment.getFinalAmount()
                                : payment.getAmount()), composer, 6);
                String customerName = payment.getCustomerName();
                // A customer name that is null, or for which StringsKt.isBlank reports true, becomes null,
                // so the "Pelanggan" row is left out. The description below follows the same rule.
                if (customerName == null || StringsKt.isBlank(customerName)) {
                    customerName = null;
                }
                // Each optional info row sits in its own replace group, so showing or hiding one
                // row leaves the slots of the rows after it unchanged.
                composer.startReplaceGroup(1431285920);
                if (customerName != null) {
                    PaymentDetailScreenKt.InfoRow("Pelanggan", customerName, composer, 6);
                }
                composer.endReplaceGroup();
                String description = payment.getDescription();
                if (description == null || StringsKt.isBlank(description)) {
                    description = null;
                }
                composer.startReplaceGroup(1431288800);
                if (description != null) {
                    PaymentDetailScreenKt.InfoRow("Deskripsi", description, composer, 6);
                }
                composer.endReplaceGroup();
                // The created date is checked only for null. An empty string still produces a
                // "Dibuat" row with an empty value, unlike the customer name and description,
                // which also drop blank values.
                String createdAt = payment.getCreatedAt();
                composer.startReplaceGroup(1431290717);
                if (createdAt != null) {
                    PaymentDetailScreenKt.InfoRow("Dibuat", createdAt, composer, 6);
                }
                composer.endReplaceGroup();
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sectionSpacing), composer, 0);
                // The row's horizontal arrangement is built from mediumSpacing, the 12 value
                // already used as the spacer below the status badge.
                Arrangement.HorizontalOrVertical rowArrangement = d0.j_2.create(mediumSpacing);
                // The row fills the available width, and the weights below divide that width
                // between the two buttons.
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                var rowLocals = composer.getCurrentCompositionLocalMap();
                var rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(rowPolicy, composer, setPolicy);
                w0.d_2.S(rowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.S(rowMaterialized, composer, setModifier);
                // RowScopeInstance supplies the weight modifier used by both buttons in the row.
                RowScope rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(1334208317);
                // Both the context and the payment are checked on every pass, and the
                // non-short-circuit or keeps both changed calls running.
                boolean firstActionChanged = composer.changedInstance(context) | composer.changed(payment);
                Object firstAction = composer.rememberedValue();
                if (firstActionChanged || firstAction == empty) {
                    // PaymentShareAction with selector 0 backs the first button, whose content
                    // comes from PaymentDetailButtons.copyIdButton.
                    firstAction = new PaymentShareAction(context, payment, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 firstClick = (Function0) firstAction;
                composer.endReplaceGroup();
                // Weight 1 with fill true on both buttons splits the row evenly. For example, a
                // 300-wide row minus the 12 spacing gives each button 144.
                ButtonKt.OutlinedButton(firstClick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                        (Function3) PaymentDetailButtons.copyIdButton, composer, 805306368, 508);
                composer.startReplaceGroup(1334221497);
                boolean secondActionChanged = composer.changedInstance(context) | composer.changed(payment);
                Object secondAction = composer.rememberedValue();
                if (secondActionChanged || secondAction == empty) {
                    // The same action class with selector 1 backs the second button, whose content
                    // comes from PaymentDetailButtons.shareButton.
                    secondAction = new PaymentShareAction(context, payment, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 secondClick = (Function0) secondAction;
                composer.endReplaceGroup();
                ButtonKt.OutlinedButton(secondClick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                        (Function3) PaymentDetailButtons.shareButton, composer, 805306368, 508);
                // Closes the button row node. The link button that follows is a direct child of
                // the outer column.
                composer.endNode();
                // This group wraps the optional link button so that a URL appearing or
                // disappearing does not shift the spacer after it.
                composer.startReplaceGroup(1431322065);
                String paymentLink = payment.getPaymentUrl();
                // The link button needs a non-null URL for which StringsKt.isBlank reports false, the
                // same rule as the QR content choice.
                if (paymentLink != null && !StringsKt.isBlank(paymentLink)) {
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), composer, 0);
                    composer.startReplaceGroup(1431325924);
                    UriHandler uriHandler = (UriHandler) second;
                    // For kind 3, second must be an UriHandler. The cast happens only when the link
                    // button is about to be drawn.
                    boolean openChanged = composer.changedInstance(uriHandler) | composer.changed(payment);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        // The open action is keyed on the UriHandler and the payment. It receives
                        // the handler, the selector 6 and the payment, as passed here.
                        openAction = new ClickAction(uriHandler, 6, payment);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 openClick = (Function0) openAction;
                    composer.endReplaceGroup();
                    // The link button fills the column's width and has a fixed height of 50.
                    Modifier openButtonModifier = compose.foundation.layout.Sizes.height(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 50);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The button colours come from material.Defaults.buttonColors with
                    // AppColors.primary. The button's content is
                    // PaymentDetailButtons.openPaymentButton.
                    ButtonKt.Button(openClick, openButtonModifier, false, null,
                            material.Defaults.buttonColors(AppColors.primary, 0L, composer, 14), null, null, null, null,
                            (Function3) PaymentDetailButtons.openPaymentButton, composer, 805306416, 492);
                }
                // Closes the link group whether or not the button was drawn.
                composer.endReplaceGroup();
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sectionSpacing), composer, 0);
                // Closes the outer column node that was opened with startReusableNode before the
                // status badge.
                composer.endNode();
            }
        }
        // Every branch returns Unit.INSTANCE, which the Function3 contract passes back to its
        // caller.
        return INSTANCE;
    }

    /**
     * Dispatches on kind. Kind 0 is the method sheet, 1 the API key card, 2 an integration card
     * and 3 the payment detail; any other value draws an icon, label and value row. Each branch
     * casts payload, first and second to the types its case expects, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The scope argument for kind 0 must be a non-null ColumnScope. The name
                    // checked below appears only in the error message raised for a null scope.
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Nothing is drawn only when changed masked with 0x11 equals 16 and
                    // composer.getSkipping() is true. For example, 16 gives 16 and takes that branch, while
                    // 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The sheet's outer column gets padding built with 24 as its fourth value
                        // and zero for the others. The 7 that follows is passed along unchanged.
                        Modifier sheetModifier = compose.foundation.layout.Paddings.padding(modifier, 0.0F, 0.0F, 0.0F,
                                24, 7);
                        var verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // The sheet column stacks its children from the top and aligns them to the
                        // start. The method rows then stretch to full width through their own
                        // modifiers.
                        MeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
                        int sheetKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(sheetPolicy, composer, Companion.getSetMeasurePolicy());
                        w0.d_2.S(sheetLocals, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 sheetSetKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            Nodes.setKeyHash(sheetKeyHash, composer, sheetKeyHash, sheetSetKeyHash);
                        }
                        w0.d_2.S(sheetMaterialized, composer, Companion.getSetModifier());
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleSize = TextUnitKt.getSp(16);
                        long titleColor = AppColors.textPrimary;
                        float horizontalPadding = 20;
                        // The title and the subtitle both use horizontalPadding 20, the same inset
                        // that the method rows use, so the text lines up with the rows.
                        Texts.Text("Pilih Metode Pembayaran",
                                compose.foundation.layout.Paddings.padding(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 4, 2), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                        long subtitleColor = AppColors.textSecondary;
                        long subtitleSize = TextUnitKt.getSp(12);
                        float smallSpacing = 8;
                        Texts.Text("Metode yang tidak tersedia butuh langganan/koneksi tertentu.",
                                compose.foundation.layout.Paddings.padding(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, smallSpacing, 2), subtitleColor, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // payload must be a List for kind 0. An empty list is replaced by a
                        // one-item list built from the literal values here, so the sheet never
                        // renders with no rows.
                        List methods = (List) payload;
                        List shownMethods = methods.isEmpty()
                                ? CollectionsKt.listOf(new PaymentMethod("qris", "QRIS", "Pembayaran via QRIS (Admin)", true, true,
                                false, null)) : methods;
                        // The outer group wraps the whole loop. Each row then opens its own inner
                        // groups, and all of them close before the next method starts.
                        composer.startReplaceGroup(833596615);
                        for (PaymentMethod method : (List<PaymentMethod>) shownMethods) {
                            // A method is usable only when it is available and not in maintenance.
                            // For example, available true with maintenance true is not usable: its
                            // row is greyed, cannot be clicked and shows a lock icon.
                            boolean usable = method.getAvailable() && !method.getMaintenance();
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The row action is keyed only on the method instance, through
                            // changedInstance. The same method object on a later pass keeps its
                            // existing action.
                            composer.startReplaceGroup(1051963113);
                            boolean methodChanged = composer.changedInstance(method);
                            Object rowAction = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            // sheetState and selectedMethodId are read from second and first for
                            // every method, so both must be MutableState for kind 0. The row and radio
                            // actions are checked only against method. A different state object
                            // passed later is therefore not captured by an action that already
                            // exists.
                            MutableState sheetState = (MutableState) second;
                            MutableState selectedMethodId = (MutableState) first;
                            if (methodChanged || rowAction == empty) {
                                rowAction = new SelectMethodAction(method, selectedMethodId, sheetState, 0);
                                composer.updateRememberedValue(rowAction);
                            }
                            Function0 rowClick = (Function0) rowAction;
                            composer.endReplaceGroup();
                            // The clickable is enabled only for usable methods, so taps on the
                            // other rows do nothing. The padding of 20 horizontally and 12
                            // vertically is applied inside the clickable area.
                            Modifier rowModifier = compose.foundation.layout.Paddings.padding(
                                    foundation.Modifiers.clickable(fullWidth, usable, null, rowClick, 6),
                                    horizontalPadding, 12);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            var startArrangement = Arrangement.INSTANCE.getStart();
                            // Row children are centred vertically, so the badge, the text column
                            // and the trailing radio or lock line up on one axis.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            var rowLocals = composer.getCurrentCompositionLocalMap();
                            var rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            Companion.getClass();
                            Function0 itemNodeFactory = Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = Companion.getSetMeasurePolicy();
                            w0.d_2.S(rowPolicy, composer, setPolicy);
                            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                            w0.d_2.S(rowLocals, composer, setLocals);
                            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Function2 setModifier = Companion.getSetModifier();
                            w0.d_2.S(rowMaterialized, composer, setModifier);
                            RowScope rowScope = RowScopeInstance.INSTANCE;
                            // The badge is a 42-sized circle filled with the primary colour at
                            // 0.15 alpha for usable methods, and with the secondary text colour at
                            // the same alpha otherwise.
                            Modifier badgeModifier = ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 42),
                                    RoundedCornerShapeKt.getCircleShape());
                            long badgeBackground = graphics.Colors.copy(0.15F, usable ? AppColors.primary : AppColors.textSecondary);
                            Shape rectangle = RectangleShapeKt.getRectangleShape();
                            Modifier badgeBackgroundModifier = foundation.Modifiers.background(badgeModifier,
                                    badgeBackground, rectangle);
                            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int badgeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBackgroundModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            w0.d_2.S(badgePolicy, composer, setPolicy);
                            w0.d_2.S(badgeLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                Nodes.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            w0.d_2.S(badgeMaterialized, composer, setModifier);
                            // The badge letter comes from StringsKt.take(name, 1) upper-cased with
                            // Locale.ROOT. It is coloured primary for usable methods and secondary
                            // otherwise.
                            String initial = StringsKt.take(method.getName(), 1).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            long initialColor = usable ? AppColors.primary : AppColors.textSecondary;
                            FontWeight boldWeight = FontWeight.Companion.getBold();
                            Texts.Text(initial, null, initialColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.endNode();
                            // A fixed width of 14 separates the badge from the text column.
                            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(14), composer, 0);
                            // Weight 1 with fill true makes the text column take all remaining
                            // width, which pushes the radio button or lock icon to the row's end.
                            Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                            int textColumnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            w0.d_2.S(textColumnPolicy, composer, setPolicy);
                            w0.d_2.S(textColumnLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                Nodes.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                        setKeyHash);
                            }
                            w0.d_2.S(textColumnMaterialized, composer, setModifier);
                            // The title row inside the text column holds the method name, a spacer
                            // of 8 and the status chip, all centred vertically.
                            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int titleRowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            w0.d_2.S(titleRowPolicy, composer, setPolicy);
                            w0.d_2.S(titleRowLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                                Nodes.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash,
                                        setKeyHash);
                            }
                            w0.d_2.S(titleRowMaterialized, composer, setModifier);
                            String name = method.getName();
                            FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
                            long nameSize = TextUnitKt.getSp(15);
                            Texts.Text(name, null, usable ? AppColors.textPrimary : AppColors.textSecondary, nameSize, null,
                                    semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(smallSpacing), composer, 0);
                            // Maintenance is checked before availability. For example, a method
                            // that is both available and in maintenance shows "Maintenance" in the
                            // warning colour, and only a method that is neither shows "Tidak
                            // tersedia".
                            Pair statusBadge;
                            if (method.getMaintenance()) {
                                long warning = AppColors.warning;
                                Color color = graphics.Colors.box(warning);
                                statusBadge = new Pair(color, "Maintenance");
                            } else if (method.getAvailable()) {
                                long success = AppColors.success;
                                Color color = graphics.Colors.box(success);
                                statusBadge = new Pair(color, "Bisa dipakai");
                            } else {
                                long muted = AppColors.textSecondary;
                                Color color = graphics.Colors.box(muted);
                                statusBadge = new Pair(color, "Tidak tersedia");
                            }
                            // The colour goes into the Pair boxed and is unboxed again here, so
                            // that it can be passed as a long to the chip's background and to its
                            // text.
                            long statusColor = graphics.Colors.unbox((Color) statusBadge.getFirst());
                            String statusText = (String) statusBadge.getSecond();
                            // The chip is clipped to the shape built from 6, filled with the
                            // status colour at 0.18 alpha, and padded by 7 and 2 inside.
                            Modifier statusModifier = compose.foundation.layout.Paddings.padding(
                                    foundation.Modifiers.background(ClipKt.clip(modifier, j0.e_2.a(6)),
                                            graphics.Colors.copy(0.18F, statusColor), rectangle), 7, 2);
                            MeasurePolicy statusPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int statusKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            w0.d_2.S(statusPolicy, composer, setPolicy);
                            w0.d_2.S(statusLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                                Nodes.setKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            w0.d_2.S(statusMaterialized, composer, setModifier);
                            Texts.Text(statusText, null, statusColor, TextUnitKt.getSp(10), null, boldWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The first endNode closes the chip box and the second closes the
                            // title row. The description and requirements lines then become
                            // children of the text column.
                            composer.endNode();
                            composer.endNode();
                            composer.startReplaceGroup(-663015243);
                            String description = method.getDescription();
                            // The description is read twice. The second read gets a checkNotNull,
                            // which relies on the getter returning the same non-null value both
                            // times.
                            if (description != null && !StringsKt.isBlank(description)) {
                                String methodDescription = method.getDescription();
                                Intrinsics.checkNotNull(methodDescription);
                                Texts.Text(methodDescription, null, AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-663006855);
                            // The requirements line appears only for methods that are not usable
                            // and have a non-empty list. The limit -1 turns truncation off, so for
                            // example ["Premium", "Bank"] shows "Perlu: Premium, Bank".
                            if (!usable) {
                                Collection requirements = method.getRequirements();
                                if (requirements != null && !requirements.isEmpty()) {
                                    List<String> requirementList = method.getRequirements();
                                    Intrinsics.checkNotNull(requirementList);
                                    Texts.Text("Perlu: ".concat(CollectionsKt.joinToString(requirementList, ", ", "", "", -1, "...", null)),
                                            null, AppColors.warning, TextUnitKt.getSp(11), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                            }
                            composer.endReplaceGroup();
                            // Closes the text column. The radio button or lock icon that follows
                            // is the last child of the method row.
                            composer.endNode();
                            // The radio branch and the lock branch use different group keys, so a
                            // method that switches between usable and not usable has its trailing
                            // content replaced, not reused.
                            if (usable) {
                                composer.startReplaceGroup(31105088);
                                // areEqual handles a null selected id, so when nothing is selected
                                // every radio button is drawn unselected.
                                boolean selected = Intrinsics.areEqual((String) selectedMethodId.getValue(), method.getId());
                                composer.startReplaceGroup(139553512);
                                boolean radioChanged = composer.changedInstance(method);
                                Object radioAction = composer.rememberedValue();
                                if (radioChanged || radioAction == empty) {
                                    // The radio action uses selector 1 while the row action uses
                                    // 0. Both receive the same method and the same two states.
                                    radioAction = new SelectMethodAction(method, selectedMethodId, sheetState, 1);
                                    composer.updateRememberedValue(radioAction);
                                }
                                Function0 radioClick = (Function0) radioAction;
                                composer.endReplaceGroup();
                                RadioButtonKt.RadioButton(selected, radioClick, null, false, null, null, composer, 0, 60);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(31379996);
                                ImageVector lockIcon = LockKt.getLock(Icons.Filled.INSTANCE);
                                long lockColor = AppColors.textSecondary;
                                material.Icon.Icon(lockIcon, "Terkunci", compose.foundation.layout.Sizes.size(modifier, 18),
                                        lockColor, composer, 432, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the method row node, so each iteration leaves the composer at
                            // the same depth at which it started.
                            composer.endNode();
                        }
                        // The loop's group closes first and the sheet column node second, in the
                        // reverse order of how they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return INSTANCE;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Kind 1 uses the same skip rule as kind 0: only a masked value of 16 combined
                    // with a skipping composer leaves the card untouched.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The card content is a single column with padding 16 on every side,
                        // holding the key text and the button row.
                        Modifier cardModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = Companion.getSetMeasurePolicy();
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(columnMaterialized, composer, setModifier);
                        MutableState uiState = (MutableState) first;
                        // first must hold a MutableState whose value is a UiState, and payload must be a
                        // Context. The API key constructor below arranges both.
                        String apiKey = ((UiState) uiState.getValue()).apiKey;
                        String shownKey = apiKey == null ? "Memuat\u2026" : apiKey;
                        Texts.Text(shownKey, null, AppColors.textPrimary, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 12), composer, 0);
                        // The row is built with a horizontal arrangement created from 10 and top
                        // alignment, and it holds the two weighted buttons.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(10), Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        w0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceGroup(1531577518);
                        // The state object is checked first and the context second. The two
                        // results are combined afterwards so that both changed calls always run.
                        boolean stateChanged = composer.changed(uiState);
                        Context context = (Context) payload;
                        boolean keyActionChanged = stateChanged | composer.changedInstance(context);
                        Object keyAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (keyActionChanged || keyAction == empty) {
                            // PaymentActions receives the state object and the context. It is
                            // rebuilt only when one of them is a different instance.
                            keyAction = new PaymentActions(uiState, context);
                            composer.updateRememberedValue(keyAction);
                        }
                        Function0 keyClick = (Function0) keyAction;
                        composer.endReplaceGroup();
                        ButtonKt.OutlinedButton(keyClick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                (Function3) ApiKeyButtons.copyButton, composer, 805306368, 508);
                        composer.startReplaceGroup(1531597762);
                        // This action has no key at all: it is created once, on first composition,
                        // and kept. A different second passed to a later instance at the same
                        // position is not captured.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            // SetValueAction gets the MutableState from second and selector 1. It
                            // backs the button whose content is ApiKeyButtons.regenerateButton.
                            stateAction = new SetValueAction((MutableState) second, 1);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 stateClick = (Function0) stateAction;
                        composer.endReplaceGroup();
                        ButtonKt.OutlinedButton(stateClick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                (Function3) ApiKeyButtons.regenerateButton, composer, 805306374, 508);
                        // Closes the button row first and then the card column.
                        composer.endNode();
                        composer.endNode();
                    }
                    return INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The integration card is a single row with padding 16, centred
                        // vertically, holding an icon circle, a text column and an action.
                        Modifier cardModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = Companion.getSetMeasurePolicy();
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // The icon is a circle of size 44 filled with the primary colour at 0.15
                        // alpha, and holds the first letter of the label.
                        Modifier iconModifier = ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 44),
                                RoundedCornerShapeKt.getCircleShape());
                        long primary = AppColors.primary;
                        long iconBackground = graphics.Colors.copy(0.15F, primary);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier iconBackgroundModifier = foundation.Modifiers.background(iconModifier, iconBackground,
                                rectangle);
                        MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int iconKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackgroundModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(iconPolicy, composer, setPolicy);
                        w0.d_2.S(iconLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            Nodes.setKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        w0.d_2.S(iconMaterialized, composer, setModifier);
                        // For kind 2, payload must be an IntegrationStatus, first an UriHandler and
                        // second a Map.
                        IntegrationStatus status = (IntegrationStatus) payload;
                        // The initial is the label's first character, upper-cased with
                        // Locale.ROOT. An empty label gives an empty circle.
                        String initial = StringsKt.take(status.getLabel(), 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        FontWeight boldWeight = FontWeight.Companion.getBold();
                        Texts.Text(initial, null, primary, TextUnitKt.getSp(18), null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endNode();
                        // The value 14 serves both as the spacer width after the icon and as the
                        // horizontal padding of the connect action.
                        float gap = 14;
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(gap), composer, 0);
                        // The text column takes the remaining width, so the action sits at the
                        // row's end.
                        Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int textColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(textColumnPolicy, composer, setPolicy);
                        w0.d_2.S(textColumnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            Nodes.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                    setKeyHash);
                        }
                        w0.d_2.S(textColumnMaterialized, composer, setModifier);
                        String label = status.getLabel();
                        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
                        long labelSize = TextUnitKt.getSp(15);
                        Texts.Text(label, null, AppColors.textPrimary, labelSize, null, semiBoldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The connection state chooses both the status text and its colour: the
                        // success colour when connected and the secondary text colour otherwise.
                        Texts.Text(status.getConnected() ? "Terhubung" : "Belum terhubung", null,
                                status.getConnected() ? AppColors.success : AppColors.textSecondary, TextUnitKt.getSp(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        // Closes the text column. The action that follows is the last child of the
                        // card row.
                        composer.endNode();
                        boolean connected = status.getConnected();
                        Object empty = Composer.Companion.getEmpty();
                        Object integrationMap = second;
                        UriHandler uriHandler = (UriHandler) first;
                        // A connected integration shows the plain text action "Kelola", and any
                        // other shows the filled action "Hubungkan". The two branches use separate
                        // group keys, so switching state replaces the action.
                        if (connected) {
                            composer.startReplaceGroup(-535333985);
                            long actionSize = TextUnitKt.getSp(13);
                            Modifier manageModifier = ClipKt.clip(modifier, j0.e_2.a(10));
                            composer.startReplaceGroup(1368210770);
                            // The manage action is keyed on the UriHandler and the status. The map
                            // in second is not checked, so a new map is picked up only when one of
                            // those two keys changes.
                            boolean manageChanged = composer.changedInstance(uriHandler) | composer.changed(status);
                            Object manageAction = composer.rememberedValue();
                            if (manageChanged || manageAction == empty) {
                                // IntegrationAction gets the handler, the map, the status and
                                // selector 0. The connect branch builds the same class with
                                // selector 1.
                                manageAction = new IntegrationAction(uriHandler, (Map) integrationMap, status, 0);
                                composer.updateRememberedValue(manageAction);
                            }
                            Function0 manageClick = (Function0) manageAction;
                            composer.endReplaceGroup();
                            // The modifier chain is clip, then clickable, then padding 12 and 8.
                            // Because the padding comes last, it lies inside the clickable area
                            // and the whole padded text can be tapped.
                            Texts.Text("Kelola",
                                    compose.foundation.layout.Paddings.padding(foundation.Modifiers.clickable(
                                            manageModifier, false, null, manageClick, 7), 12, 8), primary, actionSize,
                                    null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199686, 0, 131024);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-534983964);
                            long connectTextColor = ColorKt.Color(0xFFFFFFFFL);
                            long actionSize = TextUnitKt.getSp(13);
                            // The connect action is clipped to the shape built from 12 and filled
                            // with the primary colour, so it looks like a filled button with light
                            // text.
                            Modifier connectModifier = foundation.Modifiers.background(ClipKt.clip(modifier,
                                    j0.e_2.a(12)), primary, rectangle);
                            composer.startReplaceGroup(1368222898);
                            boolean connectChanged = composer.changedInstance(uriHandler) | composer.changed(status);
                            Object connectAction = composer.rememberedValue();
                            if (connectChanged || connectAction == empty) {
                                connectAction = new IntegrationAction(uriHandler, (Map) integrationMap, status, 1);
                                composer.updateRememberedValue(connectAction);
                            }
                            Function0 connectClick = (Function0) connectAction;
                            composer.endReplaceGroup();
                            Texts.Text("Hubungkan",
                                    compose.foundation.layout.Paddings.padding(foundation.Modifiers.clickable(
                                            connectModifier, false, null, connectClick, 7), gap, 9), connectTextColor,
                                    actionSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200070, 0, 131024);
                            composer.endReplaceGroup();
                        }
                        // Closes the card row that was opened before the icon.
                        composer.endNode();
                    }
                    return INSTANCE;
                }
            case 3:
                // Kind 3 needs PaddingValues as its first argument, not a ColumnScope. The cast
                // inside PaymentDetailContent fails for any other type.
                return PaymentDetailContent(scopeArg, composerArg, changedArg);
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The default row has padding 16, is centred vertically, and holds the
                        // icon, a spacer of 14 and the text column.
                        Modifier cardModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = Companion.getSetMeasurePolicy();
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(rowLocals, composer, setLocals);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        long iconTint = AppColors.textSecondary;
                        // The icon is drawn at size 22 and tinted with the secondary text colour.
                        Modifier iconModifier = compose.foundation.layout.Sizes.size(modifier, 22);
                        // Any kind outside 0 to 3 lands here. payload must be an ImageVector icon drawn
                        // without a content description, first the label string and second the
                        // value string.
                        material.Icon.Icon((ImageVector) payload, null, iconModifier, iconTint, composer, 432, 0);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(14), composer, 0);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The text column gets the plain modifier with no weight, so it takes only
                        // as much width as its two texts need.
                        var columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnMaterialized, composer, setModifier);
                        // The label uses the theme's onSurfaceVariant colour at size 12, and the
                        // value below is semi-bold at size 15.
                        long labelColor = material.Colors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        long labelSize = TextUnitKt.getSp(12);
                        Texts.Text((String) first, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        long valueSize = TextUnitKt.getSp(15);
                        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
                        Texts.Text((String) second, null, 0L, valueSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the text column and then the row.
                        composer.endNode();
                        composer.endNode();
                    }
                    return INSTANCE;
                }
        }
    }

    /**
     * This constructor always sets kind to 1, and its parameters do not land in the fields their
     * names suggest. The Context goes into payload, uiState into first and dialogState into
     * second. Case 1 of invoke reads them back in exactly that order, so reordering these assignments
     * breaks its casts.
     */
    public PaymentComposable(MutableState uiState, Context context, MutableState dialogState) {
        // This constructor builds the same object as the generic one called as
        // PaymentComposable(context, uiState, dialogState, 1).
        this.kind = 1;
        this.first = uiState;
        this.payload = context;
        this.second = dialogState;
    }
}
