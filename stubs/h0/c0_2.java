// Stand-in for Compose material3's ButtonColors (also used for card, icon-button and app-bar colours).
package h0;

/** A container colour and a content colour (packed Compose colours; 16 = unspecified). */
public final class c0_2 {
    /**
     * Holds only two colours; material3's ButtonColors also carries disabled container and content
     * colours.
     */
    public final long containerColor;
    public final long contentColor;

    public c0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
