package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * "Batal" labels of the dismiss buttons of the instant (primary) and manual (secondary) withdraw
 * dialogs.
 */
public abstract class ActionButtonLambdas {

    public static final ComposableLambdaImpl primaryContent = new ComposableLambdaImpl(-1372045112, false, ActionSlotContent.cancelDialogButton);
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(1905472361, false, ActionSlotContent.cancelSecondaryButton);
}
