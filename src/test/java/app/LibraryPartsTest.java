/*
 * Checks the app's own copies of library classes by calling them directly with hand-built inputs
 * and comparing exact values. The test runs under Robolectric, so Android classes such as
 * TextPaint, Parcel and StaticLayout are real. The shared fixtures are the color packer rgb, the
 * unspecified sentinels and one font resolver, which makes every input built by input("") compare
 * equal. The tests share no state, except that the latency test reads the StatsLogger report
 * counter as a baseline before counting.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.*;
import android.os.*;
import android.text.*;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import app.accessibility.AccessibilityActionCompat;
import app.mlkit.*;
import app.shape.*;
import app.text.*;
import app.text.*;
import app.theme.*;
import app.ui.device.TextUnitKt;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import mlkit.logging.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import text.layout.*;
import text.paint.PaintParams;

/** The app's own copies of library parts, called directly. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * Sentinels passed wherever a color or text-unit argument should leave the base value
     * untouched.
     */
    private static final long U = graphics.SpanStyleDefaults.Unspecified, NO = TextUnitKt.UNSPECIFIED;
    /**
     * A single instance makes inputs built from the defaults compare equal. input("resolver")
     * builds a fresh one, which then compares unequal.
     */
    private static final font.FontFamilyResolver RESOLVER = new font.FontFamilyResolver();

    /**
     * Packs an opaque 0xRRGGBB into a 64-bit color: the FF alpha is ORed in and the 32-bit ARGB is
     * shifted into the high half. For example, 0x4F6EF7 becomes 0xFF4F6EF700000000.
     */
    private static long rgb(long rgb) {
        return (0xFF000000L | rgb) << 32;
    }

    @Test
    public void themeSchemesAndTypography() {
        // Each entry of slots is an index passed to color(); light[k] and dark[k] are the values
        // expected at slots[k].
        int[] slots = {0, 5, 13, 14, 15, 16, 17, 18, 19, 22, 26};
        long[] light = {0x4F6EF7, 0x3B5BDB, 0xFAFAFA, 0x1F1F1F, 0xFFFFFF, 0x1F1F1F, 0xF3F4F6, 0x6B7280, 0x4F6EF7, 0xDC2626, 0xE5E7EB};
        long[] dark = {0x4F6EF7, 0x3B5BDB, 0x16161C, 0xE8E8F0, 0x1E1E26, 0xE8E8F0, 0x26262E, 0x9A9AA6, 0x4F6EF7, 0xDC2626, 0x3A3A44};
        for (int k = 0; k < slots.length; k++) {
            assertEquals("light " + slots[k], rgb(light[k]), AppTheme.lightScheme.color(slots[k]));
            assertEquals("dark " + slots[k], rgb(dark[k]), AppTheme.darkScheme.color(slots[k]));
        }
        h0.d4_2 t = TypographyDefaults.typography;
        // The nine styles are checked against the arrays at the same index. For example, the first
        // must be 20sp in size with a 28sp line height, weight 600 and zero letter spacing.
        w1.c0_2[] styles = {t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        int[] size = {20, 16, 14, 16, 14, 13, 14, 12, 11}, line = {28, 24, 20, 24, 20, 18, 20, 16, 16};
        int[] weight = {600, 600, 500, 400, 400, 400, 500, 500, 500};
        double[] spacing = {0, 0.15, 0.1, 0.5, 0.25, 0.2, 0.1, 0.5, 0.5};
        for (int k = 0; k < styles.length; k++) {
            assertEquals(TextUnitKt.sp(size[k]), styles[k].fontSize);
            assertEquals(TextUnitKt.sp(line[k]), styles[k].lineHeight);
            assertEquals(TextUnitKt.sp(spacing[k]), styles[k].letterSpacing);
            assertEquals(weight[k], styles[k].fontWeight.weight);
        }
    }

    @Test
    public void textHelpersParseSplitAndSerialize() throws Exception {
        // toIntOrNull accepts both ends of the int range and a leading plus. It returns null when
        // the value is one past either end, or is a lone sign, empty, or holds any non-digit.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringParsers.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), StringParsers.toIntOrNull("2147483647"));
        assertEquals(Integer.valueOf(12), StringParsers.toIntOrNull("+12"));
        for (String bad : new String[] {"2147483648", "-2147483649", "99999999999", "-", "+", "", "1a", "x1"}) {
            assertNull(bad, StringParsers.toIntOrNull(bad));
        }

        // The pattern must survive a write and readObject: both its source text and its compiled
        // matcher must work afterwards.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SerializablePattern("^a+b$"));
        }
        SerializablePattern back = (SerializablePattern) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("^a+b$", back.toString());
        assertTrue(back.pattern.matcher("aab").matches());

        // Splitting "a,b,,c" on a comma gives ranges with inclusive ends. The empty piece between
        // the two commas is 4..3, its end one below its start.
        List<String> ranges = new ArrayList<>();
        new MatchSequence("a,b,,c", 0, 0, new MatchFunction(List.of(","), false)).iterator().forEachRemaining(r -> ranges.add(r.toString()));
        assertEquals("[0..0, 2..2, 4..3, 5..5]", ranges.toString());

        // A 4dp corner at density 2 is 8px. The size packs width 200 and height 100 as float bits,
        // width in the high half. 25 percent of the smaller side, 100, gives 25, and 101 percent
        // is rejected with the message checked below.
        assertEquals(8f, new DpCornerSize(4).toPx(0L, new unit.DensityImpl(2, 1)), 0f);
        long size200x100 = ((long) Float.floatToRawIntBits(200f) << 32) | (Float.floatToRawIntBits(100f) & 0xFFFFFFFFL);
        assertEquals(25f, new PercentCornerSize(25).toPx(size200x100, null), 0f);
        assertEquals("The percent should be in the range of [0, 100]",
                assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101)).getMessage());
    }

    /** The base input with the field named by change altered. */
    private static TextLayoutInput input(String change) {
        // Every field except the named one keeps its base value, so input(f) differs from
        // input("") in exactly one field.
        return new TextLayoutInput(new AnnotatedString(change.equals("text") ? "ho" : "hi", List.of()),
                new TextStyle(0L, TextUnitKt.sp(change.equals("style") ? 15 : 14), null, null, NO, NO), List.of(),
                change.equals("maxLines") ? 3 : 2, !change.equals("softWrap"), change.equals("overflow") ? 1 : 2,
                new unit.DensityImpl(change.equals("density") ? 3 : 2, 1), change.equals("dir") ? i2.l_2.Rtl : i2.l_2.Ltr,
                change.equals("resolver") ? new font.FontFamilyResolver() : RESOLVER, change.equals("constraints") ? 6L : 5L);
    }

    @Test
    public void textLayoutInputStyleMergeAndUnitLerp() {
        // Two separately built defaults are equal and have equal hashes. Changing any single one
        // of the nine fields breaks equality, so equals covers them all.
        assertEquals(input(""), input(""));
        assertEquals(input("").hashCode(), input("").hashCode());
        for (String f : "text style maxLines softWrap overflow density dir resolver constraints".split(" ")) {
            assertNotEquals(f, input(""), input(f));
        }

        style.ColorForegroundStyle red = new style.ColorForegroundStyle(rgb(0xFF0000));
        // base sets only a red foreground and a 14sp size; every other field is null or an
        // unspecified sentinel.
        SpanStyle base = new SpanStyle(red, TextUnitKt.sp(14), null, null, null, null, null, NO, null, null, null, U,
                null, null, null, null);
        // A merge whose arguments are all null, NaN or unspecified returns the same instance
        // rather than a copy.
        assertSame(base, TextStyleKt.merge(base, U, null, Float.NaN, NO, null, null, null, null, null, NO, null, null,
                null, U, null, null, null, null));
        // Setting size and weight yields a new object that keeps the red foreground. Passing a
        // color instead, as below, replaces the foreground.
        SpanStyle merged = TextStyleKt.merge(base, U, null, Float.NaN, TextUnitKt.sp(20), new font.FontWeight(700), null,
                null, null, null, NO, null, null, null, U, null, null, null, null);
        assertNotSame(base, merged);
        assertEquals(TextUnitKt.sp(20), merged.fontSize);
        assertEquals(700, merged.c.weight);
        assertEquals(red, merged.textForegroundStyle);
        SpanStyle blue = TextStyleKt.merge(base, rgb(0xFF), null, Float.NaN, NO, null, null, null, null, null, NO, null,
                null, null, U, null, null, null, null);
        assertEquals(rgb(0xFF), blue.textForegroundStyle.getColor());

        // 10sp to 20sp at fraction 0.25 gives 10 + 0.25 × 10 = 12.5sp. At 0.5, an unspecified
        // start gives the 20sp end. Mixing sp with em throws.
        assertEquals(TextUnitKt.sp(12.5), TextStyleKt.lerpColor(TextUnitKt.sp(10), TextUnitKt.sp(20), 0.25f));
        assertEquals(TextUnitKt.sp(20), TextStyleKt.lerpColor(NO, TextUnitKt.sp(20), 0.5f));
        long em = TextUnitKt.packTypedValue(1f, TextUnitKt.EM);
        assertEquals("Cannot perform operation for Sp and Em", assertThrows(IllegalArgumentException.class,
                () -> TextStyleKt.lerpColor(TextUnitKt.sp(10), em, 0.5f)).getMessage());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // measured text, so a layout can ellipsize
    public void paintParamsAndSpans() {
        // Two params built by different routes from equal paints, with the same direction, break
        // strategy and hyphenation, must be equal and hash alike. Changing only the direction
        // makes them unequal.
        TextPaint paint = new TextPaint(), paint2 = new TextPaint();
        paint.setTextSize(12f);
        paint2.setTextSize(12f);
        PaintParams a = new PaintParams(paint, TextDirectionHeuristics.LTR, 1, 0);
        PaintParams b = new PaintParams(new PrecomputedText.Params.Builder(paint2).setBreakStrategy(1)
                .setHyphenationFrequency(0).setTextDirection(TextDirectionHeuristics.LTR).build());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PaintParams(paint2, TextDirectionHeuristics.RTL, 1, 0));
        // After this change a has 13 against b's 12.
        paint.setTextSize(13f); // held by reference
        assertNotEquals(a, b);

        // This canvas only records horizontal translation, summing dx into shift[0] so the offset
        // the span draws at can be read.
        float[] shift = {0};
        Canvas canvas = new Canvas() {
            @Override public void translate(float dx, float dy) { shift[0] += dx; }
        };
        String text = "a line of text that does not fit";
        LeadingMarginEllipsisSpan span = new LeadingMarginEllipsisSpan();
        // At a width of 100000px the text fits on one line without an ellipsis, so the span must
        // not translate at all.
        Layout whole = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 100000).build();
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 0, text.length(), true, whole);
        assertEquals(0f, shift[0], 0f);
        Layout cut = new StaticLayout(text, 0, text.length(), paint, 100000, Layout.Alignment.ALIGN_NORMAL, 1, 0, false,
                TextUtils.TruncateAt.END, 40) {
            @Override public float getLineLeft(int line) { return -6f; } // a negative line left leaves a padding
        };
        assertTrue(cut.getEllipsisCount(0) > 0);
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 0, text.length(), true, cut);
        float want = TextLayoutUtils.ellipsizedLeftPadding(cut, 0, paint) + TextLayoutUtils.ellipsizedRightPadding(cut, 0, paint);
        assertNotEquals(0f, want, 0f);
        assertEquals(want, shift[0], 0f);

        // Before layout, getFontMetrics throws the uninitialized-property error and getWidth
        // throws its own message.
        PlaceholderSpan placeholder = new PlaceholderSpan();
        assertThrows(kotlin.UninitializedPropertyAccessException.class, placeholder::getFontMetrics);
        assertEquals("PlaceholderSpan is not laid out yet.",
                assertThrows(IllegalStateException.class, placeholder::getWidth).getMessage());
        // getSize reports width 0 here and fills fm from the paint's own metrics. The ascent is
        // copied, top takes the higher (smaller) of top and ascent, and bottom the lower (larger)
        // of bottom and descent.
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt(), own = paint.getFontMetricsInt();
        assertEquals(0, placeholder.getSize(paint, text, 0, 1, fm));
        assertEquals(own.ascent, fm.ascent);
        assertEquals(Math.min(own.top, own.ascent), fm.top);
        assertEquals(Math.max(own.bottom, own.descent), fm.bottom);
    }

    @Test
    public void accessibilityActionsCompareByPlatformAction() {
        // A label passed alongside a null platform action does not stop id 4096 from equaling
        // scrollForward. The platform scroll-up action with id 7 still equals scrollUp. For custom
        // ids, toString shows the label, or ACTION_UNKNOWN when there is none.
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.scrollForward.toString());
        AccessibilityActionCompat forward = new AccessibilityActionCompat(null, 4096, "other", null);
        assertEquals(AccessibilityActionCompat.scrollForward, forward);
        assertEquals(AccessibilityActionCompat.scrollUp, new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 7, null, null));
        assertNotEquals(AccessibilityActionCompat.scrollUp, AccessibilityActionCompat.scrollDown);
        assertEquals("AccessibilityActionCompat: Mine", new AccessibilityActionCompat(null, 0x7f0a0001, "Mine", null).toString());
        assertEquals("AccessibilityActionCompat: ACTION_UNKNOWN", new AccessibilityActionCompat(null, 0x7f0a0002, null, null).toString());
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        // Writes to a fresh parcel and rewinds to position 0, so the creator reads from the start.
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void logEncodersThrowAsWrittenAndParcelsKeepTheirLayout() throws Exception {
        // Every encoder and schema class named here must throw NullPointerException when encoding
        // null and ClassCastException when given a String.
        String encoders = "DetectionEvent DownloadConditions ErrorCode ErrorCodeOnly ErrorCount ErrorOptions EventType "
                + "InferenceCommon InferenceStats LabelerOptions LogEventStats ModelInfo ModelInitEvent ModelLanguage "
                + "ModelResult ModelUpdate OptionsCode OptionsErrorDuration OptionsError OptionsType RecognizerEvent Stage";
        String schemas = "CallingSourceLog ErrorLog ImageMetadataLog InferenceLog LanguageLog LogEventKey ModelTypeLog "
                + "OptionsDurationLog OptionsLog OptionsTypeLog QualityScoresLog SourceLog";
        List<String> names = new ArrayList<>();
        for (String n : encoders.split(" ")) names.add("mlkit.logging." + n + "Encoder");
        for (String n : schemas.split(" ")) names.add("app.mlkit." + n + "Schema");
        for (String name : names) {
            Class<?> c = Class.forName(name); // builds the field descriptors
            // The singleton is found as the first public field whose type is the class itself;
            // get(null) reads it as a static field.
            Field instance = Arrays.stream(c.getFields()).filter(f -> f.getType() == c).findFirst().get();
            com.google.firebase.encoders.ObjectEncoder e = (com.google.firebase.encoders.ObjectEncoder) instance.get(null);
            assertThrows(name, NullPointerException.class, () -> e.encode(null, null));
            assertThrows(name, ClassCastException.class, () -> e.encode("value", null));
        }

        ParcelableStats stats = new ParcelableStats();
        stats.errorCount = 1; stats.frameCount = 2; stats.minLatency = 3; stats.maxLatency = 4;
        stats.averageLatency = 5; stats.totalCount = 6; stats.enabled = true; stats.label = "L";
        Parcel p = Parcel.obtain();
        stats.writeToParcel(p, 0);
        // The layout must start with a fixed header int, then the payload length, which is end
        // minus the 8 bytes of those two ints. Each int field follows as a header (4 << 16) | id
        // (id 2 gives 0x00040002) and then its value.
        int end = p.dataPosition();
        p.setDataPosition(0);
        assertEquals(0xFFFF4F45, p.readInt());
        assertEquals(end - 8, p.readInt());
        for (int id = 2; id <= 8; id++) {
            assertEquals((4 << 16) | id, p.readInt());
            // Ids 2 to 7 hold the values 1 to 6 set above, and id 8 holds enabled written as 1.
            // The label's header at id 9 is checked only by its low 16 bits.
            assertEquals(id == 8 ? 1 : id - 1, p.readInt());
        }
        assertEquals(9, p.readInt() & 0xFFFF);
        ParcelableStats s = roundTrip(stats, ParcelableStats.CREATOR);
        assertEquals("L 1 6 true", s.label + " " + s.errorCount + " " + s.totalCount + " " + s.enabled);

        // Round trips of a latitude/longitude pair, seven strings and a count with a string array
        // check that each field comes back in place.
        ParcelableLatLng at = roundTrip(new ParcelableLatLng(1.5, -2.25), ParcelableLatLng.CREATOR);
        assertEquals("1.5 -2.25", at.latitude + " " + at.longitude);
        ParcelableSevenText st = new ParcelableSevenText();
        st.appId = "a"; st.appVersion = "b"; st.source = "c"; st.modelName = "d"; st.modelHash = "e"; st.language = "f"; st.region = "g";
        st = roundTrip(st, ParcelableSevenText.CREATOR);
        assertEquals("abcdefg", st.appId + st.appVersion + st.source + st.modelName + st.modelHash + st.language + st.region);
        StringArrayParcel arr = new StringArrayParcel();
        arr.count = 5;
        arr.items = new String[] {"p", "q"};
        arr = roundTrip(arr, StringArrayParcel.CREATOR);
        assertEquals("5[p, q]", arr.count + Arrays.toString(arr.items));
    }

    @Test
    public void listsKeysOptionsAndLatencyTimer() {
        ArrayBuilder builder = new ArrayBuilder(1);
        // An empty builder returns the shared EMPTY list. After three adds, the sublist 1..3 keeps
        // offsets 1 and 3 into the same array, and a sublist of that points back to the original
        // list rather than to the sublist.
        assertSame(ArrayImmutableList.EMPTY, builder.build());
        builder.add("a").add("b").add("c");
        ArrayImmutableList list = builder.build();
        assertEquals(List.of("a", "b", "c"), list);
        SubList tail = (SubList) list.subList(1, 3);
        assertEquals(1, tail.internalArrayStart());
        assertEquals(3, tail.internalArrayEnd());
        // tail has two elements, so index 2 is out of range even though the backing array has an
        // index 2.
        assertThrows(IndexOutOfBoundsException.class, () -> tail.get(2));
        SubList last = (SubList) tail.subList(1, 2);
        assertEquals(List.of("c"), last);
        assertSame(list, last.source);

        v4.ValueHolder h1 = new v4.ValueHolder(), h2 = new v4.ValueHolder(), none = new v4.ValueHolder();
        h1.value = list;
        h2.value = new ArrayImmutableList(3, new Object[] {"a", "b", "c"});
        // Keys compare by the content of their holder's list, so two distinct lists with equal
        // elements give equal keys. The hash is 31 plus the list hash, or 31 when the holder holds
        // nothing. A non-list value throws ClassCastException at construction.
        assertEquals(new ModelKey(h1), new ModelKey(h2));
        assertEquals(31 + list.hashCode(), new ModelKey(h1).hashCode());
        assertEquals(31, new ModelKey(none).hashCode());
        h1.value = "x";
        assertThrows(ClassCastException.class, () -> new ModelKey(h1));

        // Each field is XORed into the running value after multiplying by 1000003: first the
        // name's hash, then 1231 (Boolean.hashCode of true), then the event type 3. Both options
        // classes must agree on this hash and on toString.
        int hash = (("lib".hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 3;
        String text = "MLKitLoggingOptions{libraryName=lib, enableFirelog=true, firelogEventType=3}";
        for (Object[] o : new Object[][] {
                {new MlKitLoggingOptions("lib", true, 3), new MlKitLoggingOptions("lib", true, 3), new MlKitLoggingOptions("lib", false, 3)},
                {new MLKitLoggingOptions("lib", true, 3), new MLKitLoggingOptions("lib", true, 3), new MLKitLoggingOptions("lib", false, 3)}}) {
            assertEquals(o[0], o[1]);
            assertNotEquals(o[0], o[2]);
            assertEquals(hash, o[0].hashCode());
            assertEquals(text, o[0].toString());
        }

        LatencyTimer timer = new LatencyTimer("t");
        // Under Robolectric, SystemClock.sleep advances the clock by exactly the given time, so
        // the 3 ms sample is recorded as exactly 3000.
        assertEquals("Did you forget to call start()?", assertThrows(IllegalStateException.class, timer::close).getMessage());
        timer.start();
        SystemClock.sleep(3);
        timer.close();
        assertEquals(1, timer.samples_count);
        assertEquals(3000, timer.minUs);
        SystemClock.sleep(1000); // a gap of a second starts a fresh window
        // record(7) opens the new window, so the count is 1 and the minimum is 7.
        timer.record(7);
        assertEquals(1, timer.samples_count);
        assertEquals(7, timer.minUs);
        int reports = StatsLogger.reports;
        // These 499 records bring the window to 500 samples, and over them StatsLogger.reports
        // grows by exactly 10.
        for (int i = 1; i < 500; i++) timer.record(1);
        assertEquals(reports + 10, StatsLogger.reports);
        assertEquals(0, timer.samples_count); // every 500th sample resets the window
        assertEquals(Integer.MAX_VALUE, timer.minUs);
    }
}
