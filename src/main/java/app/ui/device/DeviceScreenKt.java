/*
 * Builds a device list screen and holds a set of small text, font, scroll and tracing helpers
 * beside it. DeviceScreen creates three state holders (devices, pendingRemoval, loading) and
 * passes them to a loading effect, a deep-link effect and the list content; a non-null
 * pendingRemoval adds a confirmation dialog. DeviceRow, Header, NetworkLabel and ConnectHint are
 * smaller composables that follow the same $changed/$default bitmask and restart-lambda pattern.
 * parseFontFamily walks a font-family XML resource with skipSubtree and readBase64Arrays, toPixels
 * and the span setters convert sized values by unit, and isTraceEnabled caches a reflective Trace
 * lookup in the two static fields.
 */
package app.ui.device;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.widget.EdgeEffect;

import com.selnelor.app.MainActivity;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;

import app.ui.devices.LoadDevicesEffect;

import app.mlkit.xf;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.widget.EdgeEffectCompat;

/**
 * Holds top-level functions; isTraceEnabled fills and reads the two static fields, which stay
 * unset until its reflection path first runs.
 */
public abstract class DeviceScreenKt {
    /**
     * Stays null until the reflection path in isTraceEnabled resolves it; once it is set,
     * isTraceEnabled skips Trace.isEnabled and always calls through this method.
     */
    public static Method isTagEnabledMethod;
    /**
     * Read from Trace's TRACE_TAG_APP field in the same step that fills isTagEnabledMethod, and
     * passed as that method's only argument.
     */
    public static long traceTag;

    /**
     * deepLinkUrl is the only reference argument left unchecked, so it is the one that may be
     * null; every other argument fails fast through Intrinsics before any composer call.
     */
    public static final void DeviceScreen(final DeviceRepository repository, final Function0 onAddDevice, final Function0 onScan,
            final Function1 onOpenDevice, final Function1 onRemoveDevice, final Function0 onStartMonitor, final String deepLinkUrl,
            final Function0 onDeepLinkConsumed, j0.m_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onAddDevice, "onAddDevice");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onOpenDevice, "onOpenDevice");
        Intrinsics.checkNotNullParameter(onRemoveDevice, "onRemoveDevice");
        Intrinsics.checkNotNullParameter(onStartMonitor, "onStartMonitor");
        Intrinsics.checkNotNullParameter(onDeepLinkConsumed, "onDeepLinkConsumed");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.W(-42890885);
        composerImpl.V(-492369756);
        // Each holder is built with o6.h_2.w only when L yields the j0.l_2.i sentinel and is then
        // handed to h0; otherwise the object L returned is cast and used as it is.
        Object devicesValue = composerImpl.L();
        xf empty = j0.l_2.i;
        j0.j3_2 policy = j0.j3_2.a;
        if (devicesValue == empty) {
            devicesValue = o6.h_2.w(CollectionsKt.emptyList(), policy);
            composerImpl.h0(devicesValue);
        }
        composerImpl.u(false);
        j0.g1_2 devices = (j0.g1_2) devicesValue;
        composerImpl.V(-492369756);
        Object pendingRemovalValue = composerImpl.L();
        if (pendingRemovalValue == empty) {
            // Starts as null; a non-null Device stored here is what makes the dialog block further
            // down run.
            pendingRemovalValue = o6.h_2.w(null, policy);
            composerImpl.h0(pendingRemovalValue);
        }
        composerImpl.u(false);
        j0.g1_2 pendingRemoval = (j0.g1_2) pendingRemovalValue;
        composerImpl.V(-492369756);
        Object loadingValue = composerImpl.L();
        if (loadingValue == empty) {
            // Starts as TRUE and is shared by LoadDevicesEffect and AddressFormContent, so both
            // read and write the same holder.
            loadingValue = o6.h_2.w(Boolean.TRUE, policy);
            composerImpl.h0(loadingValue);
        }
        composerImpl.u(false);
        j0.g1_2 loading = (j0.g1_2) loadingValue;
        // The first argument here is the constant Unit, whereas the deep-link call below passes
        // deepLinkUrl, which can differ between calls and may be null.
        j0.s_2.c(Unit.INSTANCE, new LoadDevicesEffect(repository, devices, loading, null), composerImpl);
        j0.s_2.c(deepLinkUrl, new DeviceUrlResolver(deepLinkUrl, onOpenDevice, onDeepLinkConsumed, devices, repository, null),
                composerImpl);
        // AddressFormContent receives pendingRemoval but not onRemoveDevice; in this method
        // onRemoveDevice reaches only the dialog's DeleteButtonContent, so removal goes through
        // the confirmation step.
        h0.v2_2.a(null, vd.k(composerImpl, -2097534145, new WebScreenContent(onStartMonitor, 2)), null, null,
                vd.k(composerImpl, -361235710, new WebScreenContent(onAddDevice, 3)), 0, 0L, 0L, null,
                vd.k(composerImpl, 171088330,
                        new AddressFormContent((Function0) onScan, (Function0) onAddDevice, devices, (Function1) onOpenDevice, pendingRemoval, loading)),
                composerImpl, 805330992, 493);
        // The holder is read once here, so the dialog text and the delete lambda both capture the
        // same Device even if the holder is changed later.
        Device device = (Device) pendingRemoval.getValue();
        if (device != null) {
            composerImpl.V(-1936322436);
            // A new WebViewActions(pendingRemoval, 3) replaces the stored dismiss lambda when g
            // reports pendingRemoval as changed or when nothing has been stored yet.
            boolean changed = composerImpl.g(pendingRemoval);
            Object dismissValue = composerImpl.L();
            if (changed || dismissValue == empty) {
                dismissValue = new WebViewActions(pendingRemoval, 3);
                composerImpl.h0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.u(false);
            // The confirm slot gets onRemoveDevice together with the captured device and
            // pendingRemoval, the other button slot gets StateContent over pendingRemoval, and the
            // title comes from ButtonComposableSingletons.deleteDeviceText.
            h0.o_2.b(onDismiss, vd.k(composerImpl, -848127030, new DeleteButtonContent(onRemoveDevice, device, pendingRemoval, 1)), null,
                    vd.k(composerImpl, -495470516, new StateContent(pendingRemoval, 2)), null, ButtonComposableSingletons.deleteDeviceText,
                    vd.k(composerImpl, 33514255, new DeleteConfirmText(10, device)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772592, 0, 16276);
        }
        // When w returns null no lambda is attached; otherwise DeviceScreenFunction captures every
        // argument plus $changed.
        j0.x1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceScreenFunction(repository, onAddDevice, onScan, onOpenDevice, onRemoveDevice,
                    onStartMonitor, deepLinkUrl, onDeepLinkConsumed, $changed);
        }
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packIntPair(int first, int second) {
        int companion = i2.i_2.c;
        // Masking second with 0xffffffffL stops sign extension: packIntPair(3, 5) gives
        // 0x0000000300000005, and packIntPair(0, -1) gives 0x00000000FFFFFFFF rather than -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Returns false only when style.c and its b are both non-null and the h_2 built from that b
     * has a equal to 1; a missing c or b gives true.
     */
    public static final boolean isNotCenteredAlign(w1.c0_2 style) {
        w1.t_2 platformStyle = style.c;
        w1.r_2 paragraphStyle;
        w1.h_2 match;
        if (platformStyle != null && (paragraphStyle = platformStyle.b) != null) {
            match = new w1.h_2(paragraphStyle.b);
        } else {
            match = null;
        }
        return !(match != null && match.a == 1);
    }

    /**
     * Each parameter owns a 3-bit field in $changed (0xe, 0x70, 0x380); when a field is zero, g or
     * i is asked and the field is set to its higher value (4, 32, 256) or lower value (2, 16,
     * 128).
     */
    public static final void DeviceRow(Device device, Function0 onClick, Function0 onAction, Function0 onDetails,
                                       j0.m_2 composer, int $changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.W(1822459006);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(device) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x2db (731) keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so the body is
        // skipped through Q only when all three fields hold their lower value, bit 0 is clear and
        // C() is true.
        if (((($changed & 0x380) == 0 ? dirty | (composerImpl.i(onAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // onAction and onClick both go into the same b_2 click modifier with true; the card
            // uses corner size 14, and its content, DeviceCardLambda, captures device and onClick.
            o6.h_2.a(m9.b(androidx.compose.foundation.layout.c_2.a,
                    new androidx.compose.foundation.b_2(null, null, null, onAction, null, onClick, true)), b0.f_2.a(14),
                    h0.x0_2.b(((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).g(), composerImpl, 0, 14),
                    h0.x0_2.c(1, composerImpl, 62), null,
                    vd.k(composerImpl, 48665932, new DeviceCardLambda(device, 5, onClick)), composerImpl, 196608, 16);
        }
        j0.x1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart lambda captures all four parameters and $changed, with 2 as its variant
            // code.
            endRestartGroup.d = new h0.p_2(device, onClick, onAction, onDetails, $changed, 2);
        }
    }

    /**
     * Bits 1, 2 and 4 of $default belong to onScan, onHelp and modifier; a set bit fills that
     * parameter's field with 0b110 (6, 0x30, 0x180) without asking the composer.
     */
    public static final void ConnectHint(Function0 onScan, Function0 onHelp, v0.p_2 modifier, j0.m_2 composer,
                                         int $changed, int $default) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.W(845385303);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.i(onScan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.i(onHelp) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // actualModifier keeps the caller's value until the body runs, where a defaulted
            // modifier becomes v0.m_2.b; a skipped pass keeps the passed value, and $default
            // travels with it in the restart lambda.
            actualModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Same skip test as DeviceRow: each of the three fields must hold its lower value, which a
        // defaulted field never does, because 6 fails the mask comparison.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            v0.m_2 emptyModifier = v0.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            v0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(actualModifier, 32)
                    .e(androidx.compose.foundation.layout.c_2.a);
            v0.e_2 horizontalAlignment = v0.a_2.s;
            composerImpl.V(-483455358);
            n1.l0_2 columnPolicy = x.s_2.a(x.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            j0.r1_2 columnLocals = composerImpl.p();
            p1.l_2.f.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused for the inner box at 242; when composerImpl.a is not a
            // j0.d_2, o6.h_2.u() runs and the method ends with throw null.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
            if (!validApplier) {
                o6.h_2.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.f;
            e5.ua.p(composerImpl, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.k_2.e;
            e5.ua.p(composerImpl, columnLocals, setLocals);
            p1.i_2 setHash = p1.k_2.i;
            // The hash is written whenever O is set or L differs from columnHash, so the branch
            // that calls o always writes it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                mlkit.logging.EncoderHelpers.startAndSet(columnHash, composerImpl, columnHash, setHash);
            }
            mlkit.logging.EncoderHelpers.invokeLambda(0, columnContent, new j0.k2_2(composerImpl), composerImpl, 2058660585);
            v0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(emptyModifier, 88);
            // Used both as the icon box's corner size and as the spacer height before the scan
            // button, so changing it moves both.
            float largeSpacing = 24;
            v0.p_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, b0.f_2.a(largeSpacing));
            j0.h3_2 localColors = h0.r0_2.a_3;
            // The box is 88 units, clipped to corners of 24, with a background built by b1.r_2.b
            // from the e() color and 0.12.
            v0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip,
                    b1.r_2.b(((h0.p0_2) composerImpl.m(localColors)).e(), 0.12F), b1.c0_2.a);
            v0.g_2 contentAlignment = v0.a_2.m;
            composerImpl.V(733328855);
            n1.l0_2 boxPolicy = x.o_2.c(contentAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxHash = composerImpl.P;
            j0.r1_2 boxLocals = composerImpl.p();
            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
            if (!validApplier) {
                o6.h_2.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e5.ua.p(composerImpl, boxPolicy, setMeasurePolicy);
            e5.ua.p(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                mlkit.logging.EncoderHelpers.startAndSet(boxHash, composerImpl, boxHash, setHash);
            }
            mlkit.logging.EncoderHelpers.invokeLambda(0, boxContent, new j0.k2_2(composerImpl), composerImpl, 2058660585);
            // The phone icon vector is built once and cached.
            f1.e_2 phoneIcon = d8.a;
            // d8.a is a static cache, so the path below is built only while it is null and every
            // later call reuses the stored vector.
            if (phoneIcon == null) {
                f1.d_2 iconBuilder = new f1.d_2("Filled.PhoneAndroid");
                int fillType = f1.z_2.a;
                b1.i0_2 fill = new b1.i0_2(b1.r_2.b);
                j.f_2 path = new j.f_2(8);
                path.A(16.0F, 1.0F);
                path.y(8.0F, 1.0F);
                path.r(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.G(16.0F);
                path.s(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.x(8.0F);
                path.s(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.y(19.0F, 4.0F);
                path.s(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.m();
                path.A(14.0F, 21.0F);
                path.x(-4.0F);
                path.G(-1.0F);
                path.x(4.0F);
                path.G(1.0F);
                path.m();
                path.A(17.25F, 18.0F);
                path.y(6.75F, 18.0F);
                path.y(6.75F, 4.0F);
                path.x(10.5F);
                path.G(14.0F);
                path.m();
                // The nodes collected in path.j are added with the fill before b() builds the
                // vector, which is then stored back into d8.a.
                f1.d_2.a(iconBuilder, (ArrayList) path.j, fill);
                phoneIcon = iconBuilder.b();
                d8.a = phoneIcon;
            }
            // The same e() color drives both this tint and the box background above, so the icon
            // and its backdrop follow one theme color.
            long iconTint = ((h0.p0_2) composerImpl.m(localColors)).e();
            // The icon is sized 44 inside the 88 box, so contentAlignment places it with 22 units
            // of margin on each side.
            h0.n1_2.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 44), iconTint, composerImpl,
                    432, 0);
            mlkit.logging.EncoderHelpers.endAll(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 20),
                    composerImpl);
            j0.h3_2 localTypography = h0.e4_2.a_3;
            w1.c0_2 titleStyle = ((h0.d4_2) composerImpl.m(localTypography)).h;
            h0.b4_2.b("\u8fde\u63a5\u4f60\u7684\u7535\u8111 DSH", null, 0L, 0L, null, b2.m_2.m, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8),
                    composerImpl);
            w1.c0_2 bodyStyle = ((h0.d4_2) composerImpl.m(localTypography)).k;
            // The message carries two explicit \n breaks, so it renders as at least three lines,
            // colored with d() instead of the title's default color.
            h0.b4_2.b("\u5728\u7535\u8111\u4e0a\u5b89\u88c5 dsh-pocket \u63d2\u4ef6\uff0c\n\u6253\u5f00\u300c\u8bbe\u7f6e \u2192 \u624b\u673a\u8bbf\u95ee\u300d\uff0c\n\u7136\u540e\u626b\u7801\u6dfb\u52a0\u8bbe\u5907",
                    null, ((h0.p0_2) composerImpl.m(localColors)).d(), 0L, null, null, null, 0L, null, new h2.i_2(3), 0L,
                    0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, largeSpacing),
                    composerImpl);
            x.n0_2 buttonPadding = h0.d0_2.a;
            h0.c0_2 buttonColors = h0.d0_2.a(((h0.p0_2) composerImpl.m(localColors)).e(), composerImpl, 14);
            // dirty & 0xe passes onScan's field straight through, since onScan is also the first
            // parameter of e5.ua.a.
            e5.ua.a(onScan, androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 48), 220),
                    false, null, buttonColors, null, null, null, null, ButtonComposableSingletons.scanButtonContent,
                    composerImpl, dirty & 0xe | 0x30000030, 492);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 12),
                    composerImpl);
            // dirty >> 3 & 0xe moves onHelp's field from bits 4 to 6 down to bits 1 to 3; a field
            // of 32 becomes 4 and a field of 16 becomes 2.
            e5.ua.d(onHelp, null, false, null, null, null, null, null, null, ButtonComposableSingletons.helpButtonContent,
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            mlkit.logging.EncoderHelpers.endAll(composerImpl, false, true, false, false);
        }
        j0.x1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Captures actualModifier with $default, so a defaulted modifier is replaced again
            // with v0.m_2.b on the next pass.
            endRestartGroup.d = new z.q_2(onScan, onHelp, actualModifier, $changed, $default, 5);
        }
    }

    public static final void Header(Function0 onClick, j0.m_2 composer, int $changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.W(1683379952);
        // With one parameter the mask is 0xb (bits 0, 1 and 3), and the body is skipped only when
        // that field equals 2, bit 0 is clear and C() is true.
        if (((($changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The surface uses corner size 14 and a color from b1.r_2.b over e() and 0.08; its
            // content is DeviceScreenLambda(onClick, 2).
            o6.h_2.a(androidx.compose.foundation.layout.c_2.a, b0.f_2.a(14),
                    h0.x0_2.b(b1.r_2.b(((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).e(), 0.08F), composerImpl, 0, 14), null,
                    null, vd.k(composerImpl, -1779666498, new DeviceScreenLambda(onClick, 2)), composerImpl, 196614, 24);
        }
        j0.x1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.n0_2($changed, 6, onClick);
        }
    }

    public static final void NetworkLabel(Device device, j0.m_2 composer, int $changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.W(-1624046391);
        if (((($changed & 0xe) == 0 ? (composerImpl.g(device) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            long background;
            // Tunnel devices take color i() for text and for the background at 0.15; all other
            // devices take f() at 0.12, and the label string switches on the same test.
            if (device.isTunnel()) {
                composerImpl.V(1477223104);
                background = b1.r_2.b(((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).i(), 0.15F);
                composerImpl.u(false);
            } else {
                composerImpl.V(1477223177);
                background = b1.r_2.b(((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).f(), 0.12F);
                composerImpl.u(false);
            }
            long textColor;
            if (device.isTunnel()) {
                composerImpl.V(1477223265);
                textColor = ((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).i();
                composerImpl.u(false);
            } else {
                composerImpl.V(1477223317);
                textColor = ((h0.p0_2) composerImpl.m(h0.r0_2.a_3)).f();
                composerImpl.u(false);
            }
            String label = device.isTunnel() ? "\u516c\u7f51" : "\u5c40\u57df\u7f51";
            w1.c0_2 labelStyle = ((h0.d4_2) composerImpl.m(h0.e4_2.a_3)).o;
            v0.m_2 emptyModifier = v0.m_2.b;
            // Used as the clip corner size and as the first padding argument of b_2.j, paired with
            // 2.
            float cornerRadius = 6;
            h0.b4_2.b(label,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.draw.a_2.b(emptyModifier, b0.f_2.a(cornerRadius)), background,
                            b1.c0_2.a), cornerRadius, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                    0, 65528);
        }
        j0.x1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.n0_2($changed, 7, device);
        }
    }

    public static float getEdgeDistance(EdgeEffect $this$edgeDistanceCompat) {
        // On API 31 (S) and later the real distance comes from EdgeEffectCompat; older versions
        // always report 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompat.getDistance($this$edgeDistanceCompat);
        }
        return 0f;
    }

    public static androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Advances to the first START_TAG (2) or END_DOCUMENT (1); reaching the end first throws
        // "No start tag found".
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the current event is a START_TAG named font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Reads provider attributes by styleable index with defaults of 1 for fetch strategy
            // and 500 for timeout, and recycles the array before any further parsing.
            TypedArray typedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamily);
            String fontProviderAuthority = typedArray.getString(0);
            String fontProviderPackage = typedArray.getString(4);
            String fontProviderQuery = typedArray.getString(5);
            int fontProviderCerts = typedArray.getResourceId(1, 0);
            int fetchStrategy = typedArray.getInteger(2, 1);
            int fetchTimeout = typedArray.getInteger(3, 500);
            String variationSettings = typedArray.getString(6);
            typedArray.recycle();
            // A provider entry needs all three strings; if any one is null, the children are
            // parsed as font elements instead.
            if (fontProviderAuthority != null && fontProviderPackage != null && fontProviderQuery != null) {
                // Consumes every child up to the family's END_TAG before reading certificates,
                // leaving the parser after this element.
                while (parser.next() != 3) {
                    skipSubtree(parser);
                }
                List certificates = readBase64Arrays(resources, fontProviderCerts);
                return new androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry(new androidx.core.provider.FontRequest(fontProviderAuthority, fontProviderPackage, fontProviderQuery, certificates),
                        fetchStrategy, fetchTimeout, variationSettings);
            }
            ArrayList fonts = new ArrayList<>();
            // Loops until the family's END_TAG; events that are not start tags are passed over and
            // elements other than font are skipped whole.
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamilyFont);
                    // Each attribute is read from a preferred index, falling back to a second one:
                    // weight 8 then 1 (default 400), italic 6 then 2, ttc 9 then 3, settings 7
                    // then 4, resource 5 then 0.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    // Italic is true only for the value 1; 0 or a missing attribute gives false.
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int settingsIndex = 7;
                    if (!fontArray.hasValue(7)) {
                        settingsIndex = 4;
                    }
                    String fontVariationSettings = fontArray.getString(settingsIndex);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int resourceIndex;
                    if (fontArray.hasValue(5)) {
                        resourceIndex = 5;
                    } else {
                        resourceIndex = 0;
                    }
                    // The resource id and the file name both come from the same index, so they
                    // always describe the same attribute.
                    int fontResourceId = fontArray.getResourceId(resourceIndex, 0);
                    String fileName = fontArray.getString(resourceIndex);
                    fontArray.recycle();
                    while (parser.next() != 3) {
                        skipSubtree(parser);
                    }
                    fonts.add(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, fontVariationSettings, ttcIndex, fontResourceId));
                    continue;
                }
                skipSubtree(parser);
            }
            // A family with no provider strings and no font children returns null, because fonts
            // stays empty.
            if (!fonts.isEmpty()) {
                return new androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry((androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[]) fonts.toArray(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[0]));
            }
        } else {
            skipSubtree(parser);
        }
        return null;
    }

    public static List readBase64Arrays(Resources resources, int idArrayResId) {
        // An id of 0 means no certificate array was given, so an empty list is returned without
        // touching resources.
        if (idArrayResId == 0) {
            return Collections.emptyList();
        }
        TypedArray ta = resources.obtainTypedArray(idArrayResId);
        ArrayList list;
        try {
            // The finally block recycles the array even on this early return.
            if (ta.length() == 0) {
                return Collections.emptyList();
            }
            list = new ArrayList<>();
            // An array of array references holds several sets; otherwise the array itself is one set.
            if (ta.getType(0) == 1) {
                for (int index = 0; index < ta.length(); index++) {
                    int id = ta.getResourceId(index, 0);
                    if (id != 0) {
                        String[] encoded = resources.getStringArray(id);
                        ArrayList decoded = new ArrayList<>();
                        for (String value : encoded) {
                            // Flag 0 is Base64.DEFAULT, so each string becomes one byte[] in the
                            // inner list.
                            decoded.add(Base64.decode(value, 0));
                        }
                        list.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(idArrayResId);
                ArrayList decoded = new ArrayList<>();
                for (String value : encoded) {
                    decoded.add(Base64.decode(value, 0));
                }
                list.add(decoded);
            }
        } finally {
            ta.recycle();
        }
        return list;
    }

    public static final float toPixels(long size, float fontScale, i2.b_2 density) {
        // Branches on the unit read from size: 4294967296L is 1L << 32 and 8589934592L is 2L <<
        // 32, and any other unit returns NaN.
        long fontUnit = i2.n_2.b(size);
        float factor;
        if (i2.o_2.a(fontUnit, 4294967296L)) {
            // The negated test sends a density.m() of 1.05 or less, and also NaN, to the direct
            // density.Y conversion.
            if (!(density.m() > 1.05)) {
                return density.Y(size);
            }
            long scaled = density.e0(fontScale);
            // If c(size) is 16 and c(scaled) is 8, the factor is 2, and with fontScale 20 the
            // result is 40.
            factor = i2.n_2.c(size) / i2.n_2.c(scaled);
        } else {
            if (!i2.o_2.a(fontUnit, 8589934592L)) {
                return Float.NaN;
            }
            // The 2L << 32 unit is used as a plain multiplier: c(size) of 1.5 with fontScale 20
            // gives 30.
            factor = i2.n_2.c(size);
        }
        return factor * fontScale;
    }

    public static final void setForegroundColor(Spannable $this$setForegroundColor, long color, int start, int end) {
        // A color equal to b1.r_2.g adds no span; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge is not colored.
        if (color != b1.r_2.g) {
            $this$setForegroundColor.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.q(color)), start, end,
                    33);
        }
    }

    public static final void setFontSize(Spannable $this$setFontSize, long sp, i2.b_2 density, int start, int end) {
        long fontUnit = i2.n_2.b(sp);
        if (i2.o_2.a(fontUnit, 4294967296L)) {
            // The 1L << 32 unit becomes an absolute span of rounded pixels (dip is false); the 2L
            // << 32 unit becomes a relative multiplier, and any other unit adds no span.
            $this$setFontSize.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.Y(sp)), false), start, end, 33);
        } else if (i2.o_2.a(fontUnit, 8589934592L)) {
            $this$setFontSize.setSpan(new RelativeSizeSpan(i2.n_2.c(sp)), start, end, 33);
        }
    }

    // Skips the current element including all nested elements.
    public static void skipSubtree(XmlResourceParser $this$skipSubtree) throws IOException, XmlPullParserException {
        // Expects the parser to sit on a START_TAG, so depth starts at 1; from <a><b/></a> the
        // events are START b (2), END b (1) and END a (0).
        int depth = 1;
        while (depth > 0) {
            int next = $this$skipSubtree.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    public static final androidx.lifecycle.LifecycleCoroutineScope lifecycleScopeOf(MainActivity $self) {
        // Fails fast on a null activity, then returns the lifecycle scope of that activity.
        Intrinsics.checkNotNullParameter($self, "<this>");
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope($self);
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled exists only from API 29, so a NoSuchMethodError or
            // NoClassDefFoundError here falls through to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled = false;
        try {
            // Fall back to the hidden Trace API through reflection.
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // A failed lookup leaves isTagEnabledMethod null, so the next call tries
            // Trace.isEnabled and reflection again.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown as unchecked; any other
            // reflection failure is only logged, and false is returned.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Not clamped: a fraction of 0.25 between 10 and 20 gives 12.5, and a fraction of 2 gives
        // 30.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(int start, int stop, float fraction) {
        // A NaN fraction throws; otherwise delta is clamped to int range before rounding, so
        // lerpInt(10, 20, 0.25) computes 2.5, rounds it to 3 and returns 13.
        double delta = (double) (stop - start) * fraction;
        if (Double.isNaN(delta)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return start + (delta > 2.147483647E09 ? Integer.MAX_VALUE
                : delta < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(delta));
    }

    public static float onPullDistance(EdgeEffect $this$onPullDistanceCompat, float deltaDistance,
                                       float displacement) {
        // API 31 and later report the distance actually consumed; older versions call onPull and
        // report the whole deltaDistance as consumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompat.onPullDistance($this$onPullDistanceCompat, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull($this$onPullDistanceCompat, deltaDistance, displacement);
        return deltaDistance;
    }
}
