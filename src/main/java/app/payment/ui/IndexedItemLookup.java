/*
 * One-argument function that converts its argument to an int index and reads that element from
 * items, returning null in every case.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    /**
     * Picks a switch branch; all seven branches run identical steps, and any value other than 0 to
     * 5 takes the default branch.
     */
    public final int classId;
    public final List items;

    public IndexedItemLookup(List items, int classId) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    // Reads the item at the given index; the result itself is not used.
    @Override
    public final Object invoke(Object indexArg) {
        switch (this.classId) {
            case 0:
                // intValue truncates a non-integer Number, a non-Number argument fails the cast,
                // and an index outside 0 to items.size() - 1 makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexArg).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) indexArg).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) indexArg).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) indexArg).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) indexArg).intValue();
                this.items.get(index6);
                return null;
            default:
                int index7 = ((Number) indexArg).intValue();
                this.items.get(index7);
                return null;
        }
    }
}
