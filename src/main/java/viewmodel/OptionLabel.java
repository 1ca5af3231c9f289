package viewmodel;

import static kotlin.Unit.INSTANCE;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one filter chip: the text that labels maps the option to, or the option itself when
 * labels has none for it.
 */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final Object labels;
    public final String option;

    public OptionLabel(Object labels, int kind, String option) {
        this.kind = kind;
        this.labels = labels;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = (String) ((Map) labels).get(option);
            material.Texts.Text(label != null ? label : option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return INSTANCE;
    }
}
