// Stand-in for Compose ui's vector PathNode: one SVG path command and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG command letter (upper case absolute, lower case relative; 'Z' = close). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
