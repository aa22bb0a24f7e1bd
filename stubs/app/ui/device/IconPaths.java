// Stand-in helper for material-icons getters: builds a filled ImageVector from SVG path data.
package app.ui.device;

import java.util.ArrayList;

final class IconPaths {
    private IconPaths() {}

    /** Parses "M20,11H7.83l5.59,-5.59z"-style data into path nodes and builds the vector (black fill). */
    static f1.e_2 build(String name, String data) {
        ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(data);
        while (m.find()) {
            char command = m.group(1).charAt(0);
            // Splits only at spaces and commas, so packed numbers like 1-2, which Compose's
            // PathParser reads as two numbers, make parseFloat throw here.
            String[] parts = m.group(2).trim().isEmpty() ? new String[0] : m.group(2).trim().split("[ ,]+");
            float[] args = new float[parts.length];
            for (int i = 0; i < parts.length; i++) args[i] = Float.parseFloat(parts[i]);
            nodes.add(Character.toUpperCase(command) == 'Z' ? f1.h_2.b
                    : new androidx.compose.ui.graphics.vector.PathNode(command, args));
        }
        f1.d_2 builder = new f1.d_2(name);
        f1.d_2.a(builder, nodes, new b1.i0_2(0xFF000000L << 32));
        return builder.b();
    }
}
