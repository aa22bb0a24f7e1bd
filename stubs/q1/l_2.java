// Stand-in for Compose ui's AndroidClipboardManager: the system clipboard as ClipboardManager (LocalClipboardManager).
package q1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class l_2 {
    public final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText(): the primary clip's first item as text, or null when the clipboard holds no text. */
    public text.layout.AnnotatedString a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new text.layout.AnnotatedString(text.toString(), java.util.Collections.emptyList());
    }
}
