package app.dashboard.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation.ParcelWriter;
import safeparcel.SafeParcelableBase;

/**
 * Parcelable payload whose fields are written under ids 2 to 8. Renumbering a field changes the
 * parcel layout.
 */
public final class ParcelablePayload extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelableCreator(12);
    public String token;
    public String name;
    public String email;
    public String phone;
    public String address;
    public LinkData primaryLink;
    public LinkData secondaryLink;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be passed to finishObjectHeader after the last field is
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.email);
        ParcelWriter.writeString(parcel, 5, this.phone);
        ParcelWriter.writeString(parcel, 6, this.address);
        // Both links are written as nested parcelables with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 7, this.primaryLink, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.secondaryLink, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
