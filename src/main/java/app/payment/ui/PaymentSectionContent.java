package app.payment.ui;

import t0.b3_2;

/**
 * One class serves four composable bodies chosen by variant. Cases 1 and 3 build a bar whose third
 * argument wraps a new instance of this class around the same content, using variant 0 or 2.
 */
public final class PaymentSectionContent implements x4.n_2 {
    public final int variant;
    public final x4.a_2 content;

    public PaymentSectionContent(x4.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l4.r_2 unit = l4.r_2.a;
        switch (variant) {
            case 0:
                // Rendering is replaced by M() only when the low two bits of obj2 equal 2 and y()
                // returns true. Any other flag value renders the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.o_2) obj).y()) {
                    x4.a_2 contentBuilder = this.content;
                    t0.U0_2.g(contentBuilder, null, false, null, null, ComposableSingletons.buttonContent, (w0.o_2) obj, 196608);
                } else {
                    ((w0.o_2) obj).M();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.o_2) obj).y()) {
                    float barDefault = b3_2.a;
                    // The nested instance gets variant 0, so the bar's slot draws the case 0
                    // button with this same content.
                    t0.s_2.b(ComposableSingletons.titleContent, null, E0.h_2.b(1007293564, new PaymentSectionContent(this.content, 0), (w0.o_2) obj), null, 0.0f, null, b3_2.a(theme.AppColors.headerBackground, 0L, 0L, 0L, (w0.o_2) obj, 30), (w0.o_2) obj, 390, 186);
                } else {
                    ((w0.o_2) obj).M();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.o_2) obj).y()) {
                    x4.a_2 contentBuilder2 = this.content;
                    t0.U0_2.g(contentBuilder2, null, false, null, null, ComposableSingletons2.buttonContent, (w0.o_2) obj, 196608);
                } else {
                    ((w0.o_2) obj).M();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.o_2) obj).y()) {
                    float barDefault = b3_2.a;
                    // Same as case 1, but the nested instance gets variant 2 and so draws the
                    // ComposableSingletons2 button.
                    t0.s_2.b(ComposableSingletons2.titleContent, null, E0.h_2.b(-1055167155, new PaymentSectionContent(this.content, 2), (w0.o_2) obj), null, 0.0f, null, b3_2.a(theme.AppColors.headerBackground, 0L, 0L, 0L, (w0.o_2) obj, 30), (w0.o_2) obj, 390, 186);
                } else {
                    ((w0.o_2) obj).M();
                }
                break;
        }
        return unit;
    }
}
