// Stand-in for Compose material3's IconKt as the files name it.
package h0;

import androidx.compose.material3.IconKt;

public final class n1_2 {
    private n1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int def) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, def);
    }
}
