/*
 * A test helper over one root view. It finds TextViews by exact text, or by an EditText's hint,
 * searching depth-first and skipping subtrees that are not visible, so the first match in tree
 * order wins. click and longClick go up from the match to the nearest view that takes the event,
 * fire it, then call settle() so the screen is up to date before the next lookup. A failing lookup
 * lists every shown text to help diagnose the test.
 */
package com.selnelor.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and drives what an activity shows, through its plain Android views. */
public final class Screen {
    private final View root;

    public Screen(View root) {
        this.root = root;
    }

    /** Runs everything queued on the main looper (recomposition, effects, posted work). */
    public static void settle() {
        // Five rounds, because work run in one round can post more.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every shown TextView (EditTexts give their hint when empty), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A non-visible view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // The hint counts only for an empty EditText; an empty plain TextView adds nothing.
            CharSequence s = t.getText().length() == 0 && t instanceof EditText ? t.getHint() : t.getText();
            if (s != null && s.length() > 0) out.add(s.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The shown TextView whose text (or an EditText's hint) equals the given text. */
    public TextView find(String text) {
        TextView t = find(root, text);
        if (t == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        return t;
    }

    public boolean shows(String text) {
        return find(root, text) != null;
    }

    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Matches the whole text exactly, not a substring, or a non-null hint on an EditText.
            if (text.contentEquals(t.getText()) || (t instanceof EditText && t.getHint() != null && text.contentEquals(t.getHint()))) return t;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The nearest clickable view at or above the text. */
    public View clickable(String text) {
        // find throws if the text is missing; the walk up stops at the first view that is not a
        // View parent.
        View v = find(text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("\"" + text + "\" is not clickable");
        return v;
    }

    /** Clicks the nearest clickable view at or above the text. */
    public void click(String text) {
        // Settling after the click makes the screen it leads to ready for the next lookup.
        clickable(text).performClick();
        settle();
    }

    public void longClick(String text) {
        // The same upward walk as clickable, but for long clicks.
        View v = find(text);
        while (v != null && !v.isLongClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("\"" + text + "\" is not long-clickable");
        v.performLongClick();
        settle();
    }

    /** Types into the text field whose hint (label) is the given text. */
    public void type(String label, String value) {
        TextView t = find(label);
        if (!(t instanceof EditText)) throw new AssertionError("\"" + label + "\" is not a text field");
        // Sets the text directly, without key events, then lets the UI react.
        t.setText(value);
        settle();
    }

    /** Writes a PNG of the view (needs Robolectric's native graphics). */
    public void writePng(File file) throws Exception {
        // Falls back to 1080×1920 when the root has not been laid out.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
