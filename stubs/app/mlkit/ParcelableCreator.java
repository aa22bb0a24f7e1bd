// Stand-in for ML Kit's R8-merged SafeParcelable creators: kind picks the parcel class it reads (the served reader).
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** Reads every field by id: ints, doubles, strings or a string array, as the kind's layout says. */
    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Object[] v = new Object[10];
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            char type = id < 10 ? layout().charAt(id) : '-';
            if (type == 'i') {
                v[id] = SafeParcelReader.readInt(in, header);
            } else if (type == 'd') {
                v[id] = SafeParcelReader.readDouble(in, header);
            } else if (type == 's') {
                v[id] = SafeParcelReader.createString(in, header);
            } else if (type == 'a') {
                v[id] = SafeParcelReader.createStringArray(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return build(v);
    }

    /** Field types by id (index 0 unused): i int, d double, s String, a String[], - none. */
    private String layout() {
        switch (kind) {
            case 18: return "-isss";
            case 19: return "-dd";
            case 20: return "-sssssss";
            case 2: return "--sssssss";
            case 23: return "--iiiiiiis";
            case 5: return "--ss";
            case 3: return "--is";
            case 9: return "--ia";
            default: throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    private Object build(Object[] v) {
        switch (kind) {
            case 18:
                return new ParcelableCodedText(v[1] == null ? 0 : (Integer) v[1], (String) v[2], (String) v[3], (String) v[4]);
            case 19:
                return new ParcelableLatLng(v[1] == null ? 0 : (Double) v[1], v[2] == null ? 0 : (Double) v[2]);
            case 20:
                return new ParcelableSevenStrings((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                        (String) v[6], (String) v[7]);
            case 2: {
                ParcelableSevenText p = new ParcelableSevenText();
                p.appId = (String) v[2]; p.appVersion = (String) v[3]; p.source = (String) v[4];
                p.modelName = (String) v[5]; p.modelHash = (String) v[6]; p.language = (String) v[7]; p.region = (String) v[8];
                return p;
            }
            case 23: {
                ParcelableStats p = new ParcelableStats();
                p.errorCount = intOf(v[2]); p.frameCount = intOf(v[3]); p.minLatency = intOf(v[4]);
                p.maxLatency = intOf(v[5]); p.averageLatency = intOf(v[6]); p.totalCount = intOf(v[7]);
                p.enabled = intOf(v[8]) != 0; p.label = (String) v[9];
                return p;
            }
            case 5: {
                ParcelableTextPair p = new ParcelableTextPair();
                p.first = (String) v[2]; p.second = (String) v[3];
                return p;
            }
            case 3: {
                ParcelableVersionedText p = new ParcelableVersionedText();
                p.version = intOf(v[2]); p.text = (String) v[3];
                return p;
            }
            default: {
                StringArrayParcel p = new StringArrayParcel();
                p.count = intOf(v[2]); p.items = (String[]) v[3];
                return p;
            }
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18: return new ParcelableCodedText[size];
            case 19: return new ParcelableLatLng[size];
            case 20: return new ParcelableSevenStrings[size];
            case 2: return new ParcelableSevenText[size];
            case 23: return new ParcelableStats[size];
            case 5: return new ParcelableTextPair[size];
            case 3: return new ParcelableVersionedText[size];
            default: return new StringArrayParcel[size];
        }
    }
}
