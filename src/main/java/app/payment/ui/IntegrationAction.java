package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.IntegrationStatus;

import java.util.Map;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the web page of one integration: the page its id maps to, else the web dashboard. Kind 0 is
 * "Kelola" (connected), kind 1 "Hubungkan"; both open the same page.
 */
public final class IntegrationAction implements Function0 {
    public final int kind;
    public final UriHandler uriHandler;
    public final Map urls;
    public final IntegrationStatus status;

    public IntegrationAction(UriHandler uriHandler, Map urls, IntegrationStatus status, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.urls = urls;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        String url = (String) this.urls.get(this.status.getId());
        this.uriHandler.openUri(url == null ? "https://www.paygate.example/dashboard" : url);
        return INSTANCE;
    }
}
