package app.payment.ui;

import app.ui2.UriOpener;
import x4.Function0;
import l4.Unit;

/**
 * Opens a fixed link chosen by kind. Several kinds share the same link, and any kind above 7 opens
 * the same link as kind 7.
 */
public final class NavigateLinkAction implements Function0 {
    public final int kind;
    public final UriOpener uriOpener;

    public NavigateLinkAction(UriOpener navigator, int i) {
        this.kind = i;
        this.uriOpener = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.uriOpener.open("https://whatsapp.com/channel/0000000000000000000000");
                break;
            case 1:
                this.uriOpener.open("https://www.paygate.example/api-docs");
                break;
            case 2:
                this.uriOpener.open("https://www.paygate.example/donations");
                break;
            case 3:
                this.uriOpener.open("https://whatsapp.com/channel/0000000000000000000000");
                break;
            case 4:
                this.uriOpener.open("https://www.paygate.example/dashboard");
                break;
            case 5:
                this.uriOpener.open("https://www.paygate.example/api-docs");
                break;
            case 6:
                this.uriOpener.open("https://www.paygate.example/dashboard");
                break;
            case 7:
                this.uriOpener.open("https://www.paygate.example/settings");
                break;
            default:
                this.uriOpener.open("https://www.paygate.example/settings");
                break;
        }
        return Unit.INSTANCE;
    }
}
