/*
 * Composable callbacks for two top app bars and their navigation icon buttons, chosen by variant.
 * Variants 1 and 3 draw a TopAppBar with a fixed title on the surface color. As the navigation
 * icon, each builds a nested instance of this class with variant 0 or 2. Those variants draw an
 * IconButton that calls the captured content callback when pressed. One Function0 therefore flows
 * from the bar down to its button.
 */
package app.payment.ui;

import material.Defaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionContent implements Function2 {
    public final int variant;
    public final Function0 content;

    /**
     * content is the click handler given to IconButton in variants 0 and 2. Variants 1 and 3 only
     * pass it on to the nested instance.
     */
    public PaymentSectionContent(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Rendering is replaced by skipToGroupEnd() only when the low two bits of changedArg equal 2 and getSkipping()
                // returns true. Any other flag value renders the button.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    Function0 onBack = this.content;
                    // The icon drawn inside the button comes from the shared
                    // PaymentDetailTopBar.buttonContent lambda, not from this instance.
                    IconButtonKt.IconButton(onBack, null, false, null, null, (Function2) PaymentDetailTopBar.buttonContent, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    float barDefault = Defaults.TopAppBarExpandedHeight;
                    // rememberComposableLambda keeps the nested variant 0 lambda under a fixed key
                    // across recompositions. Because it is tracked, the lambda picks up the new
                    // instance each time this branch runs.
                    material.AppBars.TopAppBar((Function2) PaymentDetailTopBar.titleContent, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1007293564, true, new PaymentSectionContent(this.content, 0), (Composer) obj, 0), null, 0.0f, null, Defaults.topAppBarColors(app.theme.AppColors.surface, 0L, 0L, 0L, (Composer) obj, 30), (Composer) obj, 390, 186);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    Function0 onBack = this.content;
                    // Same as variant 0 but with the ScannerTopBar icon.
                    IconButtonKt.IconButton(onBack, null, false, null, null, (Function2) ScannerTopBar.buttonContent, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    float barDefault = Defaults.TopAppBarExpandedHeight;
                    // Same as case 1, but the nested instance gets variant 2 and so draws the
                    // ScannerTopBar button.
                    material.AppBars.TopAppBar((Function2) ScannerTopBar.titleContent, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1055167155, true, new PaymentSectionContent(this.content, 2), (Composer) obj, 0), null, 0.0f, null, Defaults.topAppBarColors(app.theme.AppColors.surface, 0L, 0L, 0L, (Composer) obj, 30), (Composer) obj, 390, 186);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
