/*
 * Renders one of five composable bodies, picked by kind, with primary and secondary holding that
 * body's inputs as untyped values cast inside each branch. Kind 0 lays out a centred full-screen
 * column with an update icon, a title, a message naming the latest version from an
 * AppVersionResponse, and a full-width download button whose action is remembered from the Context
 * in secondary. Kind 1 and the default branch look up text in a Map, keyed by a MutableState's
 * value or a String; kind 2 draws an icon; kind 3 remembers a click action for a text button.
 * Every branch skips when nothing changed.
 */
package app.dashboard;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import app.ui.ClickAction;

import android.content.Context;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gg.gartatro.app.data.model.AppVersionResponse;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import material.Icon;
import androidx.compose.material3.ColorSchemeKt;
import material.Texts;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.payment.ui.TransactionLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import w0.d_2;


import style.TextAligns;

import support.SystemUpdateIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/**
 * Fields never change after construction, so an instance always draws the same branch with the
 * same inputs; kind must match the types primary and secondary are cast to, or invoke throws
 * ClassCastException.
 */
public final class UpdateDialogContent implements Function2 {
    /**
     * Values 0 to 3 pick their own branch; any other value, negative ones included, takes the
     * default label branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Parameters come in the order primary, kind, secondary, unlike the field order.
     */
    public UpdateDialogContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always returns Unit; composerArg must be a Composer and changed a Number, since every branch
     * casts them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Compose's empty sentinel marks a remembered slot that has not been filled yet, so the
        // remember steps below can tell a first composition from a cached value.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        // Each kind renders a different composable body.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the whole body when the change flags show no new inputs and the
                    // composer permits skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // The same 32 is reused below as the gap above the download button.
                        float padding = 32;
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(fillElement, padding);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Children are centred both vertically and horizontally within the padded,
                        // full-size column.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                        // Key hash, composition locals and the materialized modifier are gathered
                        // first, then written onto the column node once it exists.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Companion.getClass();
                        Function0 constructor = Companion.getConstructor();
                        // Column layout node: create or reuse, then apply its properties
                        composer.startReusableNode();
                        // Inserting means this is the first composition, so a new layout node is
                        // created; on later passes the existing node is reused and only its
                        // setters run.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
                        d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        // The key hash setter runs only on insertion or when the remembered hash
                        // differs, which avoids a redundant write on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Nodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.S(materialized, composer, Companion.getSetModifier());
                        // The vector is built lazily and kept in a static cache, so the path below
                        // is assembled only on the first render and later renders reuse it.
                        ImageVector icon = SystemUpdateIcon.cached;
                        if (icon == null) {
                            // Uses a 24 by 24 size and viewport with a solid black fill.
                            ImageVector.Builder builder = graphics.ImageVectors.builder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(17.0f, 1.01f);
                            pathBuilder.lineTo(7.0f, 1.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(19.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.79f, 13.0f);
                            pathBuilder.lineTo(13.0f, 13.0f);
                            pathBuilder.lineTo(13.0f, 9.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.lineTo(9.21f, 13.0f);
                            pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            pathBuilder.lineToRelative(2.79f, 2.79f);
                            pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            pathBuilder.lineToRelative(2.79f, -2.79f);
                            pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                            pathBuilder.close();
                            graphics.ImageVectors.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                            icon = builder.build();
                            SystemUpdateIcon.cached = icon;
                        }
                        CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                        // The icon tint and the title colour come from the current Material colour
                        // scheme, so they follow the active theme.
                        long iconTint = material.Colors.primary((ColorScheme) composer.consume(colorLocal));
                        Icon.Icon(icon, null, compose.foundation.layout.Sizes.size(modifier, 72), iconTint, composer, 432, 0);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 24), composer, 0);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                        // The headline-small style with the on-background colour marks this text
                        // as the screen's title.
                        Texts.Text("Update Diperlukan", null, material.Colors.onBackground((ColorScheme) composer.consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 12), composer, 0);
                        // Here primary must be an AppVersionResponse; a null latest version name
                        // shows as empty parentheses rather than the text null.
                        AppVersionResponse response = (AppVersionResponse) primaryValue;
                        String latestVersionName = response.getLatestVersionName();
                        String message = "Versi terbaru ZENTRA PAY (" +
                                (latestVersionName == null ? "" : latestVersionName) +
                                ") sudah tersedia. Versi yang Anda pakai (3.3.4) tidak dapat digunakan lagi. Silakan download dan install versi terbaru untuk melanjutkan.";
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        // The body text is centred and uses the on-surface-variant colour, so it
                        // reads as secondary to the headline.
                        Texts.Text(message, null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(colorLocal)), 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, padding), composer, 0);
                        // The replace group scopes the remembered click action so its slot stays
                        // aligned across recompositions.
                        composer.startReplaceGroup(-2090619159);
                        Context context = (Context) secondaryValue;
                        // The non-short-circuit | keeps both changed checks running on every pass
                        // so the composer records each input; the action is rebuilt when the
                        // Context instance or the response changes, or when nothing is remembered
                        // yet.
                        boolean changedInputs = composer.changedInstance(context) | composer.changed(response);
                        Object remembered = composer.rememberedValue();
                        if (changedInputs || remembered == empty) {
                            // ClickAction with selector 1 is built from the context and response
                            // and serves as the button's onClick.
                            remembered = new ClickAction(context, 1, response);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDownload = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button spans the full width and draws the shared download label as
                        // its content.
                        ButtonKt.Button(onDownload, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null,
                                null, null, (Function3) UpdateComposables.downloadButtonLambda, composer, 805306416, 508);
                        // Closes the column node opened by startReusableNode; the two calls must
                        // stay paired or the node tree is left unbalanced.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the MutableState during composition makes this title recompose
                        // when the selected key changes.
                        String value = (String) ((MutableState) secondaryValue).getValue();
                        String title = (String) ((Map) primaryValue).get(value);
                        // A key missing from the map, or mapped to null, falls back to a fixed app
                        // name, shown in bold.
                        Texts.Text(title == null ? "ZENTRA PAY" : title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here primary must be an ImageVector and secondary a String or null, used
                        // as the icon's content description.
                        Icon.Icon((ImageVector) primaryValue, (String) secondaryValue, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Groups the remembered action so its slot position stays stable.
                        composer.startReplaceGroup(-1604803628);
                        Function0 onClick = (Function0) primaryValue;
                        boolean changedClick = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // The wrapper pairing onClick with the MutableState in secondary, selector
                        // 4, is rebuilt only when onClick changes or nothing is remembered yet.
                        if (changedClick || remembered == empty) {
                            remembered = new ClickAction(onClick, (MutableState) secondaryValue, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The text button invokes the remembered wrapper, not onClick itself, and
                        // takes its label from the shared confirm-reset content.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, (Function3) TransactionLambdas.confirmResetButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here secondary is the lookup key; an absent or null entry shows a dash,
                        // drawn at 12 sp.
                        String label = (String) ((Map) primaryValue).get((String) secondaryValue);
                        Texts.Text(label == null ? "-" : label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
