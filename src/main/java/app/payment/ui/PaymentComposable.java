package app.payment.ui;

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
import app.dashboard.ui.HistoryScreenKt;
import app.navigation.CurrencyFormat;
import navigation.PaymentStatusViews;
import app.shared.ComposeNodeReconciler;
import theme.AppColors;
import app.ui.ClickAction;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.navigation.F5_2;
import app.navigation.G5_2;
import app.navigation.o4_2;

import app.dashboard.ui.R6;

import t0.V2_2;
import t0.Z1_2;

/**
 * Compose content for the payment screens; {@code kind} selects which content is drawn.
 */
public final class PaymentComposable implements x4.o_2 {
    public final int kind;
    public final Object payload;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor. The meaning of payload, first and second depends on kind, and each case
     * in i casts them to the types it needs.
     */
    public PaymentComposable(Object payload, Object first, Object second, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the payment detail screen for kind 3. payload is the Payment and may be null, first is
     * the Context, second is the i1.c0_2 used by the link button, and padding is applied to the
     * outer box or column.
     */
    private final Object PaymentDetailContent(Object paddingArg, Object composerArg, Object changedArg) {
        d0.N_2 padding = (d0.N_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y4.k_2.f(padding, "padding");
        // When bits 6 of changed are clear, 4 or 2 is added depending on composer.g(padding).
        // Nothing is drawn only when the result masked with 0x13 equals 18 and composer.y() is
        // true; then only composer.M() runs. Example: changed 16 with g false gives 18 and takes
        // that branch, while changed 0 with g false gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-281047050);
            I0.i center = I0.b_2.L;
            Payment payment = (Payment) payload;
            // A null payload draws one centred message in a box and nothing else. On this path the
            // composer.q(false) at the end pairs with the composer.R opened above, while the
            // non-null path makes that call right at its start. Keep exactly one such call on each
            // path when editing.
            if (payment == null) {
                I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                        padding);
                f1.F_2 boxPolicy = d0.q_2.e(center, false);
                int boxKeyHash = composer.P;
                w0.e0_2 boxLocals = composer.n();
                I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                h1.j_2.S.getClass();
                h1.n_2 nodeFactory = h1.i.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(boxPolicy, composer, h1.i.e);
                w0.d_2.S(boxLocals, composer, h1.i.d);
                h1.h_2 setKeyHash = h1.i.f;
                if (composer.O || !y4.k_2.a(composer.H(), boxKeyHash)) {
                    ComposeNodeReconciler.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.S(boxMaterialized, composer, h1.i.c);
                V2_2.b("Transaksi tidak ditemukan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                String paymentUrl = payment.getPaymentUrl();
                // The QR encodes the payment URL whenever it is non-null and otherwise the invoice
                // id. A payment without a URL therefore still gets a code, built from
                // getInvoiceId().
                String qrContent = paymentUrl == null ? payment.getInvoiceId() : paymentUrl;
                composer.R(-281038058);
                boolean contentChanged = composer.g(qrContent);
                Object qrBitmap = composer.H();
                w0.O_2 empty = w0.l_2.a;
                // The QR bitmap is rebuilt only when contentChanged is true or the stored value is
                // still empty. Otherwise the earlier result is reused, so the 720-pixel encode and
                // the pixel loop below run once per distinct content rather than on every pass.
                if (contentChanged || qrBitmap == empty) {
                    y4.k_2.f(qrContent, "content");
                    // When N5.g_2.w reports true for the chosen content, no encode is attempted,
                    // and the QR section further down never appears.
                    if (N5.g_2.w(qrContent)) {
                        qrBitmap = null;
                    } else {
                        qrBitmap = null;
                        try {
                            // Two encode hints are passed. Error correction level M lets a reader
                            // recover roughly 15% of damaged codewords. Margin 1 keeps the quiet
                            // zone around the symbol to one module.
                            l4.j_2[] hints = new l4.j_2[2];
                            EncodeHintType correctionType = EncodeHintType.ERROR_CORRECTION;
                            ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                            hints[0] = new l4.j_2(correctionType, level);
                            EncodeHintType marginType = EncodeHintType.MARGIN;
                            Integer margin = 1;
                            hints[1] = new l4.j_2(marginType, margin);
                            Map hintMap = m4.A_2.d(hints);
                            BitMatrix matrix = new QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, 720, 720,
                                    hintMap);
                            // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 720 × 720 ×
                            // 4 = 2,073,600 bytes. Its width and height must match the 720 passed
                            // to encode, because the loop reads the matrix at the same coordinates
                            // it writes.
                            Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
                            y4.k_2.e(bitmap, "createBitmap(...)");
                            // Every pixel is written one at a time: 720 × 720 = 518,400 setPixel
                            // calls. Set cells become -16777216 (0xFF000000, opaque black) and the
                            // rest become -1 (0xFFFFFFFF, opaque white), so the code is dark on
                            // light with no transparent pixels.
                            for (int x = 0; x < 720; x++) {
                                for (int y = 0; y < 720; y++) {
                                    bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                                }
                            }
                            qrBitmap = new P0.g_2(bitmap);
                        } catch (Exception e) {
                            // No QR image is shown when encoding fails.
                        }
                    }
                    // A null result is stored here the same way as a bitmap, whether it comes from
                    // a thrown encode or from the N5.g_2.w check. Everything below treats a null
                    // imageBitmap as "no QR".
                    composer.b0(qrBitmap);
                }
                P0.g_2 imageBitmap = (P0.g_2) qrBitmap;
                composer.q(false);
                I0.n_2 modifier = I0.n_2.a;
                I0.q_2 scrollModifier = G5_2.b(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b, padding), G5_2.a(composer));
                // largeSpacing 20 serves as both the column padding and the gap above the QR box.
                // mediumSpacing 12 is reused further down as the share-row arrangement, so
                // changing either variable moves several places at once.
                float largeSpacing = 20;
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, largeSpacing);
                I0.g_2 centerHorizontally = I0.b_2.a0;
                d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocals = composer.n();
                I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                h1.j_2.S.getClass();
                h1.n_2 nodeFactory = h1.i.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                h1.h_2 setPolicy = h1.i.e;
                w0.d_2.S(columnPolicy, composer, setPolicy);
                h1.h_2 setLocals = h1.i.d;
                w0.d_2.S(columnLocals, composer, setLocals);
                h1.h_2 setKeyHash = h1.i.f;
                if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                    ComposeNodeReconciler.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.i.c;
                w0.d_2.S(columnMaterialized, composer, setModifier);
                PaymentStatusViews.statusBadge(payment.getStatus(), composer, 0);
                float mediumSpacing = 12;
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing), composer);
                // The headline amount uses getFinalAmount() only when it is strictly positive; 0.0
                // or a negative value falls back to getAmount(). For example, a final amount of
                // 0.0 with an amount of 50000 shows 50000. The "Total Bayar" row below uses the
                // same rule, so change both together.
                V2_2.b(CurrencyFormat.format(payment.getFinalAmount() > 0.0 ? payment.getFinalAmount()
                        : payment.getAmount()), null, 0L, app.navigation.F_2.b(32), null, v1.k_2.Q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The label falls back from getPaymentMethodLabel() to getPaymentMethod() and
                // finally to "QRIS". methodLabel is therefore never null when it is upper-cased.
                String paymentMethodLabel = payment.getPaymentMethodLabel();
                if (paymentMethodLabel == null) {
                    paymentMethodLabel = payment.getPaymentMethod();
                    if (paymentMethodLabel == null) {
                        paymentMethodLabel = "QRIS";
                    }
                }
                // Locale.ROOT keeps the case mapping independent of the device language. Under a
                // Turkish locale, for example, "qris" would otherwise upper-case to a dotted
                // capital I.
                Locale locale = Locale.ROOT;
                String methodLabel = paymentMethodLabel.toUpperCase(locale);
                y4.k_2.e(methodLabel, "toUpperCase(...)");
                w0.M0_2 colorSchemeLocal = t0.a0_2.a;
                V2_2.b(methodLabel, null, ((t0.Y_2) composer.l(colorSchemeLocal)).s, app.navigation.F_2.b(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.R(1431234088);
                // For kind 3, first must be a Context. It is cast here before the QR check because
                // the share buttons below use it on every non-null payment.
                Context context = (Context) first;
                // The QR block needs both a bitmap and a status equal to "pending" after
                // lowercasing with Locale.ROOT. "PENDING" and "Pending" both qualify, while any
                // other status hides the image and its action even when encoding succeeded.
                // getStatus() is dereferenced with no null check, so a payment reaching this point
                // must carry a status.
                if (imageBitmap != null) {
                    String status = payment.getStatus().toLowerCase(locale);
                    y4.k_2.e(status, "toLowerCase(...)");
                    if (status.equals("pending")) {
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                        float qrPadding = 16;
                        I0.q_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.b(o4_2.a(modifier, j0.e_2.a(qrPadding)), P0.t_2.c,
                                        P0.L_2.a), qrPadding);
                        f1.F_2 qrBoxPolicy = d0.q_2.e(I0.b_2.A, false);
                        int qrBoxKeyHash = composer.P;
                        w0.e0_2 qrBoxLocals = composer.n();
                        I0.q_2 qrBoxMaterialized = I0.a_2.d(qrBoxModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(qrBoxPolicy, composer, setPolicy);
                        w0.d_2.S(qrBoxLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), qrBoxKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(qrBoxKeyHash, composer, qrBoxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(qrBoxMaterialized, composer, setModifier);
                        I0.q_2 qrImageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 240);
                        f1.I_2 contentScale = f1.i.a;
                        // The painter is rebuilt only when imageBitmap changes. Its size comes
                        // from the bitmap itself, 720 by 720 here, regardless of the 240 passed
                        // for qrImageModifier.
                        boolean bitmapChanged = composer.g(imageBitmap);
                        Object painter = composer.H();
                        if (bitmapChanged || painter == empty) {
                            Bitmap bitmap = imageBitmap.a;
                            long size = app.navigation.E_2.a(bitmap.getWidth(), bitmap.getHeight());
                            U0.a_2 bitmapPainter;
                            bitmapPainter = new U0.a_2(imageBitmap, 0L, size);
                            bitmapPainter.h = 1;
                            composer.b0(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        F5_2.a((U0.a_2) painter, "QR Pembayaran", qrImageModifier, center, contentScale, 1.0F, null,
                                composer, 432, 0);
                        composer.q(true);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        V2_2.b("Scan / tunjukkan QR untuk membayar", null,
                                ((t0.Y_2) composer.l(colorSchemeLocal)).s, app.navigation.F_2.b(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                        composer.R(1431257688);
                        // The QR action is rebuilt when context, imageBitmap or payment changes,
                        // and it is created with flag 2.
                        boolean qrActionChanged = composer.i(context) | composer.i(imageBitmap)
                                | composer.g(payment);
                        Object qrAction = composer.H();
                        if (qrActionChanged || qrAction == empty) {
                            qrAction = new QrCodeActions(context, imageBitmap, payment, 2);
                            composer.b0(qrAction);
                        }
                        x4.a_2 qrClick = (x4.a_2) qrAction;
                        composer.q(false);
                        t0.U0_2.i(qrClick, null, false, null, null, null, null, null, null,
                                PaymentDetailButtons.qrActionContent, composer, 805306368, 510);
                    }
                }
                composer.q(false);
                float sectionSpacing = 24;
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
                HistoryScreenKt.detailRow("Invoice", payment.getInvoiceId(), composer, 6);
                HistoryScreenKt.detailRow("Nominal", CurrencyFormat.format(payment.getAmount()), composer, 6);
                HistoryScreenKt.detailRow("Total Bayar",
                        CurrencyFormat.format(payment.getFinalAmount() > 0.0 ? payment.getFinalAmount()
                                : payment.getAmount()), composer, 6);
                String customerName = payment.getCustomerName();
                // A customer name that is null, or for which N5.g_2.w reports true, becomes null,
                // so the "Pelanggan" row is left out. The description below follows the same rule.
                if (customerName == null || N5.g_2.w(customerName)) {
                    customerName = null;
                }
                composer.R(1431285920);
                if (customerName != null) {
                    HistoryScreenKt.detailRow("Pelanggan", customerName, composer, 6);
                }
                composer.q(false);
                String description = payment.getDescription();
                if (description == null || N5.g_2.w(description)) {
                    description = null;
                }
                composer.R(1431288800);
                if (description != null) {
                    HistoryScreenKt.detailRow("Deskripsi", description, composer, 6);
                }
                composer.q(false);
                String createdAt = payment.getCreatedAt();
                composer.R(1431290717);
                // createdAt is checked only for null, unlike the customer name and description
                // above. An empty string still produces a "Dibuat" row.
                if (createdAt != null) {
                    HistoryScreenKt.detailRow("Dibuat", createdAt, composer, 6);
                }
                composer.q(false);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
                d0.j_2 rowArrangement = new d0.j_2(mediumSpacing);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                d0.U_2 rowPolicy = d0.T_2.a(rowArrangement, I0.b_2.W, composer, 6);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(rowPolicy, composer, setPolicy);
                w0.d_2.S(rowLocals, composer, setLocals);
                if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                    ComposeNodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.S(rowMaterialized, composer, setModifier);
                d0.V_2 rowScope = d0.V_2.a;
                composer.R(1334208317);
                // Both share actions are rebuilt when context or payment changes. They differ only
                // in the trailing flag: 0 for the first button and 1 for the second.
                boolean firstActionChanged = composer.i(context) | composer.g(payment);
                Object firstAction = composer.H();
                if (firstActionChanged || firstAction == empty) {
                    firstAction = new PaymentShareAction(context, payment, 0);
                    composer.b0(firstAction);
                }
                x4.a_2 firstClick = (x4.a_2) firstAction;
                composer.q(false);
                t0.U0_2.i(firstClick, d0.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                        PaymentDetailButtons.firstRowActionContent, composer, 805306368, 508);
                composer.R(1334221497);
                boolean secondActionChanged = composer.i(context) | composer.g(payment);
                Object secondAction = composer.H();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new PaymentShareAction(context, payment, 1);
                    composer.b0(secondAction);
                }
                x4.a_2 secondClick = (x4.a_2) secondAction;
                composer.q(false);
                t0.U0_2.i(secondClick, d0.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                        PaymentDetailButtons.secondRowActionContent, composer, 805306368, 508);
                composer.q(true);
                composer.R(1431322065);
                String paymentLink = payment.getPaymentUrl();
                // The link button needs a non-null URL for which N5.g_2.w reports false. This is
                // stricter than the QR content choice, which takes the URL whenever it is
                // non-null.
                if (paymentLink != null && !N5.g_2.w(paymentLink)) {
                    d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                    composer.R(1431325924);
                    i1.c0_2 uriHandler = (i1.c0_2) second;
                    // For kind 3, second must be an i1.c0_2. The cast happens only when the link
                    // button is about to be drawn.
                    boolean openChanged = composer.i(uriHandler) | composer.g(payment);
                    Object openAction = composer.H();
                    if (openChanged || openAction == empty) {
                        openAction = new ClickAction(uriHandler, 6, payment);
                        composer.b0(openAction);
                    }
                    x4.a_2 openClick = (x4.a_2) openAction;
                    composer.q(false);
                    I0.q_2 openButtonModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
                    d0.O_2 contentPadding = t0.B_2.a;
                    t0.U0_2.b(openClick, openButtonModifier, false, null,
                            t0.B_2.a(AppColors.primary, 0L, composer, 14), null, null, null, null,
                            PaymentDetailButtons.paymentLinkContent, composer, 805306416, 492);
                }
                composer.q(false);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
                composer.q(true);
            }
        }
        return l4.r_2.a;
    }

    /**
     * Dispatches on kind. Kind 0 is the method sheet, 1 the API key card, 2 an integration card
     * and 3 the payment detail; any other value draws an icon, label and value row. Each branch
     * casts payload, first and second to the types its case expects, and every branch returns
     * l4.r_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d0.x_2 sheetScope = (d0.x_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y4.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Nothing is drawn only when changed masked with 0x11 equals 16 and
                    // composer.y() is true. For example, 16 gives 16 and takes that branch, while
                    // 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F,
                                24, 7);
                        d0.f_2 verticalArrangement = d0.m_2.c;
                        I0.g_2 start = I0.b_2.Z;
                        d0.w_2 sheetPolicy = d0.u_2.a(verticalArrangement, start, composer, 0);
                        int sheetKeyHash = composer.P;
                        w0.e0_2 sheetLocals = composer.n();
                        I0.q_2 sheetMaterialized = I0.a_2.d(sheetModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(sheetPolicy, composer, h1.i.e);
                        w0.d_2.S(sheetLocals, composer, h1.i.d);
                        h1.h_2 sheetSetKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), sheetKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, sheetSetKeyHash);
                        }
                        w0.d_2.S(sheetMaterialized, composer, h1.i.c);
                        v1.k_2 titleWeight = v1.k_2.M;
                        long titleSize = app.navigation.F_2.b(16);
                        long titleColor = AppColors.textPrimary;
                        float horizontalPadding = 20;
                        V2_2.b("Pilih Metode Pembayaran",
                                androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 4, 2), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                        long subtitleColor = AppColors.textSecondary;
                        long subtitleSize = app.navigation.F_2.b(12);
                        float smallSpacing = 8;
                        V2_2.b("Metode yang tidak tersedia butuh langganan/koneksi tertentu.",
                                androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, smallSpacing, 2), subtitleColor, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        List methods = (List) payload;
                        // An empty list is replaced by a single QRIS method, so the sheet always
                        // has at least one row. A new fallback instance is built on every pass
                        // through this branch.
                        List shownMethods = methods.isEmpty()
                                ? m4.o_2.e(new PaymentMethod("qris", "QRIS", "Pembayaran via QRIS (Admin)", false, true,
                                false, null, 104, null)) : methods;
                        composer.R(833596615);
                        // Each element is cast to PaymentMethod. A payload list holding anything
                        // else fails here with a ClassCastException.
                        for (PaymentMethod method : (List<PaymentMethod>) shownMethods) {
                            // A method is usable only when it is available and not under
                            // maintenance. usable feeds the row modifier, the badge and name
                            // colours, and the requirement line. It also decides whether a radio
                            // or a lock icon ends the row.
                            boolean usable = method.getAvailable() && !method.getMaintenance();
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.R(1051963113);
                            boolean methodChanged = composer.i(method);
                            Object rowAction = composer.H();
                            w0.O_2 empty = w0.l_2.a;
                            // sheetState and selectedMethodId are read from second and first for
                            // every method, so both must be w0.U_2 for kind 0. The row and radio
                            // actions are checked only against method. A different state object
                            // passed later is therefore not captured by an action that already
                            // exists.
                            w0.U_2 sheetState = (w0.U_2) second;
                            w0.U_2 selectedMethodId = (w0.U_2) first;
                            if (methodChanged || rowAction == empty) {
                                rowAction = new SelectMethodAction(method, selectedMethodId, sheetState, 0);
                                composer.b0(rowAction);
                            }
                            x4.a_2 rowClick = (x4.a_2) rowAction;
                            composer.q(false);
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.e(fullWidth, usable, null, rowClick, 6),
                                    horizontalPadding, 12);
                            I0.h_2 centerVertically = I0.b_2.X;
                            d0.d_2 startArrangement = d0.m_2.a;
                            d0.U_2 rowPolicy = d0.T_2.a(startArrangement, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            w0.e0_2 rowLocals = composer.n();
                            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                            h1.j_2.S.getClass();
                            h1.n_2 itemNodeFactory = h1.i.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            h1.h_2 setPolicy = h1.i.e;
                            w0.d_2.S(rowPolicy, composer, setPolicy);
                            h1.h_2 setLocals = h1.i.d;
                            w0.d_2.S(rowLocals, composer, setLocals);
                            h1.h_2 setKeyHash = h1.i.f;
                            if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                                ComposeNodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            h1.h_2 setModifier = h1.i.c;
                            w0.d_2.S(rowMaterialized, composer, setModifier);
                            d0.V_2 rowScope = d0.V_2.a;
                            I0.q_2 badgeModifier = o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 42),
                                    j0.e_2.a);
                            long badgeBackground = P0.t_2.b(0.15F, usable ? AppColors.primary : AppColors.textSecondary);
                            V2.g_2 rectangle = P0.L_2.a;
                            I0.q_2 badgeBackgroundModifier = androidx.compose.foundation.a_2.b(badgeModifier,
                                    badgeBackground, rectangle);
                            f1.F_2 badgePolicy = d0.q_2.e(I0.b_2.L, false);
                            int badgeKeyHash = composer.P;
                            w0.e0_2 badgeLocals = composer.n();
                            I0.q_2 badgeMaterialized = I0.a_2.d(badgeBackgroundModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.S(badgePolicy, composer, setPolicy);
                            w0.d_2.S(badgeLocals, composer, setLocals);
                            if (composer.O || !y4.k_2.a(composer.H(), badgeKeyHash)) {
                                ComposeNodeReconciler.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            w0.d_2.S(badgeMaterialized, composer, setModifier);
                            // The badge letter comes from N5.g_2.K(1, name) upper-cased with
                            // Locale.ROOT. It is coloured primary for usable methods and secondary
                            // otherwise.
                            String initial = N5.g_2.K(1, method.getName()).toUpperCase(Locale.ROOT);
                            y4.k_2.e(initial, "toUpperCase(...)");
                            long initialColor = usable ? AppColors.primary : AppColors.textSecondary;
                            v1.k_2 boldWeight = v1.k_2.M;
                            V2_2.b(initial, null, initialColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.q(true);
                            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                            I0.q_2 textColumnModifier = d0.V_2.a(rowScope, modifier);
                            d0.w_2 textColumnPolicy = d0.u_2.a(d0.m_2.c, start, composer, 0);
                            int textColumnKeyHash = composer.P;
                            w0.e0_2 textColumnLocals = composer.n();
                            I0.q_2 textColumnMaterialized = I0.a_2.d(textColumnModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.S(textColumnPolicy, composer, setPolicy);
                            w0.d_2.S(textColumnLocals, composer, setLocals);
                            if (composer.O || !y4.k_2.a(composer.H(), textColumnKeyHash)) {
                                ComposeNodeReconciler.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                        setKeyHash);
                            }
                            w0.d_2.S(textColumnMaterialized, composer, setModifier);
                            d0.U_2 titleRowPolicy = d0.T_2.a(startArrangement, centerVertically, composer, 48);
                            int titleRowKeyHash = composer.P;
                            w0.e0_2 titleRowLocals = composer.n();
                            I0.q_2 titleRowMaterialized = I0.a_2.d(modifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.S(titleRowPolicy, composer, setPolicy);
                            w0.d_2.S(titleRowLocals, composer, setLocals);
                            if (composer.O || !y4.k_2.a(composer.H(), titleRowKeyHash)) {
                                ComposeNodeReconciler.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash,
                                        setKeyHash);
                            }
                            w0.d_2.S(titleRowMaterialized, composer, setModifier);
                            String name = method.getName();
                            v1.k_2 semiBoldWeight = v1.k_2.L;
                            long nameSize = app.navigation.F_2.b(15);
                            V2_2.b(name, null, usable ? AppColors.textPrimary : AppColors.textSecondary, nameSize, null,
                                    semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(smallSpacing), composer);
                            l4.j_2 statusBadge;
                            // Maintenance is tested before availability. A method that is both
                            // available and under maintenance shows "Maintenance" in the warning
                            // colour and is not usable.
                            if (method.getMaintenance()) {
                                long warning = AppColors.warning;
                                P0.t_2 color = new P0.t_2(warning);
                                statusBadge = new l4.j_2(color, "Maintenance");
                            } else if (method.getAvailable()) {
                                long success = AppColors.success;
                                P0.t_2 color = new P0.t_2(success);
                                statusBadge = new l4.j_2(color, "Bisa dipakai");
                            } else {
                                long muted = AppColors.textSecondary;
                                P0.t_2 color = new P0.t_2(muted);
                                statusBadge = new l4.j_2(color, "Tidak tersedia");
                            }
                            long statusColor = ((P0.t_2) statusBadge.A).a;
                            String statusText = (String) statusBadge.B;
                            I0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.b(o4_2.a(modifier, j0.e_2.a(6)),
                                            P0.t_2.b(0.18F, statusColor), rectangle), 7, 2);
                            f1.F_2 statusPolicy = d0.q_2.e(I0.b_2.A, false);
                            int statusKeyHash = composer.P;
                            w0.e0_2 statusLocals = composer.n();
                            I0.q_2 statusMaterialized = I0.a_2.d(statusModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.S(statusPolicy, composer, setPolicy);
                            w0.d_2.S(statusLocals, composer, setLocals);
                            if (composer.O || !y4.k_2.a(composer.H(), statusKeyHash)) {
                                ComposeNodeReconciler.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            w0.d_2.S(statusMaterialized, composer, setModifier);
                            V2_2.b(statusText, null, statusColor, app.navigation.F_2.b(10), null, boldWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.q(true);
                            composer.q(true);
                            composer.R(-663015243);
                            String description = method.getDescription();
                            if (description != null && !N5.g_2.w(description)) {
                                String methodDescription = method.getDescription();
                                y4.k_2.c(methodDescription);
                                V2_2.b(methodDescription, null, AppColors.textSecondary, app.navigation.F_2.b(12), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.q(false);
                            composer.R(-663006855);
                            // Requirements appear only for methods that are not usable and have a
                            // non-null, non-empty list. Usable methods never show this line even
                            // if they carry requirements.
                            if (!usable) {
                                Collection requirements = method.getRequirements();
                                if (requirements != null && !requirements.isEmpty()) {
                                    List<String> requirementList = method.getRequirements();
                                    y4.k_2.c(requirementList);
                                    V2_2.b("Perlu: ".concat(m4.n_2.C(requirementList, ", ", null, null, null, 62)),
                                            null, AppColors.warning, app.navigation.F_2.b(11), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                            // Only usable methods get a radio; the others show a lock icon
                            // described as "Terkunci". The row and the radio build
                            // SelectMethodAction from the same method and states, with flag 0 for
                            // the row and 1 for the radio.
                            if (usable) {
                                composer.R(31105088);
                                // The radio's selected state comes from comparing the current
                                // value of selectedMethodId with method.getId(). At most the
                                // methods whose id matches that value appear selected.
                                boolean selected = y4.k_2.a((String) selectedMethodId.getValue(), method.getId());
                                composer.R(139553512);
                                boolean radioChanged = composer.i(method);
                                Object radioAction = composer.H();
                                if (radioChanged || radioAction == empty) {
                                    radioAction = new SelectMethodAction(method, selectedMethodId, sheetState, 1);
                                    composer.b0(radioAction);
                                }
                                x4.a_2 radioClick = (x4.a_2) radioAction;
                                composer.q(false);
                                Z1_2.a(selected, radioClick, null, false, null, null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.R(31379996);
                                V0.f_2 lockIcon = R6.a();
                                long lockColor = AppColors.textSecondary;
                                t0.J0_2.a(lockIcon, "Terkunci", androidx.compose.foundation.layout.c_2.j(modifier, 18),
                                        lockColor, composer, 432, 0);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return l4.r_2.a;
                }
            case 1:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnMaterialized = I0.a_2.d(cardModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setPolicy = h1.i.e;
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(columnLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(columnMaterialized, composer, setModifier);
                        w0.U_2 uiState = (w0.U_2) first;
                        // first must hold a w0.U_2 whose value is a UiState, and payload must be a
                        // Context. The API key constructor below arranges both.
                        String apiKey = ((UiState) uiState.getValue()).apiKey;
                        // "Memuat…" is shown only while apiKey is null. An empty key is displayed
                        // as is.
                        String shownKey = apiKey == null ? "Memuat\u2026" : apiKey;
                        V2_2.b(shownKey, null, AppColors.textPrimary, app.navigation.F_2.b(13), null, v1.k_2.H, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                        d0.U_2 rowPolicy = d0.T_2.a(new d0.j_2(10), I0.b_2.W, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        w0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        d0.V_2 rowScope = d0.V_2.a;
                        composer.R(1531577518);
                        // The key action is rebuilt when uiState or context changes.
                        boolean stateChanged = composer.g(uiState);
                        Context context = (Context) payload;
                        boolean keyActionChanged = stateChanged | composer.i(context);
                        Object keyAction = composer.H();
                        w0.O_2 empty = w0.l_2.a;
                        if (keyActionChanged || keyAction == empty) {
                            keyAction = new ApiKeyAction(uiState, context);
                            composer.b0(keyAction);
                        }
                        x4.a_2 keyClick = (x4.a_2) keyAction;
                        composer.q(false);
                        t0.U0_2.i(keyClick, d0.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                                ApiKeyButtons.keyActionContent, composer, 805306368, 508);
                        composer.R(1531597762);
                        Object stateAction = composer.H();
                        // This action is created once and replaced only while the stored value is
                        // still empty. No dependency is checked, so a different second passed on a
                        // later pass is not picked up.
                        if (stateAction == empty) {
                            stateAction = new SetValueAction((w0.U_2) second, 1);
                            composer.b0(stateAction);
                        }
                        x4.a_2 stateClick = (x4.a_2) stateAction;
                        composer.q(false);
                        t0.U0_2.i(stateClick, d0.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                                ApiKeyButtons.stateActionContent, composer, 805306374, 508);
                        composer.q(true);
                        composer.q(true);
                    }
                    return l4.r_2.a;
                }
            case 2:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(cardModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setPolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        d0.V_2 rowScope = d0.V_2.a;
                        I0.q_2 iconModifier = o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 44),
                                j0.e_2.a);
                        long primary = AppColors.primary;
                        long iconBackground = P0.t_2.b(0.15F, primary);
                        V2.g_2 rectangle = P0.L_2.a;
                        I0.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconModifier, iconBackground,
                                rectangle);
                        f1.F_2 iconPolicy = d0.q_2.e(I0.b_2.L, false);
                        int iconKeyHash = composer.P;
                        w0.e0_2 iconLocals = composer.n();
                        I0.q_2 iconMaterialized = I0.a_2.d(iconBackgroundModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(iconPolicy, composer, setPolicy);
                        w0.d_2.S(iconLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), iconKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        w0.d_2.S(iconMaterialized, composer, setModifier);
                        // For kind 2, payload must be an IntegrationStatus, first an i1.c0_2 and
                        // second a Map.
                        IntegrationStatus status = (IntegrationStatus) payload;
                        String initial = N5.g_2.K(1, status.getLabel()).toUpperCase(Locale.ROOT);
                        y4.k_2.e(initial, "toUpperCase(...)");
                        v1.k_2 boldWeight = v1.k_2.M;
                        V2_2.b(initial, null, primary, app.navigation.F_2.b(18), null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        float gap = 14;
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(gap), composer);
                        I0.q_2 textColumnModifier = d0.V_2.a(rowScope, modifier);
                        d0.w_2 textColumnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int textColumnKeyHash = composer.P;
                        w0.e0_2 textColumnLocals = composer.n();
                        I0.q_2 textColumnMaterialized = I0.a_2.d(textColumnModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(textColumnPolicy, composer, setPolicy);
                        w0.d_2.S(textColumnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), textColumnKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                    setKeyHash);
                        }
                        w0.d_2.S(textColumnMaterialized, composer, setModifier);
                        String label = status.getLabel();
                        v1.k_2 semiBoldWeight = v1.k_2.L;
                        long labelSize = app.navigation.F_2.b(15);
                        V2_2.b(label, null, AppColors.textPrimary, labelSize, null, semiBoldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The connection text and its colour both follow getConnected(): success
                        // colour for "Terhubung" and secondary for "Belum terhubung".
                        V2_2.b(status.getConnected() ? "Terhubung" : "Belum terhubung", null,
                                status.getConnected() ? AppColors.success : AppColors.textSecondary, app.navigation.F_2.b(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        composer.q(true);
                        boolean connected = status.getConnected();
                        w0.O_2 empty = w0.l_2.a;
                        Object integrationMap = second;
                        i1.c0_2 uriHandler = (i1.c0_2) first;
                        // A connected integration shows "Kelola" with IntegrationAction flag 0.
                        // Otherwise "Hubungkan" appears on a primary background with flag 1. Both
                        // actions are rebuilt only when uriHandler or status changes, so a new
                        // integrationMap alone does not refresh an existing action.
                        if (connected) {
                            composer.R(-535333985);
                            long actionSize = app.navigation.F_2.b(13);
                            I0.q_2 manageModifier = o4_2.a(modifier, j0.e_2.a(10));
                            composer.R(1368210770);
                            boolean manageChanged = composer.i(uriHandler) | composer.g(status);
                            Object manageAction = composer.H();
                            if (manageChanged || manageAction == empty) {
                                manageAction = new IntegrationAction(uriHandler, (Map) integrationMap, status, 0);
                                composer.b0(manageAction);
                            }
                            x4.a_2 manageClick = (x4.a_2) manageAction;
                            composer.q(false);
                            V2_2.b("Kelola",
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                            manageModifier, false, null, manageClick, 7), 12, 8), primary, actionSize,
                                    null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199686, 0, 131024);
                            composer.q(false);
                        } else {
                            composer.R(-534983964);
                            long connectTextColor = P0.t_2.c;
                            long actionSize = app.navigation.F_2.b(13);
                            I0.q_2 connectModifier = androidx.compose.foundation.a_2.b(o4_2.a(modifier,
                                    j0.e_2.a(12)), primary, rectangle);
                            composer.R(1368222898);
                            boolean connectChanged = composer.i(uriHandler) | composer.g(status);
                            Object connectAction = composer.H();
                            if (connectChanged || connectAction == empty) {
                                connectAction = new IntegrationAction(uriHandler, (Map) integrationMap, status, 1);
                                composer.b0(connectAction);
                            }
                            x4.a_2 connectClick = (x4.a_2) connectAction;
                            composer.q(false);
                            V2_2.b("Hubungkan",
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                            connectModifier, false, null, connectClick, 7), gap, 9), connectTextColor,
                                    actionSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200070, 0, 131024);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return l4.r_2.a;
                }
            case 3:
                return PaymentDetailContent(scopeArg, composerArg, changedArg);
            default:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(cardModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setPolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        long iconTint = AppColors.textSecondary;
                        I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                        // Any kind outside 0 to 3 lands here. payload must be a V0.f_2 icon drawn
                        // without a content description, first the label string and second the
                        // value string.
                        t0.J0_2.a((V0.f_2) payload, null, iconModifier, iconTint, composer, 432, 0);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnMaterialized = I0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            ComposeNodeReconciler.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnMaterialized, composer, setModifier);
                        long labelColor = ((t0.Y_2) composer.l(t0.a0_2.a)).s;
                        long labelSize = app.navigation.F_2.b(12);
                        V2_2.b((String) first, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        long valueSize = app.navigation.F_2.b(15);
                        v1.k_2 semiBoldWeight = v1.k_2.L;
                        // The value text passes 0L as its colour, while the label above reads its
                        // colour from the colour scheme.
                        V2_2.b((String) second, null, 0L, valueSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.q(true);
                        composer.q(true);
                    }
                    return l4.r_2.a;
                }
        }
    }

    /**
     * This constructor always sets kind to 1, and its parameters do not land in the fields their
     * names suggest. The Context goes into payload, uiState into first and dialogState into
     * second. Case 1 of i reads them back in exactly that order, so reordering these assignments
     * breaks its casts.
     */
    public PaymentComposable(w0.U_2 uiState, Context context, w0.U_2 dialogState) {
        this.kind = 1;
        this.first = uiState;
        this.payload = context;
        this.second = dialogState;
    }
}
