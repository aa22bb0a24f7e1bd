// Stand-in for play-services-basement's SafeParcelWriter in the R8-inlined form the app.mlkit parcels call;
// delegates to the served class (its field-header writer is private, so writeHeader repeats it).
package app.ui.device;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    /** Writes the object header (id 20293 = 0x4F45 is the SafeParcel magic) and returns the position after it. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        if (id == 20293) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header: size and id in one int, or the long form for sizes of 0xFFFF and more. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A null array writes nothing. */
    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void finishObjectHeader(Parcel parcel, int headerEnd) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, headerEnd);
    }
}
