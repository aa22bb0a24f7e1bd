/*
 * Mutable parcelable pairing an int version with a string, written as a safe-parcel object.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableVersionedText extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableVersionedText> CREATOR = new ParcelableCreator(3);

    public int version;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The int needs an explicit header with id 2 and width 4 before its raw value, while the
        // string at id 3 is written by writeString.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeString(parcel, 3, this.text);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
