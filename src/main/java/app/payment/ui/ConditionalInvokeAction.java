/*
 * Wraps an onClick callback so that a press does nothing while the captured loading flag is true.
 * Both kind values take the same path.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvokeAction implements Function0 {
    public final int kind;
    public final boolean loading;
    public final Function0 onClick;

    /**
     * loading is captured once and never re-read, so a new instance is needed whenever the flag
     * changes.
     */
    public ConditionalInvokeAction(int kind, Function0 onClick, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.onClick = onClick;
    }

    // Runs the action only while not loading.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.loading) {
                    this.onClick.invoke();
                }
                break;
            default:
                if (!this.loading) {
                    this.onClick.invoke();
                }
                break;
        }
        return INSTANCE;
    }
}
