package app.dashboard;

import app.ui.ClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import font.FontWeights;

import functions.Function0;
import functions.Function2;

import gg.gartatro.app.data.model.AppVersionResponse;

import app.navigation.Colors;
import graphics.SolidColor;

import internal.Intrinsics;

import java.util.Map;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import material.AppThemeData;
import material.AppTypography;
import material.Buttons;
import material.IconComposables;
import material.LocalAppTheme;
import material.MaterialText;
import material.TypographyKey;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeConstructor;

import paths.PathBuilder;

import app.payment.ui.TransactionLambdas;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;

import app.shared.ComposeNodeReconciler;

import style.TextAlign;

import support.SystemUpdateIcon;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Renders the composable chosen by kind. primary and secondary are cast per kind, so a mismatched
 * pair fails with ClassCastException on first render. Kind 0 takes an AppVersionResponse and a
 * Context, 1 a Map and a MutableState holding a String, 2 an ImageVector and a String, 3 a
 * Function0 and a MutableState, and any other kind a Map and a String key.
 */
public final class UpdateDialogContent implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public UpdateDialogContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerEmptyType empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        // Each kind renders a different composable body.
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // When the low two bits of changed are 2 and the composer allows skipping, the
                    // previous output is kept and nothing below runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The same 32 is used for the column's outer padding and for the gap above
                        // the button.
                        float padding = 32;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        // Column layout node: create or reuse, then apply its properties
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, composer, ComposeNodeFactory.setMeasurePolicy);
                        NodeUpdater.set(localMap, composer, ComposeNodeFactory.setCompositionLocals);
                        ComposeNodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, ComposeNodeFactory.setModifier);
                        // The update icon is built once, on first use, and kept in a static field
                        // that later compositions reuse. Its path coordinates lie in a 24 by 24
                        // viewport.
                        ImageVector icon = SystemUpdateIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1, false);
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
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            icon = builder.build();
                            SystemUpdateIcon.cached = icon;
                        }
                        CompositionLocal colorLocal = LocalAppTheme.local;
                        long iconTint = ((AppThemeData) composer.consume(colorLocal)).primary;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 72), iconTint, composer, 432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        CompositionLocal typographyLocal = TypographyKey.local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
                        MaterialText.text("Update Diperlukan", null, ((AppThemeData) composer.consume(colorLocal)).onBackground, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                        AppVersionResponse response = (AppVersionResponse) primaryValue;
                        // The installed version 3.3.4 is fixed in this text and not read at
                        // runtime. A null latest version becomes an empty string, so the text then
                        // reads "Versi terbaru ZENTRA PAY () sudah tersedia...".
                        String latestVersionName = response.getLatestVersionName();
                        String message = ComposeNodeReconciler.concat("Versi terbaru ZENTRA PAY (",
                                latestVersionName == null ? "" : latestVersionName,
                                ") sudah tersedia. Versi yang Anda pakai (3.3.4) tidak dapat digunakan lagi. Silakan download dan install versi terbaru untuk melanjutkan.");
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        MaterialText.text(message, null, ((AppThemeData) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                        // The click handler is remembered in its own replace group. It is rebuilt
                        // only when the Context instance or the response changes, or on first
                        // composition, when the slot still holds the empty marker.
                        composer.startReplaceGroup(-2090619159);
                        Context context = (Context) secondaryValue;
                        boolean changedInputs = composer.changedInstance(context) | composer.changed(response);
                        Object obj2 = composer.rememberedValue();
                        if (changedInputs || obj2 == empty) {
                            obj2 = new ClickAction(context, 1, response);
                            composer.updateRememberedValue(obj2);
                        }
                        Function0 function0 = (Function0) obj2;
                        // Closes the replace group opened above. It must come before the button so
                        // that the button sits outside that group.
                        composer.end(false);
                        Buttons.button(function0, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null,
                                null, null, UpdateComposables.downloadButtonLambda, composer, 805306416, 508);
                        // Closes the column node opened by startReusableNode. Every child must be
                        // emitted before this call.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is looked up by the state's current value. A missing key or a
                        // null entry shows "ZENTRA PAY".
                        String value = (String) ((MutableState) secondaryValue).getValue();
                        String title = (String) ((Map) primaryValue).get(value);
                        MaterialText.text(title == null ? "ZENTRA PAY" : title, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // secondary is passed as the icon's content description.
                        IconComposables.icon((ImageVector) primaryValue, (String) secondaryValue, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as kind 0, but keyed only on onClick. The
                        // MutableState is captured when the handler is built and is not compared,
                        // so a new state with the same onClick keeps the old handler.
                        composer.startReplaceGroup(-1604803628);
                        Function0 onClick = (Function0) primaryValue;
                        boolean changedClick = composer.changed(onClick);
                        Object obj2 = composer.rememberedValue();
                        if (changedClick || obj2 == empty) {
                            obj2 = new ClickAction(onClick, (MutableState) secondaryValue, 4);
                            composer.updateRememberedValue(obj2);
                        }
                        Function0 function0 = (Function0) obj2;
                        composer.end(false);
                        Buttons.textButton(function0, null, false, null, null, null, null, null, null, TransactionLambdas.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A missing key or a null entry shows "-" at 12 sp.
                        String label = (String) ((Map) primaryValue).get((String) secondaryValue);
                        MaterialText.text(label == null ? "-" : label, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
