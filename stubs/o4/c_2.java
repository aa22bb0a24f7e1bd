// Stand-in for GMS com.google.android.gms.common.Feature under its obfuscated name: joined to it by subclassing.
package o4;

public class c_2 extends com.google.android.gms.common.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
