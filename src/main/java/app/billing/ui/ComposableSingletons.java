package app.billing.ui;

import E0.ComposableLambda;

/**
 * Built once at class load, wrapping the two shared TopBarContent instances so every use gets the
 * same lambda objects.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda BackBar;
    public static final ComposableLambda NotificationBar;

    static {
        TopBarContent backBar = TopBarContent.BACK_BAR;
        BackBar = new ComposableLambda(478395338, backBar, false);
        TopBarContent notificationBar = TopBarContent.NOTIFICATION_BAR;
        NotificationBar = new ComposableLambda(1528407265, notificationBar, false);
    }
}
