package app.dashboard.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTagResult extends Z2.a_2 {
    public static final Parcelable.Creator<ParcelableTagResult> CREATOR = new ParcelableCreator(9);
    public int version;
    public String[] values;

    @Override // Z2.a_2
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written inside a length-prefixed object header
        int headerStart = app.navigation.S5_2.g(dest, 20293);
        // Field id 2 with size 4 precedes the int below, matching the four bytes writeInt emits.
        app.navigation.S5_2.i(dest, 2, 4);
        dest.writeInt(this.version);
        app.navigation.S5_2.d(dest, 3, this.values);
        // Takes headerStart from the opening call and must run after every field is written.
        app.navigation.S5_2.h(dest, headerStart);
    }
}
