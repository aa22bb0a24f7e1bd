// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package x;

public interface c_2 extends d_2, androidx.compose.foundation.layout.Arrangement.Vertical {
}
