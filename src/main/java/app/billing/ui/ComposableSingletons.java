package app.billing.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once at class load, wrapping the two shared TopBarContent instances so every use gets the
 * same lambda objects.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda BackBar;
    public static final ComposableLambda NotificationBar;

    static {
        TopBarContent backBar = TopBarContent.BACK_BAR;
        BackBar = new ComposableLambdaImpl(478395338, false, backBar);
        TopBarContent notificationBar = TopBarContent.NOTIFICATION_BAR;
        NotificationBar = new ComposableLambdaImpl(1528407265, false, notificationBar);
    }
}
