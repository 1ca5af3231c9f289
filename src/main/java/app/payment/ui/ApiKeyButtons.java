package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The API key card's button contents, created once; both bodies live in PaymentScreenItems.
 */
public abstract class ApiKeyButtons {

    public static final ComposableLambdaImpl copyButton = new ComposableLambdaImpl(1783601307, false, PaymentScreenItems.COPY_BUTTON);
    public static final ComposableLambdaImpl regenerateButton = new ComposableLambdaImpl(-1190233580, false, PaymentScreenItems.REGENERATE_BUTTON);
}
