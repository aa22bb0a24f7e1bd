// Stand-in for GMS SafeParcelReader.ParseException under an obfuscated name: joined to it by extending it.
package androidx.datastore.preferences.protobuf;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class p1_2 extends SafeParcelReader.ParseException {
    public p1_2(String message, Parcel parcel) {
        super(message, parcel);
    }
}
