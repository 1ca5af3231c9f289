/*
 * Emits one of thirty fixed pieces of Compose UI: plain or styled text labels, vertical spacers of
 * set heights, section titles, icon-and-label rows for buttons, and an empty-state block. A single
 * class implements the three-argument function interface, and each instance carries an integer
 * that invoke switches on to pick its branch. Every branch first checks whether composition may be
 * skipped and, if so, jumps to the group end; otherwise it calls the text, icon, spacer or
 * empty-state composables. Two branches lazily build vector icons and store them in static cache
 * fields on other classes, so whichever branch runs first fills the cache for every later caller
 * in the process.
 */
package app.payment.ui;

import app.navigation.EmptyStateKt;
import app.theme.AppColors;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas for buttons and lazy list items; the instance's index selects which
 * content is emitted.
 */
public final class ActionSlotContent implements Function3 {
    /**
     * Each constant wraps one fixed index, and that index alone picks the branch in invoke. Indices 0
     * to 28 are the only ones given names. Reordering or renumbering these constants changes what
     * every existing call site emits.
     */
    public static final ActionSlotContent cancelTextButton = new ActionSlotContent(0);
    /**
     * Index 1 emits an 8-high spacer, which is the same output as index 6.
     */
    public static final ActionSlotContent spacerBelowTitle = new ActionSlotContent(1);
    /**
     * Index 2 emits a bold 18 sp title in AppColors.textSecondary.
     */
    public static final ActionSlotContent helpTitle = new ActionSlotContent(2);
    /**
     * Index 3 emits a notice line at 13 sp in AppColors.muted, with no font weight set.
     */
    public static final ActionSlotContent channelNotice = new ActionSlotContent(3);
    /**
     * Indices 4, 5 and 9 all emit an identical 16-high spacer, so they can be swapped at call
     * sites without any visible change.
     */
    public static final ActionSlotContent spacerAfterChannel = new ActionSlotContent(4);
    public static final ActionSlotContent spacerAfterPrimary = new ActionSlotContent(5);
    public static final ActionSlotContent spacerAfterIcon = new ActionSlotContent(6);
    /**
     * Index 7 emits a bold 16 sp title, which is the same style that indices 23 and 24 use.
     */
    public static final ActionSlotContent campaignTitle = new ActionSlotContent(7);
    /**
     * Index 8 emits the OpenInNew icon, an 8-wide gap and a plain label.
     */
    public static final ActionSlotContent createCampaignButton = new ActionSlotContent(8);
    public static final ActionSlotContent spacerBeforeWebLink = new ActionSlotContent(9);
    /**
     * Index 10 is the only branch that sets an explicit text color literal, opaque white, on a
     * bold label.
     */
    public static final ActionSlotContent okButton = new ActionSlotContent(10);
    /**
     * Index 11 builds or reuses the download icon cached in app.dashboard.ui.DownloadIcon.cached.
     */
    public static final ActionSlotContent downloadQrButton = new ActionSlotContent(11);
    /**
     * Indices 12 and 16 both take their icon from ContentCopyIcons.getContentCopy and differ only
     * in the label text.
     */
    public static final ActionSlotContent copyIdButton = new ActionSlotContent(12);
    public static final ActionSlotContent shareButton = new ActionSlotContent(13);
    /**
     * Index 14 pairs the OpenInNew icon with an 8-wide gap and a bold label.
     */
    public static final ActionSlotContent openPaymentButton = new ActionSlotContent(14);
    /**
     * Index 15 builds or reuses the icon cached in app.dashboard.ui.LogoutIcon.cached, and its
     * icon call takes different arguments from the other icon rows.
     */
    public static final ActionSlotContent logoutButton = new ActionSlotContent(15);
    public static final ActionSlotContent copyButton = new ActionSlotContent(16);
    public static final ActionSlotContent openButton = new ActionSlotContent(17);
    /**
     * Indices 18 and 19 each emit a single plain label and nothing else.
     */
    public static final ActionSlotContent scanAgainButton = new ActionSlotContent(18);
    public static final ActionSlotContent allowCameraButton = new ActionSlotContent(19);
    public static final ActionSlotContent spacerBelowCamera = new ActionSlotContent(20);
    /**
     * Indices 0, 21 and 28 emit exactly the same label with the same arguments, so any one of them
     * yields identical UI.
     */
    public static final ActionSlotContent cancelDialogButton = new ActionSlotContent(21);
    /**
     * Index 22 is the largest title in this set: extra bold at 22 sp.
     */
    public static final ActionSlotContent withdrawBalanceTitle = new ActionSlotContent(22);
    public static final ActionSlotContent chooseWithdrawMethodTitle = new ActionSlotContent(23);
    public static final ActionSlotContent withdrawHistoryTitle = new ActionSlotContent(24);
    /**
     * Indices 25 and 26 delegate entirely to EmptyStateKt and add no layout of their own.
     */
    public static final ActionSlotContent emptyWithdrawList = new ActionSlotContent(25);
    public static final ActionSlotContent emptyWithdrawText = new ActionSlotContent(26);
    /**
     * Index 27 emits an 80-high spacer, which is the tallest spacer here.
     */
    public static final ActionSlotContent spacer80 = new ActionSlotContent(27);
    /**
     * This is the highest named index; any instance built with 29 or more falls through to the
     * default branch.
     */
    public static final ActionSlotContent cancelSecondaryButton = new ActionSlotContent(28);

    /**
     * The index is final and is read only by the switch in invoke, so an instance's output can
     * never change after it is constructed.
     */
    public final int caseIndex;

    /**
     * The constructor accepts any int without checking its range; indices outside 0 to 28 are not
     * rejected and render the default branch.
     */
    public ActionSlotContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * scopeArg is never read in any branch. composerArg is always cast to Composer and changedArg to Number, so passing
     * other types throws ClassCastException before anything is emitted. Every branch returns the
     * same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The base modifier is shared by every height and size call below; the width calls for
        // horizontal gaps do not take it.
        Modifier.Companion modifier = Modifier.Companion;
        // This single Unit is the return value of every branch, whether that branch skipped or
        // emitted.
        Unit unit = Unit.INSTANCE;
        // Each case is a separate block that ends in its own return, so no case falls through into
        // the next.
        switch (caseIndex) {
            case 0: { // TextButton content -> "Batal"
                Composer composer = (Composer) composerArg;
                // Only bits 0 and 4 of changedArg matter (mask 17 = 0b10001). For example, 16 & 17 = 16
                // and 18 & 17 = 16 both allow the skip, while 17 & 17 = 17 and 0 & 17 = 0 always
                // emit. Even with a matching value, nothing is skipped unless composer.getSkipping() also
                // returns true. Every branch repeats this same check, so a new branch should copy
                // it unchanged.
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The plain-label calls pass only the string plus the composer, leaving color,
                    // size and weight at zero or null; the flag values that follow are copied
                    // unchanged across every plain label.
                    String label = "Batal";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 1: { // Lazy list item: 8 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The height is applied to the base modifier, and Spacer receives 0 as its
                    // changed flags.
                    var height = compose.foundation.layout.Sizes.height(modifier, 8);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 2: { // Lazy list item: title "Butuh bantuan?"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Butuh bantuan?";
                    // Bold weight is fetched from FontWeight.Companion on every emission rather
                    // than being stored.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The size of 18 is converted to a TextUnit in sp; the other titles use 16 or
                    // 22 through the same call.
                    long fontSize = TextUnitKt.getSp(18);
                    // Every title branch passes the same trailing integers, and they differ from
                    // those of plain labels because color, size and weight are supplied here.
                    material.Texts.Text(label, null, AppColors.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 0x1FFD2);
                }
                return unit;
            }
            case 3: { // Lazy list item: support channel notice text
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a fixed literal with no formatting or substitution.
                    String label = "Tim PayNest siap membantu. Pilih kanal di bawah.";
                    // This branch uses AppColors.muted, while the titles use
                    // AppColors.textSecondary.
                    long subtle = AppColors.muted;
                    long fontSize = TextUnitKt.getSp(13);
                    // The integers passed here differ from the title calls because only color and
                    // size are set, with no weight.
                    material.Texts.Text(label, null, subtle, fontSize, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF2);
                }
                return unit;
            }
            case 4: { // Lazy list item: 16 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same height as cases 5 and 9; the three branches are copies of
                    // one another.
                    var height = compose.foundation.layout.Sizes.height(modifier, 16);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 5: { // Lazy list item: 16 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    var height = compose.foundation.layout.Sizes.height(modifier, 16);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 6: { // Lazy list item: 8 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    var height = compose.foundation.layout.Sizes.height(modifier, 8);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 7: { // Lazy list item: title "Campaign Anda"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Campaign Anda";
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(16);
                    material.Texts.Text(label, null, AppColors.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 0x1FFD2);
                }
                return unit;
            }
            case 8: { // OutlinedButton content -> icon + "Buat / Kelola Campaign di Web"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8, 14, 17 and the default branch all draw the icon returned by
                    // Icons.AutoMirrored.Filled.OpenInNew. They differ only in the gap after it (8 or 6) and
                    // in the label.
                    ImageVector openIcon = OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
                    // A null content description marks the icon as decorative, so it is not
                    // announced separately from the label.
                    String contentDescription = null;
                    // Every icon row except case 15 sizes its icon to 18 through the base
                    // modifier.
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    // A zero color is passed here, just as in the other icon rows.
                    long iconColor = 0L;
                    material.Icon.Icon(openIcon, contentDescription, iconSize, iconColor, composer, 432, 8);
                    // The gap after the icon is 8 here; cases 11, 12, 13, 16 and 17 use 6 instead.
                    var width = compose.foundation.layout.Sizes.width(8);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Buat / Kelola Campaign di Web";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 9: { // Lazy list item: 16 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    var height = compose.foundation.layout.Sizes.height(modifier, 16);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 10: { // Button content -> "Oke, Mantap!"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Oke, Mantap!";
                    // The long holds an ARGB value with alpha FF, which gives opaque white.
                    long onPrimary = ColorKt.Color(0xFFFFFFFFL);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Color and bold weight are set but size is not, which is why the flag values
                    // differ from the titles.
                    material.Texts.Text(label, null, onPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
                }
                return unit;
            }
            case 11: { // OutlinedButton content -> download icon + "Simpan QR ke Galeri"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built only while app.dashboard.ui.DownloadIcon.cached is null. Once that field
                    // holds a value, from this branch or from anywhere else, the path below is not
                    // rebuilt. Edits to the path data therefore have no effect after the first
                    // build in the process.
                    ImageVector download = app.dashboard.ui.DownloadIcon.cached;
                    // A null field is the only signal that a build is needed, and a non-null field
                    // is reused as it is.
                    if (download == null) {
                        // Build the icon once and cache it
                        ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, false);
                        int fillType = VectorKt.getDefaultFillType();
                        // The fill is opaque black; the color the icon shows on screen still comes
                        // from the icon call below.
                        SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                        var path = new PathBuilder();
                        // The first subpath is a bar: from (5,20) it runs 14 right to (19,20), up
                        // 2 to (19,18), back to x 5, then down to (5,20) and closes, giving a 14
                        // by 2 rectangle.
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // The second subpath is a down arrow: (19,9) → (15,9) → (15,3) → (9,3) →
                        // (9,9) → (5,9), then a relative (7,7) step reaches the tip at (12,16)
                        // before returning to (19,9).
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        // Both subpaths are added together as one path with one fill, so they
                        // render as a single shape.
                        graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                        download = builder.build();
                        // The built vector is stored before it is used, so the next call to any
                        // code that reads this field skips the build.
                        app.dashboard.ui.DownloadIcon.cached = download;
                    }
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    // Once built or read from the cache, the icon is drawn at the same 18 size as
                    // the other icon rows.
                    material.Icon.Icon(download, contentDescription, iconSize, iconColor, composer, 432, 8);
                    // This row uses a 6-wide gap between the icon and the label.
                    var width = compose.foundation.layout.Sizes.width(6);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Simpan QR ke Galeri";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 12: { // OutlinedButton content -> copy icon + "Salin ID"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy icon comes from a getter rather than a local cache, so its
                    // build-once behavior, if there is any, lives in ContentCopyIcons.
                    ImageVector contentCopy = app.dashboard.ui.ContentCopyIcons.getContentCopy();
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(contentCopy, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(6);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Salin ID";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 13: { // OutlinedButton content -> share icon + "Bagikan"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The share icon comes from the non-mirrored Filled set, unlike OpenInNew,
                    // which comes from AutoMirrored and flips in right-to-left layouts.
                    ImageVector share = ShareKt.getShare(Icons.Filled.INSTANCE);
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(share, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(6);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Bagikan";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 14: { // Button content -> icon + "Buka Halaman Pembayaran"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same icon lookup as cases 8, 17 and the default branch.
                    ImageVector openIcon = OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(openIcon, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(8);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Buka Halaman Pembayaran";
                    // Bold is the only style set on this label; its flags match case 15, which
                    // also bolds only the weight.
                    material.Texts.Text(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 0x1FFDE);
                }
                return unit;
            }
            case 15: { // OutlinedButton content -> logout icon + "Keluar"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once rule as case 11, using app.dashboard.ui.LogoutIcon.cached as the cache.
                    // The path is built only while that field is null.
                    ImageVector icon = app.dashboard.ui.LogoutIcon.cached;
                    if (icon == null) {
                        // Build the icon once and cache it
                        ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                        var path = new PathBuilder();
                        // The first subpath is a right-pointing arrow: from (17,7) it steps to
                        // (15.59,8.41), then (18.17,11), runs left to x 8, down to y 13, right to
                        // (18.17,13), steps to (15.59,15.58), then (17,17), and finally (5,-5)
                        // reaches the tip at (22,12).
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        // The second subpath is a bracket open on the right: (4,5) → (12,5) →
                        // (12,3) → (4,3), a curve to (2,5), down 14 to (2,19), a curve to (4,21),
                        // right to (12,21), up to (12,19), then back to (4,19) and (4,5).
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        // The relative curves round the bracket's two left corners with a radius
                        // of 2 units.
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        // As in case 11, the cache is written before first use, so a later call
                        // reuses this instance.
                        app.dashboard.ui.LogoutIcon.cached = icon;
                    }
                    String contentDescription = null;
                    long iconColor = 0L;
                    int lastParam = 48;
                    // This is the only icon call that passes null instead of an 18 size modifier,
                    // along with 48 and 12 as the last two integers instead of 432 and 8.
                    material.Icon.Icon(icon, contentDescription, null, iconColor, composer, lastParam, 12);
                    // The gap after the logout icon is 8, the same as in cases 8 and 14.
                    var width = compose.foundation.layout.Sizes.width(8);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Keluar";
                    material.Texts.Text(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 0x1FFDE);
                }
                return unit;
            }
            case 16: { // OutlinedButton content -> copy icon + "Salin"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 12 uses the same icon source, size and 6-wide gap, so only the label
                    // separates the two branches.
                    ImageVector contentCopy = app.dashboard.ui.ContentCopyIcons.getContentCopy();
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(contentCopy, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(6);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Salin";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 17: { // Button content -> icon + "Buka"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the OpenInNew icon with a 6-wide gap, while cases 8, 14 and the
                    // default branch use 8.
                    ImageVector openIcon = OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(openIcon, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(6);
                    SpacerKt.Spacer(width, composer, 0);
                    String label = "Buka";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 18: { // TextButton content -> "Scan Lagi"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a plain label with no icon and default styling.
                    String label = "Scan Lagi";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 19: { // Button content -> "Izinkan Kamera"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Izinkan Kamera";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 20: { // Lazy list item: 12 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Despite its name, the 12 is used only as the spacer height.
                    int verticalPadding = 12;
                    var height = compose.foundation.layout.Sizes.height(modifier, verticalPadding);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 21: { // TextButton content -> "Batal"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Batal";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 22: { // Lazy list item: title "Withdraw Saldo"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Withdraw Saldo";
                    // This is the only title that uses ExtraBold; the rest use Bold.
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    // At 22 sp this is the largest size set anywhere in this class.
                    long fontSize = TextUnitKt.getSp(22);
                    material.Texts.Text(label, null, AppColors.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 0x1FFD2);
                }
                return unit;
            }
            case 23: { // Lazy list item: title "Pilih Metode Withdraw"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Pilih Metode Withdraw";
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // This has the same style as cases 7 and 24; only the text differs.
                    long fontSize = TextUnitKt.getSp(16);
                    material.Texts.Text(label, null, AppColors.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 0x1FFD2);
                }
                return unit;
            }
            case 24: { // Lazy list item: title "Riwayat Penarikan"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Riwayat Penarikan";
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(16);
                    material.Texts.Text(label, null, AppColors.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 0x1FFD2);
                }
                return unit;
            }
            case 25: { // Lazy list item: empty state icon
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-state icon takes no arguments besides the composer and a changed
                    // value of 0.
                    EmptyStateKt.EmptyStateIcon(composer, 0);
                }
                return unit;
            }
            case 26: { // Lazy list item: empty state text
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-state message is passed as a literal together with the changed
                    // value 6.
                    EmptyStateKt.EmptyState("Belum ada penarikan.", composer, 6);
                }
                return unit;
            }
            case 27: { // Lazy list item: 80 spacer
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The 80-high spacer is emitted like every other spacer here, with changed
                    // flags of 0.
                    var height = compose.foundation.layout.Sizes.height(modifier, 80);
                    SpacerKt.Spacer(height, composer, 0);
                }
                return unit;
            }
            case 28: { // TextButton content -> "Batal"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "Batal";
                    // This is identical to cases 0 and 21.
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            // Reached for index 29 and above, and for negative indices, since no named constant
            // uses them. It draws the shared OpenInNew icon with an 8 gap before the label.
            default: { // OutlinedButton content -> icon + "Kelola Rekening di Web"
                Composer composer = (Composer) composerArg;
                boolean skip = (((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch draws the shared OpenInNew icon at size 18, followed by
                    // an 8-wide gap.
                    ImageVector openIcon = OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
                    String contentDescription = null;
                    var iconSize = compose.foundation.layout.Sizes.size(modifier, 18);
                    long iconColor = 0L;
                    material.Icon.Icon(openIcon, contentDescription, iconSize, iconColor, composer, 432, 8);
                    var width = compose.foundation.layout.Sizes.width(8);
                    SpacerKt.Spacer(width, composer, 0);
                    // This label text appears only in the default branch and is not tied to any
                    // named constant.
                    String label = "Kelola Rekening di Web";
                    material.Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, 
                               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
