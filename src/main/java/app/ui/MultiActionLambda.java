/*
 * Single-argument callback with three behaviours chosen by kind. Kind 0 ignores its String
 * argument and finishes the stored activity; it is the prompt's second callback in
 * AuthCheckCoroutine2. Kind 1 fills a LazyColumn with the help screen's items. Any other kind
 * scans a barcode list and forwards a raw value to the stored callback. Every branch returns Unit.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import com.google.mlkit.vision.barcode.common.Barcode;

import gg.gartatro.app.MainActivity;

import androidx.compose.ui.platform.UriHandler;

import app.payment.ui.HelpSectionContent;
import app.payment.ui.ContentLambdas;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback whose kind decides what target must be: a MainActivity for kind 0, a UriHandler for kind 1,
 * and a Function1 callback for the default.
 */
public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                String it = (String) obj;
                ((MainActivity) obj2).finish();
                return INSTANCE;
            case 1:
                // Items are added in this order: a spacer, the title, the channel notice, four
                // HelpSectionContent sections numbered 1 to 4 sharing the UriHandler, and a
                // closing spacer. Every item gets a null key and null content type.
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                lazyColumn.item(null, null, (Function3) ContentLambdas.spacerBelowTitle);
                lazyColumn.item(null, null, (Function3) ContentLambdas.helpTitle);
                lazyColumn.item(null, null, (Function3) ContentLambdas.channelNotice);
                UriHandler content = (UriHandler) obj2;
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1270102212, true, new HelpSectionContent(content, 1)));
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(796076229, true, new HelpSectionContent(content, 2)));
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(322050246, true, new HelpSectionContent(content, 3)));
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-151975737, true, new HelpSectionContent(content, 4)));
                lazyColumn.item(null, null, (Function3) ContentLambdas.spacerAfterChannel);
                return INSTANCE;
            default:
                // pass on the raw value of the first barcode that has one
                List barcodes = (List) obj;
                Intrinsics.checkNotNull(barcodes);
                // Linear search: the loop reuses obj to hold the first Barcode whose raw value is
                // non-null, or null when the list is empty or no barcode has one.
                Iterator iterator = barcodes.iterator();
                while (true) {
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
                // With no match the callback is not called. For example, a list holding a barcode
                // without a value and then one with "A1" invokes the callback once, with "A1".
                if (barcode != null) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue == null) {
                        rawValue = "";
                    }
                    ((Function1) obj2).invoke(rawValue);
                }
                return INSTANCE;
        }
    }
}
