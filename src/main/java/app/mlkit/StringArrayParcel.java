/*
 * Mutable parcelable of an int count and a string array, written as safe-parcel fields 2 and 3.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringArrayParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelableCreator(9);

    public int count;

    public String[] items;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Its returned start position closes the object in finishObjectHeader.
        int objectHeader =
                SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // count is written as stored; nothing here derives it from items.length.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.writeStringArray(parcel, 3, this.items);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
