/*
 * Immutable parcelable of seven strings, written in constructor order as safe-parcel string fields
 * with ids 1 to 7.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.device.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableSevenStrings extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableSevenStrings> CREATOR = new ParcelableCreator(20);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    /**
     * The constructor checks nothing, so null strings are stored as given.
     */
    public ParcelableSevenStrings(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // Returns the object's start position, which finishObjectHeader needs once all seven
        // strings are written.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);

        // Ids follow field order, first as 1 through seventh as 7; changing an id or the order
        // changes the written layout.
        SafeParcelWriter.writeString(out, 1, this.first);
        SafeParcelWriter.writeString(out, 2, this.second);
        SafeParcelWriter.writeString(out, 3, this.third);
        SafeParcelWriter.writeString(out, 4, this.fourth);
        SafeParcelWriter.writeString(out, 5, this.fifth);
        SafeParcelWriter.writeString(out, 6, this.sixth);
        SafeParcelWriter.writeString(out, 7, this.seventh);

        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
