package forms;

import static kotlin.Unit.INSTANCE;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dismiss action of the e-wallet dropdown: reports the menu as closed through onChange.
 */
public final class SelectionAdapter implements Function0 {
    public final int kind;
    public final Function1 onChange;

    public SelectionAdapter(Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.FALSE);
        return INSTANCE;
    }
}
