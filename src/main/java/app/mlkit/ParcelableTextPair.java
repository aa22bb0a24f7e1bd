/*
 * Mutable parcelable holding two strings, written as safe-parcel string fields with ids 2 and 3.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableTextPair extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableTextPair> CREATOR = new ParcelableCreator(5);

    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishObjectHeader after both strings,
        // bracketing the object.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids begin at 2; no field uses id 1.
        SafeParcelWriter.writeString(parcel, 2, this.first);
        SafeParcelWriter.writeString(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
