package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing and returns Unit.INSTANCE. Use it where a callback is required but no effect
 * is wanted.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return INSTANCE;
    }
}
