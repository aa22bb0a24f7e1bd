/*
 * Parcelable value of an int code and three strings, written as a safe-parcel object with numbered
 * fields.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableCodedText extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableCodedText> CREATOR = new ParcelableCreator(18);

    public final int code;
    public final String name;
    public final String type;
    public final String value;

    public ParcelableCodedText(int code, String name, String type, String value) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // The position returned here goes to finishObjectHeader after the last field, so every
        // field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);

        // The int gets its own header with id 1 and width 4 before its raw value; the strings take
        // ids 2 to 4.
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.code);
        SafeParcelWriter.writeString(out, 2, this.name);
        SafeParcelWriter.writeString(out, 3, this.type);
        SafeParcelWriter.writeString(out, 4, this.value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
