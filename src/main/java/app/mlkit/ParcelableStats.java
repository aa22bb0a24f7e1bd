/*
 * Mutable parcelable of six ints, a boolean and a string label, written as a safe-parcel object
 * with field ids 2 to 9.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStats extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStats> CREATOR = new ParcelableCreator(23);

    public String label;

    public int errorCount;
    public int frameCount;
    public int minLatency;
    public int maxLatency;
    public int averageLatency;
    public int totalCount;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Returns the start position that finishObjectHeader needs once the label, the last field,
        // is written.
        int objectHeader =
                SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int is preceded by a header with its id, 2 to 7, and width 4.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.errorCount);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.frameCount);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.minLatency);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maxLatency);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.averageLatency);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.totalCount);
        // The boolean is written as an int under id 8, so enabled true becomes 1 and false becomes
        // 0.
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, this.label);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
