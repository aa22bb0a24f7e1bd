/*
 * Mutable parcelable of seven public string fields that callers set directly before writing it to
 * a parcel.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableSevenText extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableSevenText> CREATOR = new ParcelableCreator(2);

    /**
     * Fields stay null until assigned, since no constructor sets them.
     */
    public String appId;
    public String appVersion;
    public String source;

    public String modelName;
    public String modelHash;
    public String language;
    public String region;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the object and returns its start position, which finishObjectHeader closes after
        // the last string.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids run from 2 for appId to 8 for region; nothing is written under id 1.
        SafeParcelWriter.writeString(parcel, 2, this.appId);
        SafeParcelWriter.writeString(parcel, 3, this.appVersion);
        SafeParcelWriter.writeString(parcel, 4, this.source);
        SafeParcelWriter.writeString(parcel, 5, this.modelName);
        SafeParcelWriter.writeString(parcel, 6, this.modelHash);
        SafeParcelWriter.writeString(parcel, 7, this.language);
        SafeParcelWriter.writeString(parcel, 8, this.region);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
