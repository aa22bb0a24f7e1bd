/*
 * Parcelable latitude and longitude pair, written as a safe-parcel object with two double fields.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableLatLng extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableLatLng> CREATOR = new ParcelableCreator(19);

    public final double latitude;
    public final double longitude;

    public ParcelableLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field writes must stay between this call and finishObjectHeader, which receives the
        // returned start position.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Each double is preceded by a header carrying its id, 1 or 2, and 8, the byte width of a
        // double.
        SafeParcelWriter.writeHeader(out, 1, 8);
        out.writeDouble(this.latitude);
        SafeParcelWriter.writeHeader(out, 2, 8);
        out.writeDouble(this.longitude);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
