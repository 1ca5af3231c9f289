/*
 * Holds two static composable lambdas, created once at class load, that wrap the shared back and
 * notification TopBarContent instances under fixed keys, with tracking turned off.
 */
package app.billing.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambda BackIcon;
    public static final ComposableLambda NotificationIcon;

    static {
        TopBarContent backIcon = TopBarContent.BACK_ICON;
        BackIcon = new ComposableLambdaImpl(478395338, false, backIcon);
        TopBarContent notificationIcon = TopBarContent.NOTIFICATION_ICON;
        NotificationIcon = new ComposableLambdaImpl(1528407265, false, notificationIcon);
    }
}
