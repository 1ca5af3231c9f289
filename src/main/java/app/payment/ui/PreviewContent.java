package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int variant;
    public final int flags;
    public final Function0 content;

    public PreviewContent(Function0 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders the camera permission prompt and any other value the scanner screen. Both get the
        // same content and flags with bit 0 set.
        switch (variant) {
            case 0:
                feature.ValueScreens.launchPrompt(this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            default:
                app.dashboard.ui.ScanQrScreenKt.ScanQrScreen(this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
        }
    }
}
