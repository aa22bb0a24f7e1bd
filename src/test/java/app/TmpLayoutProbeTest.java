package app;
import android.text.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class TmpLayoutProbeTest {
    @Test public void probe() {
        TextPaint p = new TextPaint(); p.setTextSize(12f);
        String t = "a line of text that does not fit";
        System.out.println("measure=" + p.measureText(t) + " fm=" + p.getFontMetricsInt());
        StaticLayout a = new StaticLayout(t, 0, t.length(), p, 100000, Layout.Alignment.ALIGN_NORMAL, 1, 0, false, TextUtils.TruncateAt.END, 40);
        System.out.println("old lines=" + a.getLineCount() + " ell=" + a.getEllipsisCount(0));
        StaticLayout b = StaticLayout.Builder.obtain(t, 0, t.length(), p, 40).setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build();
        System.out.println("builder lines=" + b.getLineCount() + " ell=" + b.getEllipsisCount(0) + " w=" + b.getWidth());
        StaticLayout c = new StaticLayout(t, 0, t.length(), p, 40, Layout.Alignment.ALIGN_NORMAL, 1, 0, false, TextUtils.TruncateAt.END, 40);
        System.out.println("old narrow lines=" + c.getLineCount() + " ell=" + c.getEllipsisCount(0)+ " " + c.getEllipsisCount(c.getLineCount()-1));
        System.out.println("mode=" + org.robolectric.annotation.GraphicsMode.class);
    }
}
