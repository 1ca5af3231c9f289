/*
 * Builds a scrolling menu of three titled sections of tappable entries and shows them as
 * four-column grids. NavigationMenu assembles the three lists of FeatureEntry values: each has a
 * label, an icon and a color, plus either an in-app route or an address to open. On first use it
 * draws seven custom vector icons and stores each in a static cache field, which later passes read
 * instead of rebuilding. It then emits one scrolling column and calls MenuSection once per list,
 * passing the URI handler, the navigation callback and packed change flags. MenuSection shows the
 * title and a lazy grid whose content builder is remembered until the items, callback or handler
 * change.
 */
package app.navigation;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import kotlin.collections.CollectionsKt;
import runtime.Nodes;
import app.dashboard.ui.AddCircleIcon;
import app.dashboard.ui.BarChartIcon;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import app.dashboard.ui.CodeIcon;
import app.dashboard.ui.CreditCardIcon;
import app.dashboard.ui.FactCheckIcon;
import androidx.compose.material.icons.automirrored.filled.HelpKt;
import androidx.compose.material.icons.filled.HistoryKt;
import app.dashboard.ui.HubIcon;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.automirrored.filled.ArticleKt;
import app.dashboard.ui.SettingsIcon;
import app.dashboard.ui.StoreIcon;
import app.dashboard.ui.StorefrontIcon;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.WebhookKt;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.GridCells;
import material.Texts;
import app.menu.MenuSectionLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.payment.ui.FeatureEntry;
import app.payment.ui.LazyListBuilder;
import app.payment.ui.ScreenSectionLambda;
import androidx.compose.runtime.CompositionLocalMap;
import w0.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static composable functions and declares no fields of its own; the icon caches it
 * fills are fields of the separate icon holder classes.
 */
public abstract class NavigationMenuKt {
    /**
     * Merender menu navigasi dalam tiga bagian: Transaksi, Akun & Integrasi,
     * dan Fitur Lainnya. Ikon vektor dibuat sekali lalu disimpan di cache.
     *
     * parameter: onNavigate callback ketika item menu diklik
     */
    public static final void NavigationMenu(Function1 onNavigate, Composer composer, int $changed) {
        // Throws before startRestartGroup is called, so a null callback never leaves a composer
        // group open.
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path reach that call, which keeps the group balanced.
        composer.startRestartGroup(1405112874);
        int dirty;
        // Bits 1–2 of $changed describe onNavigate. When the caller left them at 0, the callback
        // is compared here and the caller's other bits are kept: with $changed = 0, a changed
        // callback gives dirty = 4 and an unchanged one gives 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(onNavigate) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when the callback slot reads exactly unchanged (bit 1 set, bit 0 clear) and
        // the composer allows skipping; then no entry lists, icon lookups or sections run this
        // pass.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The URI handler read from the composition is not used in this method; it is handed
            // to every section so that entries carrying an address can open it.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // Each custom icon is read from its static field first and built only while that field
            // is still null; the built vector is then stored back, so later passes get the same
            // instance instead of redrawing the paths.
            ImageVector addCircle = AddCircleIcon.cached;
            if (addCircle == null) {
                // Declares a 24 by 24 default size and a matching 24 by 24 viewport, so the path
                // coordinates below are in icon units from 0 to 24.
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                // Every custom icon in this method is filled with a solid brush of this one color.
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // First contour: a circle of radius 10 around (12,12). The explicit curve reaches
                // (2,12), and the three reflected curves end at (12,22), (22,12) and back at
                // (12,2).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Second contour: a plus sign traced from (17,13) through (13,13), (13,17),
                // (11,17), (11,13), (7,13), (7,11), (11,11), (11,7), (13,7), (13,11), (17,11) and
                // back, with arms 2 units wide spanning 7 to 17 on both axes.
                path.moveTo(17.0F, 13.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(7.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Both contours go into one path with the single black brush.
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                // The chained assignment builds the vector once and puts the same object into both
                // the local and the cache field.
                addCircle = AddCircleIcon.cached = builder.build();
            }
            // primary is read once and reused for Buat Bayar, Integrasi, Kartu Virtual and Profil.
            long primary = AppColors.primary;
            // Entries that open an in-app screen pass a route, a null address and a trailing 16;
            // entries that open an address pass a null route, the address and a trailing 8. Every
            // entry in this method follows one of these two forms.
            FeatureEntry createEntry = new FeatureEntry("Buat Bayar", addCircle, primary, "create", null, 16);
            // Stock Material icons come from the library's icon objects and are not stored in this
            // file's caches.
            ImageVector viewAll = ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
            // Color locals are shared by later entries: transaction also colors API Key and
            // Verifikasi Bayar, withdraw colors Notifikasi and Konten, history colors Aktivitas
            // Login and Webhook, donation colors Checkout URL.
            long transaction = AppColors.info;
            FeatureEntry paymentsEntry = new FeatureEntry("Transaksi", viewAll, transaction, "payments", null, 16);
            ImageVector withdrawIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
            long withdraw = AppColors.secondary;
            FeatureEntry withdrawEntry = new FeatureEntry("Tarik Saldo", withdrawIcon, withdraw, "withdraw", null, 16);
            // The same history icon getter is called again further down for the login activity
            // entry, so both entries show the same picture.
            ImageVector historyIcon = HistoryKt.getHistory(Icons.Filled.INSTANCE);
            long history = AppColors.tertiary;
            FeatureEntry balanceEntry = new FeatureEntry("History Saldo", historyIcon, history, "balance", null, 16);
            ImageVector barChart = BarChartIcon.cached;
            if (barChart == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                // The bars are built as raw node lists, each added as its own path with its own
                // brush. The bars are 4–8 by 9–20, 16–20 by 13–20 and 10–14 by 4–20. One PathNode.Close
                // instance is shared by all three lists.
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new PathNode.MoveTo(4.0F, 9.0F));
                firstBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                firstBar.add(new PathNode.RelativeVerticalTo(11.0F));
                firstBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                firstBar.add(close);
                // Each bar becomes its own path, added left bar first, then the right bar, then
                // the tall middle bar.
                graphics.ImageVectors.addPath(builder, firstBar, 0, fill);
                // A separate brush object is made for each later bar, though every one uses the
                // same black color.
                SolidColor secondFill = graphics.Brushes.solidColor(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new PathNode.MoveTo(16.0F, 13.0F));
                secondBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                secondBar.add(new PathNode.RelativeVerticalTo(7.0F));
                secondBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                secondBar.add(close);
                graphics.ImageVectors.addPath(builder, secondBar, 0, secondFill);
                SolidColor thirdFill = graphics.Brushes.solidColor(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new PathNode.MoveTo(10.0F, 4.0F));
                thirdBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                thirdBar.add(new PathNode.RelativeVerticalTo(16.0F));
                thirdBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                thirdBar.add(close);
                graphics.ImageVectors.addPath(builder, thirdBar, 0, thirdFill);
                // As with the other icons, the built vector goes into both the local and the cache
                // field.
                barChart = BarChartIcon.cached = builder.build();
            }
            long stats;
            // shop and stats both take the accent color; stats colors Statistik at once, and shop
            // is kept for the shop link entry in the last section.
            long shop = stats = AppColors.accent;
            FeatureEntry statsEntry = new FeatureEntry("Statistik", barChart, stats, "stats", null, 16);
            // Slots are filled in display order once all six entries exist, and listOf keeps that
            // order in the section's list.
            FeatureEntry[] transactionEntries = new FeatureEntry[6];
            ImageVector whatsAppIcon = ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE);
            // This entry uses a fixed color built here rather than one of the theme colors.
            long whatsAppColor = ColorKt.Color(4280669030L);
            // The only entry in the first section with a null route and an address set; the five
            // before it carry routes.
            FeatureEntry whatsAppEntry = new FeatureEntry("Join WhatsApp", whatsAppIcon, whatsAppColor, null,
                    "https://whatsapp.com/channel/EXAMPLECHANNEL0000000000", 8);
            transactionEntries[0] = createEntry;
            transactionEntries[1] = paymentsEntry;
            transactionEntries[2] = withdrawEntry;
            transactionEntries[3] = balanceEntry;
            transactionEntries[4] = statsEntry;
            transactionEntries[5] = whatsAppEntry;
            // Fixed list of six entries shown under the Transaksi title.
            List transactionItems = CollectionsKt.listOf(transactionEntries);
            ImageVector premiumIcon = StarKt.getStar(Icons.Filled.INSTANCE);
            long premium = AppColors.warning;
            FeatureEntry premiumEntry = new FeatureEntry("Premium", premiumIcon, premium, "premium", null, 16);
            ImageVector hub = HubIcon.cached;
            if (hub == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Hub", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // A single contour: five circles of radius 3, centred at (6,20), (3,9.5), (12,3),
                // (21,9.5) and (18,20), joined by short straight connectors. For example, the
                // curves after this point end at (9,20), (6,23), (3,20) and (6,17) around the
                // first centre.
                path.moveTo(8.4F, 18.2F);
                path.curveTo(8.78F, 18.7F, 9.0F, 19.32F, 9.0F, 20.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.curveToRelative(0.44F, 0.0F, 0.85F, 0.09F, 1.23F, 0.26F);
                path.lineToRelative(1.41F, -1.77F);
                path.curveToRelative(-0.92F, -1.03F, -1.29F, -2.39F, -1.09F, -3.69F);
                path.lineToRelative(-2.03F, -0.68F);
                path.curveTo(4.98F, 11.95F, 4.06F, 12.5F, 3.0F, 12.5F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.07F, 0.0F, 0.14F, -0.01F, 0.21F);
                path.lineToRelative(2.03F, 0.68F);
                path.curveToRelative(0.64F, -1.21F, 1.82F, -2.09F, 3.22F, -2.32F);
                path.lineToRelative(0.0F, -2.16F);
                path.curveTo(9.96F, 5.57F, 9.0F, 4.4F, 9.0F, 3.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.4F, -0.96F, 2.57F, -2.25F, 2.91F);
                path.verticalLineToRelative(2.16F);
                path.curveToRelative(1.4F, 0.23F, 2.58F, 1.11F, 3.22F, 2.32F);
                path.lineToRelative(2.03F, -0.68F);
                path.curveTo(18.0F, 9.64F, 18.0F, 9.57F, 18.0F, 9.5F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.curveToRelative(-1.06F, 0.0F, -1.98F, -0.55F, -2.52F, -1.37F);
                path.lineToRelative(-2.03F, 0.68F);
                path.curveToRelative(0.2F, 1.29F, -0.16F, 2.65F, -1.09F, 3.69F);
                path.lineToRelative(1.41F, 1.77F);
                path.curveTo(17.15F, 17.09F, 17.56F, 17.0F, 18.0F, 17.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveToRelative(0.0F, -0.68F, 0.22F, -1.3F, 0.6F, -1.8F);
                path.lineToRelative(-1.41F, -1.77F);
                path.curveToRelative(-1.35F, 0.75F, -3.01F, 0.76F, -4.37F, 0.0F);
                path.lineTo(8.4F, 18.2F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                hub = HubIcon.cached = builder.build();
            }
            // Integrasi reuses the primary color already given to Buat Bayar.
            FeatureEntry integrationsEntry = new FeatureEntry("Integrasi", hub, primary, "integrations", null, 16);
            ImageVector code = CodeIcon.cached;
            if (code == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // Two contours, a left and a right chevron. The right one mirrors the left across
                // x = 12: (9.4,16.6) maps to (14.6,16.6), and the tip (2,12) maps to (22,12).
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                // Stored in two steps rather than chained; the cache ends up holding the same
                // object either way.
                code = builder.build();
                CodeIcon.cached = code;
            }
            FeatureEntry apiKeyEntry = new FeatureEntry("API Key", code, transaction, "apikey", null, 16);
            ImageVector donationIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
            long donation = AppColors.error;
            FeatureEntry donationsEntry = new FeatureEntry("Donasi", donationIcon, donation, "donations", null, 16);
            ImageVector notificationIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
            FeatureEntry notificationsEntry = new FeatureEntry("Notifikasi", notificationIcon, withdraw, "notifications", null, 16);
            ImageVector loginHistoryIcon = HistoryKt.getHistory(Icons.Filled.INSTANCE);
            FeatureEntry loginHistoryEntry = new FeatureEntry("Aktivitas Login", loginHistoryIcon, history, "login_history", null, 16);
            ImageVector settingsIcon = SettingsIcon.cached;
            if (settingsIcon == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // First contour: the gear outline, traced from (19.14,12.94) around all of its
                // teeth and back to that point.
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // Second contour: a circle of radius 3.6 around (12,12), whose curves end at
                // (8.4,12), (12,8.4), (15.6,12) and back at (12,15.6).
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                settingsIcon = SettingsIcon.cached = builder.build();
            }
            long settings = AppColors.muted;
            FeatureEntry settingsEntry = new FeatureEntry("Pengaturan", settingsIcon, settings, "settings", null, 16);
            // Eight slots; the profile entry is built after the array is allocated and goes into
            // the last slot.
            FeatureEntry[] accountEntries = new FeatureEntry[8];
            ImageVector profileIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
            FeatureEntry profileEntry = new FeatureEntry("Profil", profileIcon, primary, "profile", null, 16);
            accountEntries[0] = premiumEntry;
            accountEntries[1] = integrationsEntry;
            accountEntries[2] = apiKeyEntry;
            accountEntries[3] = donationsEntry;
            accountEntries[4] = notificationsEntry;
            accountEntries[5] = loginHistoryEntry;
            accountEntries[6] = settingsEntry;
            accountEntries[7] = profileEntry;
            // Fixed list of eight entries shown under the Akun & Integrasi title.
            List accountItems = CollectionsKt.listOf(accountEntries);
            ImageVector storefront = StorefrontIcon.cached;
            if (storefront == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // Six contours, one per close: the outer storefront outline; four awning panels
                // from right to left, at x 17–20, 13–15.5, 8.5–11 and 4–7; and the lower body
                // spanning x 5–19 from about y 13 to 19.
                path.moveTo(21.9F, 8.89F);
                path.lineToRelative(-1.05F, -4.37F);
                path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.horizontalLineTo(5.05F);
                path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.lineTo(2.1F, 8.89F);
                path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.94F);
                path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.close();
                path.moveTo(18.91F, 4.99F);
                path.lineToRelative(1.05F, 4.37F);
                path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.lineTo(16.98F, 5.0F);
                path.lineTo(18.91F, 4.99F);
                path.close();
                path.moveTo(13.0F, 5.0F);
                path.horizontalLineToRelative(1.96F);
                path.lineToRelative(0.54F, 4.52F);
                path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(8.49F, 9.52F);
                path.lineTo(9.04F, 5.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(4.69F);
                path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.close();
                path.moveTo(4.04F, 9.36F);
                path.lineTo(5.05F, 5.0F);
                path.horizontalLineToRelative(1.97F);
                path.lineTo(6.44F, 9.86F);
                path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(-6.03F);
                path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                storefront = builder.build();
                StorefrontIcon.cached = storefront;
            }
            // Link entry colored with shop, which holds the same accent value as Statistik.
            FeatureEntry shopEntry = new FeatureEntry("SHOP PAYDESK", storefront, shop, null, "https://www.paydesk.example/shop-paydesk", 8);
            ImageVector creditCard = CreditCardIcon.cached;
            if (creditCard == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // Three contours: the rounded card outline over x 2–22 by y 4–20, a band over 4–20
                // by 12–18, and a strip over 4–20 by 6–8.
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                creditCard = builder.build();
                CreditCardIcon.cached = creditCard;
            }
            FeatureEntry virtualCardEntry = new FeatureEntry("Kartu Virtual", creditCard, primary, null, "https://www.paydesk.example/virtual-card", 8);
            ImageVector store = StoreIcon.cached;
            if (store == null) {
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                // Three contours: a top bar over x 4–20 by y 4–6; the body, whose upper part spans
                // x 3–21 between y 7 and 14 and whose lower part drops to y 20 over x 4–14 and x
                // 18–20; and a panel over 6–12 by 14–18.
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineTo(20.0F, 4.0F);
                path.close();
                path.moveTo(21.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(-1.0F, -5.0F);
                path.lineTo(4.0F, 7.0F);
                path.lineToRelative(-1.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(1.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.lineTo(6.0F, 18.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                store = builder.build();
                StoreIcon.cached = store;
            }
            long storeColor = AppColors.success;
            FeatureEntry waStoreEntry = new FeatureEntry("WhatsApp Store", store, storeColor, null, "https://www.paydesk.example/wa-store", 8);
            ImageVector factCheck = FactCheckIcon.cached;
            if (factCheck == null) {
                // Five contours: the rounded frame over x 2–22 by y 3–21, three bars over x 5–10
                // at y 15–17, 11–13 and 7–9, and a check mark whose lowest point is (14.82,15).
                ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, false);
                long black = ColorKt.Color(0xFF000000L);
                SolidColor fill = graphics.Brushes.solidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(17.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(10.0F, 9.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(14.82F, 15.0F);
                path.lineTo(12.0F, 12.16F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(1.41F, 1.42F);
                path.lineTo(17.99F, 9.0F);
                path.lineToRelative(1.42F, 1.42F);
                path.lineTo(14.82F, 15.0F);
                path.close();
                graphics.ImageVectors.addPath(builder, path.getNodes(), 1, fill);
                factCheck = builder.build();
                FactCheckIcon.cached = factCheck;
            }
            FeatureEntry verifyEntry = new FeatureEntry("Verifikasi Bayar", factCheck, transaction, null, "https://www.paydesk.example/verify-payment", 8);
            ImageVector contentIcon = ArticleKt.getArticle(Icons.AutoMirrored.Filled.INSTANCE);
            FeatureEntry contentsEntry = new FeatureEntry("Konten", contentIcon, withdraw, null, "https://www.paydesk.example/contents", 8);
            ImageVector webhookIcon = WebhookKt.getWebhook(Icons.Filled.INSTANCE);
            FeatureEntry webhookEntry = new FeatureEntry("Webhook", webhookIcon, history, null, "https://www.paydesk.example/webhook-callback", 8);
            ImageVector checkoutIcon = ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
            FeatureEntry checkoutEntry = new FeatureEntry("Checkout URL", checkoutIcon, donation, null, "https://www.paydesk.example/checkout-url", 8);
            // Eight slots; the first seven hold link entries built above.
            FeatureEntry[] otherEntries = new FeatureEntry[8];
            otherEntries[0] = shopEntry;
            otherEntries[1] = virtualCardEntry;
            otherEntries[2] = waStoreEntry;
            otherEntries[3] = verifyEntry;
            otherEntries[4] = contentsEntry;
            otherEntries[5] = webhookEntry;
            otherEntries[6] = checkoutEntry;
            ImageVector helpIcon = HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE);
            // The last entry is built inline. It is the only route entry in this section and
            // shares the warning color with Premium.
            otherEntries[7] = new FeatureEntry("Bantuan", helpIcon, premium, "help", null, 16);
            // Fixed list of eight entries shown under the Fitur Lainnya title.
            List otherItems = CollectionsKt.listOf(otherEntries);
            // Modifier order matters. The size and background come before the scroll, so the
            // background covers the visible area, and the padding comes after it, so that space
            // scrolls with the content. The only nonzero padding value is 24. The scroll state is
            // remembered, so the scroll position survives recomposition.
            Modifier menuModifier = compose.foundation.layout.Paddings.padding(ScrollKt.verticalScroll(foundation.Modifiers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    AppColors.background, RectangleShapeKt.getRectangleShape()), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 0.0F, 0.0F, 24, 7);
            // Children stack from the top with no added spacing and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is emitted, because they are written into it right after creation or reuse.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
            Companion.getClass();
            // Factory for the column's layout node; it is called only when the composer is
            // inserting.
            Function0 factory = Companion.getConstructor();
            // Sisipkan node kolom baru atau pakai ulang node yang sudah ada
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            d_2.S(locals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered in this slot, so an unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Nodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.S(materialized, composer, Companion.getSetModifier());
            // Moves the onNavigate change bits into the fourth parameter slot of MenuSection,
            // which that method reads with masks 0xc00 and 0x1c00. For example, dirty = 4
            // (changed) gives 4 << 9 = 0x800, which the 0x1c00 mask keeps, so the result is 0x806.
            // dirty = 2 (unchanged) gives 0x406. The constant 6 fills the title slot, so
            // MenuSection never compares the fixed section titles itself. The items and uriHandler
            // slots stay 0, so MenuSection always compares those.
            int sectionFlags = dirty << 9 & 0x1c00 | 6;
            // The sections become children of the column in this fixed order. Each gets its own
            // title and list but the same handler, callback and flags.
            MenuSection("Transaksi", transactionItems, uriHandler, onNavigate, composer, sectionFlags);
            MenuSection("Akun & Integrasi", accountItems, uriHandler, onNavigate, composer, sectionFlags);
            MenuSection("Fitur Lainnya", otherItems, uriHandler, onNavigate, composer, sectionFlags);
            // Closes the node opened by startReusableNode; the three sections must stay between
            // these two calls to be laid out by the column.
            composer.endNode();
        }
        // Returns null when nothing in the group can trigger a rerun; otherwise a restart lambda
        // is registered on the returned scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the caller's original $changed and onNavigate, so the runtime can
            // rerun just this function with the same arguments.
            scope.updateScope(new ScreenSectionLambda($changed, 0, onNavigate));
        }
    }

    /**
     * Merender judul bagian lalu daftar item menunya.
     */
    public static final void MenuSection(String title, List items, UriHandler uriHandler, Function1 onNavigate, Composer composer, int $changed) {
        // Opens the restart group closed by endRestartGroup at the end; both the skip path and the
        // full path reach that call.
        composer.startRestartGroup(-1268541944);
        int dirty;
        // The title is compared by content through changed(String), and only when the caller left
        // bits 1–2 at 0. NavigationMenu always passes 6 there, so from that caller this comparison
        // does not run.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // items slot, bits 4–5: 32 when changed, 16 when unchanged. It is compared only when the
        // caller left the slot at 0, which NavigationMenu always does, so the list is compared by
        // the composer on every call from there.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        // uriHandler slot, bits 7–8: 256 when changed, 128 when unchanged.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(uriHandler) ? 256 : 128;
        }
        // onNavigate slot, bits 10–11: 2048 when changed, 1024 when unchanged. From NavigationMenu
        // the slot already holds 0x800 or 0x400, so no comparison runs here. For example, an
        // unchanged callback gives $changed = 0x406; unchanged items add 16 and an unchanged
        // handler adds 128, giving 0x496, whose 0x493 bits equal 0x492, so the section may skip.
        int flags = ($changed & 0xc00) == 0 ? dirty | (composer.changed(onNavigate) ? 2048 : 1024) : dirty;
        // Skips only when every parameter slot reports unchanged and bit 0 is clear. 0x493 picks
        // bit 0 plus the lower bit of each two-bit slot (title 0x2, items 0x10, uriHandler 0x80,
        // onNavigate 0x400). 1170 = 0x492 is exactly 2 + 16 + 128 + 1024. A slot marked only as
        // changed (4, 32, 256 or 2048) leaves its lower bit clear and forces a full run.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title style: semi-bold weight, 16 sp size and the theme's primary text color.
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long fontSize = TextUnitKt.getSp(16);
            long titleColor = AppColors.textPrimary;
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 20;
            // The title gets 20 for three padding values and 6 for the last; flags & 0xe forwards
            // the title's change bits to the text call's first parameter slot.
            Texts.Text(title, compose.foundation.layout.Paddings.padding(modifier, padding, padding, padding, 6), titleColor, fontSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131024);
            // Four equal columns; the row count follows from the list size. Six entries give two
            // rows, with two entries in the second row, and eight entries fill two rows exactly.
            GridCells cells = new GridCells.Fixed(4);
            // A lazy grid inside the vertically scrolling column must receive a bounded height,
            // and heightIn supplies 1000 as that bound. The grid also fills the full width and
            // gets a padding value of 12.
            Modifier gridModifier = compose.foundation.layout.Paddings.padding(compose.foundation.layout.Sizes.heightIn(SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0F, 1000, 1), 12, 0.0F, 2);
            // This group must close with endReplaceGroup() before ItemGrid.show, so the remembered
            // builder keeps its own slot.
            composer.startReplaceGroup(701701286);
            // The non-short-circuit | makes every changed() call run on each pass, so the composer
            // reads its slots in the same order each time. The callback term reads only the flags
            // and is true when its slot holds 2048.
            boolean invalid = composer.changed(items) | (flags & 0x1c00) == 2048 | composer.changed(uriHandler);
            // Holds the builder stored on an earlier pass, or the composer's empty marker on the
            // first pass through this group.
            Object content = composer.rememberedValue();
            // Buat ulang isi daftar hanya jika item, callback, atau uriHandler berubah
            if (invalid || content == Composer.Companion.getEmpty()) {
                // The builder holds items, onNavigate and uriHandler. Storing it means the grid gets
                // the same content object across passes until one of those three changes.
                content = new LazyListBuilder(items, onNavigate, uriHandler, 0);
                composer.updateRememberedValue(content);
            }
            // The remembered builder is used as the grid's content function, which the grid calls
            // to declare its items.
            Function1 gridContent = (Function1) content;
            composer.endReplaceGroup();
            // Passes the four-column cells, the height-bounded modifier and the remembered
            // content; the grid lays out its items lazily within that bound.
            LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 100663344, 252);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the title, items, handler, callback and the original
            // $changed, so a rerun of this section alone sees the same inputs.
            scope.updateScope(new MenuSectionLambda(title, items, uriHandler, onNavigate, $changed));
        }
    }
}
