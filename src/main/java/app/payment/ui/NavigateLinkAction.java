/*
 * Opens a fixed external page through a UriHandler, chosen by kind from eight cases and a default.
 * Any kind outside 0 to 7 takes the same page as kind 7.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateLinkAction implements Function0 {
    public final int kind;
    public final UriHandler uriOpener;

    /**
     * The handler is only stored until invoke runs, so one instance can be remembered and reused
     * for many clicks.
     */
    public NavigateLinkAction(UriHandler navigator, int kind) {
        this.kind = kind;
        this.uriOpener = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Several kinds share a destination: 0 and 3, 1 and 5, 4 and 6, and 7 with the
                // default.
                this.uriOpener.openUri("https://whatsapp.com/channel/0000000000000000000000");
                break;
            case 1:
                this.uriOpener.openUri("https://www.paygate.example/api-docs");
                break;
            case 2:
                this.uriOpener.openUri("https://www.paygate.example/donations");
                break;
            case 3:
                this.uriOpener.openUri("https://whatsapp.com/channel/0000000000000000000000");
                break;
            case 4:
                this.uriOpener.openUri("https://www.paygate.example/dashboard");
                break;
            case 5:
                this.uriOpener.openUri("https://www.paygate.example/api-docs");
                break;
            case 6:
                this.uriOpener.openUri("https://www.paygate.example/dashboard");
                break;
            case 7:
                this.uriOpener.openUri("https://www.paygate.example/settings");
                break;
            default:
                this.uriOpener.openUri("https://www.paygate.example/settings");
                break;
        }
        return INSTANCE;
    }
}
