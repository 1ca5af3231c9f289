package app.ui;

import com.google.mlkit.vision.barcode.common.Barcode;

import gg.gartatro.app.MainActivity;

import app.ui2.c0_2;

import app.payment.ui.SectionContent;
import app.payment.ui.ContentLambdas;

import java.util.Iterator;
import java.util.List;

import l4.r_2;

import x4.k_2;

/**
 * Callback whose kind decides what target must be: a MainActivity for kind 0, a c0_2 for kind 1,
 * and a k_2 callback for the default.
 */
public final class MultiActionLambda implements k_2 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // The string is ignored. Any call closes the activity.
                String it = (String) obj;
                ((MainActivity) obj2).finish();
                return r_2.a;
            case 1:
                e0.h_2 lazyColumn = (e0.h_2) obj;
                y4.k_2.f(lazyColumn, "$this$LazyColumn");
                // The items are added in this order, with the four section items between the fixed
                // ones.
                e0.h_2.d(lazyColumn, ContentLambdas.firstItem);
                e0.h_2.d(lazyColumn, ContentLambdas.secondItem);
                e0.h_2.d(lazyColumn, ContentLambdas.thirdItem);
                c0_2 content = (c0_2) obj2;
                e0.h_2.d(lazyColumn, new E0.c_2(1270102212, new SectionContent(content, 1), true));
                e0.h_2.d(lazyColumn, new E0.c_2(796076229, new SectionContent(content, 2), true));
                e0.h_2.d(lazyColumn, new E0.c_2(322050246, new SectionContent(content, 3), true));
                e0.h_2.d(lazyColumn, new E0.c_2(-151975737, new SectionContent(content, 4), true));
                e0.h_2.d(lazyColumn, ContentLambdas.lastItem);
                return r_2.a;
            default:
                // pass on the raw value of the first barcode that has one
                List barcodes = (List) obj;
                y4.k_2.c(barcodes);
                Iterator iterator = barcodes.iterator();
                while (true) {
                    // An empty list, or one where no barcode has a raw value, ends with null, and
                    // then the callback is not called.
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (((Barcode) next).getRawValue() != null) {
                        obj = next;
                        break;
                    }
                }
                Barcode barcode = (Barcode) obj;
                if (barcode != null) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue == null) {
                        rawValue = "";
                    }
                    ((k_2) obj2).k(rawValue);
                }
                return r_2.a;
        }
    }
}
