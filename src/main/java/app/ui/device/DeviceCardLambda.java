/*
 * Bundles several unrelated lambdas behind one Kotlin three-argument lambda, chosen by an int kind
 * and two captured objects, first and second. invoke dispatches on kind: 0 measures and places one
 * placeable, 1 to 3 delegate to createModifier, 4 applies a typeface span to a Spannable, and 5 or
 * any other value goes to renderDeviceContent. createModifier and renderDeviceContent switch on
 * kind again, so kind 5 builds card content for a Device while the remaining kinds build two
 * dropdown items. Each kind casts first and second to its own types, so a mismatch only shows up
 * as a ClassCastException when invoked.
 */
package app.ui.device;

import android.graphics.Typeface;
import android.text.Spannable;

import c0.x1_2;

import com.selnelor.app.data.Device;

import app.mlkit.wf;
import app.mlkit.xf;

import mlkit.logging.EncoderHelpers;
import mlkit.logging.ua;

import h0.b4_2;
import h0.d4_2;
import h0.e4_2;
import h0.n1_2;
import h0.p0_2;
import h0.r0_2;
import h0.x0_2;

import j0.g1_2;
import j0.g3;
import j0.h3_2;
import j0.j3_2;
import j0.k2_2;
import j0.r1_2;

import java.util.ArrayList;

import t.q1_2;
import t.v1_2;

import u.l1_2;
import u.m1_2;
import u.o1_2;
import u.y1_2;

import app.ui.compose.t0_2;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * No check ties kind to the types of first and second at construction; the first constructor
 * accepts any combination.
 */
public final class DeviceCardLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 5 have dedicated cases in invoke, createModifier or renderDeviceContent; any
     * other value, negative included, ends in the dropdown branch of renderDeviceContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * super(3) sets the lambda's arity to match the three parameters of invoke.
     */
    public DeviceCardLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 3 and stores the Function1 as first and the RotateAction as second, which the
     * default branch of createModifier casts to Function1 and Function0.
     */
    public DeviceCardLambda(RotateAction targetCalculation, Function1 magnifierFactory) {
        super(3);
        this.kind = 3;
        this.second = targetCalculation;
        this.first = magnifierFactory;
    }

    /**
     * Reached from invoke for kinds 1, 2 and 3, with kind 3 handled by the default branch. At each
     * step the value read through L() is kept unless a g(...) check returns true or the value is
     * identical to the sentinel j0.l_2.i; only then is a new object built and passed to h0. Within
     * each branch every V call is matched by a later u(false), two of each for kind 1 and five of
     * each for kinds 2 and 3.
     */
    public final v0.p_2 createModifier(v0.p_2 chainModifier, j0.m_2 composer) {
        xf empty = j0.l_2.i;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 1:
                {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.V(-353972293);
                    l1_2 indication = (l1_2) first;
                    // A null first falls back to y1_2.a, so an m1_2 is still produced from the
                    // interaction source in second.
                    m1_2 indicationInstance = (indication == null ? y1_2.a : indication).a((w.l_2) second, composerImpl);
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.L();
                    // The o1_2 wrapper is rebuilt when g reports the indication instance changed,
                    // so a different instance never keeps a wrapper around the old one.
                    if (changed || remembered == empty) {
                        remembered = new o1_2(indicationInstance);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    o1_2 indicationModifier = (o1_2) remembered;
                    composerImpl.u(false);
                    return indicationModifier;
                }
            case 2:
                {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object rememberedScope = composerImpl.L();
                    // Only the sentinel is tested here, with no key, so once a j0.d0_2 exists it
                    // and its field i are reused even if j0.s_2.h would now return something else.
                    if (rememberedScope == empty) {
                        d7.d_2 coroutineContext = j0.s_2.h(composerImpl);
                        j0.d0_2 scopeHolder = new j0.d0_2(coroutineContext);
                        composerImpl.h0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.u(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.d0_2) rememberedScope).i;
                    composerImpl.u(false);
                    composerImpl.V(-492369756);
                    Object rememberedState = composerImpl.L();
                    if (rememberedState == empty) {
                        // Also guarded only by the sentinel; it starts from null with j3_2.a as
                        // the second argument to o6.h_2.w.
                        rememberedState = o6.h_2.w(null, j3_2.a);
                        composerImpl.h0(rememberedState);
                    }
                    composerImpl.u(false);
                    g1_2 state = (g1_2) rememberedState;
                    // Unlike the state above, o6.h_2.z is called on every pass with the current
                    // Function1 from first.
                    g1_2 callbackState = o6.h_2.z((Function1) first, composerImpl);
                    w.m_2 interactionSource = (w.m_2) second;
                    composerImpl.V(922652220);
                    // The non-short-circuit | makes both g calls run every time; with || the
                    // second g call would be skipped whenever the first returned true.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.L();
                    if (changed || rememberedEffect == empty) {
                        // Rebuilt when either the state or the interaction source is reported
                        // changed, then handed with the source to j0.s_2.a.
                        rememberedEffect = new DisposableEffectBody(state, 10, interactionSource);
                        composerImpl.h0(rememberedEffect);
                    }
                    Function1 disposableEffect = (Function1) rememberedEffect;
                    composerImpl.u(false);
                    j0.s_2.a(interactionSource, disposableEffect, composerImpl);
                    // The returned modifier comes from k1.i0_2.a on v0.m_2.b with the interaction
                    // source, and its x1_2 block captures the scope, state, source and callback
                    // state, the last argument being null.
                    v0.p_2 modifier = k1.i0_2.a(v0.m_2.b, interactionSource, new x1_2(coroutineScope, state, interactionSource, callbackState, null));
                    composerImpl.u(false);
                    return modifier;
                }
            default:
                {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.V(759876635);
                    Function0 targetCalculation = (Function0) second;
                    t.q_2 unspecifiedVector = e0.l0_2.a;
                    composerImpl.V(-1589795249);
                    composerImpl.V(-492369756);
                    Object rememberedTarget = composerImpl.L();
                    if (rememberedTarget == empty) {
                        // Because only the sentinel guards this step, a different Function0 in
                        // second does not by itself produce a new g3.
                        rememberedTarget = o6.h_2.l(targetCalculation);
                        composerImpl.h0(rememberedTarget);
                    }
                    composerImpl.u(false);
                    g3 targetValue = (g3) rememberedTarget;
                    composerImpl.V(-492369756);
                    Object rememberedAnimatable = composerImpl.L();
                    if (rememberedAnimatable == empty) {
                        // The t.d_2 starts from the long field a of targetValue's current value,
                        // wrapped in a1.c_2, followed by e0.l0_2.b and a1.c_2 of e0.l0_2.c as its
                        // next arguments.
                        long initial = ((a1.c_2) targetValue.getValue()).a;
                        a1.c_2 initialValue = new a1.c_2(initial);
                        v1_2 vectorConverter = e0.l0_2.b;
                        long threshold = e0.l0_2.c;
                        a1.c_2 visibilityThreshold = new a1.c_2(threshold);
                        rememberedAnimatable = new t.d_2(initialValue, vectorConverter, visibilityThreshold, 8);
                        composerImpl.h0(rememberedAnimatable);
                    }
                    composerImpl.u(false);
                    t.d_2 animatable = (t.d_2) rememberedAnimatable;
                    // Keyed on the constant Unit.INSTANCE, so the effect starts once and does not
                    // restart on recomposition.
                    j0.s_2.c(Unit.INSTANCE, new e0.k0_2(targetValue, animatable, null), composerImpl);
                    // The effect above receives both the g3 and the t.d_2, and field c of the
                    // t.d_2 is what the center provider below is keyed on.
                    t.o_2 animatedState = animatable.c;
                    composerImpl.u(false);
                    Function1 magnifierFactory = (Function1) first;
                    composerImpl.V(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedCenter = composerImpl.L();
                    if (changed || rememberedCenter == empty) {
                        // y.q_2 is rebuilt when g reports field c changed, so the provider never
                        // wraps a stale object.
                        rememberedCenter = new y.q_2(animatedState, 3);
                        composerImpl.h0(rememberedCenter);
                    }
                    Function0 centerProvider = (Function0) rememberedCenter;
                    composerImpl.u(false);
                    // The Function1 from first must return a v0.p_2; any other result fails this
                    // cast with a ClassCastException.
                    v0.p_2 modifier = (v0.p_2) magnifierFactory.invoke(centerProvider);
                    composerImpl.u(false);
                    return modifier;
                }
        }
    }

    /**
     * invoke calls this for kind 5 and for any kind outside 0 to 5. Kind 5 reads first as a Device
     * and second as a Function0; the other branch reads first as a g1_2 and second as a Function0.
     */
    public final void renderDeviceContent(x.t_2 scope, j0.m_2 composer, int changed) {
        // Boxed once and passed as the last argument of every content e call below.
        Integer zero = 0;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Only when changed masked with 0x51 equals 16 and C() returns true does the
                    // branch call Q() and stop; e.g. changed 16 or 18 passes the mask test, while
                    // 0 or 17 fails it and building proceeds.
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.m_2 modifierCompanion = v0.m_2.b;
                    v0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    v0.f_2 centerVertically = v0.a_2.q;
                    Device device = (Device) first;
                    Function0 action = (Function0) second;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // Outer row
                    composerImpl.V(693286680);
                    x.d_2 horizontalStart = x.i_2.a;
                    n1.l0_2 rowPolicy = t0_2.a(horizontalStart, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    p1.l_2.f.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once and reused by all four node blocks; when composerImpl.a is not
                    // a j0.d_2, o6.h_2.u() is called and throw null raises a NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof j0.d_2;
                    if (!hasApplier) {
                        o6.h_2.u();
                        throw null;
                    }
                    // The row, icon box, column and name row each repeat this order: Y(), then
                    // o(nodeFactory) when O is true or k0() otherwise, then ua.p for the measure
                    // policy and the locals, the hash step, and the content e call.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p1.i_2 setMeasurePolicy = p1.k_2.f;
                    ua.p(composerImpl, rowPolicy, setMeasurePolicy);
                    p1.i_2 setLocals = p1.k_2.e;
                    ua.p(composerImpl, rowLocals, setLocals);
                    p1.i_2 setCompositeKeyHash = p1.k_2.i;
                    // The hash is written when O is true or the value read through L() is not
                    // equal to rowHash; Intrinsics.areEqual compares it with the boxed int using
                    // equals.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        EncoderHelpers.startAndSet(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    rowContent.e(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    v0_2 rowScope = v0_2.a;
                    // Icon box, tinted by connection type
                    v0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 42);
                    float twelveDp = 12;
                    v0.p_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, b0.f_2.a(twelveDp));
                    long iconBackground;
                    // Tunnel devices pass the i() value of the p0_2 read through m(r0_2.a_3) and
                    // 0.15 to b1.r_2.b, others the e() value and 0.12; each branch uses its own V
                    // key.
                    if (device.isTunnel()) {
                        composerImpl.V(-905057388);
                        iconBackground = b1.r_2.b(((p0_2) composerImpl.m(r0_2.a_3)).i(), 0.15F);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(-905057277);
                        iconBackground = b1.r_2.b(((p0_2) composerImpl.m(r0_2.a_3)).e(), 0.12F);
                        composerImpl.u(false);
                    }
                    v0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBackground, b1.c0_2.a);
                    v0.g_2 center = v0.a_2.m;
                    composerImpl.V(733328855);
                    n1.l0_2 boxPolicy = x.o_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxHash = composerImpl.P;
                    r1_2 boxLocals = composerImpl.p();
                    r0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
                    if (!hasApplier) {
                        o6.h_2.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ua.p(composerImpl, boxPolicy, setMeasurePolicy);
                    ua.p(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                        EncoderHelpers.startAndSet(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                    }
                    boxContent.e(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // Icons are built once and cached
                    f1.e_2 icon;
                    // Only the static field that matches isTunnel() is checked, so while every
                    // device has the same type the other icon is never built.
                    if (device.isTunnel()) {
                        icon = c1_2.a;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.Cloud");
                            int defaultFillType = f1.z_2.a;
                            b1.i0_2 fill = new b1.i0_2(b1.r_2.b);
                            j.f_2 path = new j.f_2(8);
                            path.A(19.35F, 10.04F);
                            path.r(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.r(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.r(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.s(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.x(13.0F);
                            path.s(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.s(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.m();
                            f1.d_2.a(builder, (ArrayList) path.j, fill);
                            icon = builder.b();
                            c1_2.a = icon;
                        }
                    } else {
                        icon = e1_2.a;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.Computer");
                            int defaultFillType = f1.z_2.a;
                            b1.i0_2 fill = new b1.i0_2(b1.r_2.b);
                            j.f_2 path = new j.f_2(8);
                            path.A(20.0F, 18.0F);
                            path.s(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.y(22.0F, 6.0F);
                            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.w(4.0F);
                            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.G(10.0F);
                            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.w(0.0F);
                            path.G(2.0F);
                            path.x(24.0F);
                            path.G(-2.0F);
                            path.x(-4.0F);
                            path.m();
                            path.A(4.0F, 6.0F);
                            path.x(16.0F);
                            path.G(10.0F);
                            path.w(4.0F);
                            path.F(6.0F);
                            path.m();
                            f1.d_2.a(builder, (ArrayList) path.j, fill);
                            icon = builder.b();
                            e1_2.a = icon;
                        }
                    }
                    // The description string depends only on isTunnel(), which this branch reads
                    // four times: for the background, the icon, this string and the tint.
                    String str = device.isTunnel() ? "公网" : "局域网";
                    long iconTint;
                    // The tint repeats the background's i() or e() choice but skips b1.r_2.b.
                    if (device.isTunnel()) {
                        composerImpl.V(-1401261654);
                        iconTint = ((p0_2) composerImpl.m(r0_2.a_3)).i();
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(-1401261594);
                        iconTint = ((p0_2) composerImpl.m(r0_2.a_3)).e();
                        composerImpl.u(false);
                    }
                    n1_2.b(icon, str, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 22), iconTint, composerImpl, 384, 0);
                    EncoderHelpers.endAll(composerImpl, false, true, false, false);
                    // The same 12 used for the icon clip is passed to c_2.h here, between the icon
                    // box and the column.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, twelveDp), composerImpl);
                    // Text column
                    v0.p_2 columnModifier = u0_2.a(rowScope);
                    composerImpl.V(-483455358);
                    n1.l0_2 columnPolicy = x.s_2.a(x.i_2.c, v0.a_2.r, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!hasApplier) {
                        o6.h_2.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ua.p(composerImpl, columnPolicy, setMeasurePolicy);
                    ua.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                        EncoderHelpers.startAndSet(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                    }
                    columnContent.e(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // Name row
                    composerImpl.V(693286680);
                    n1.l0_2 nameRowPolicy = t0_2.a(horizontalStart, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int nameRowHash = composerImpl.P;
                    r1_2 nameRowLocals = composerImpl.p();
                    r0.b_2 nameRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!hasApplier) {
                        o6.h_2.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ua.p(composerImpl, nameRowPolicy, setMeasurePolicy);
                    ua.p(composerImpl, nameRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), nameRowHash)) {
                        EncoderHelpers.startAndSet(nameRowHash, composerImpl, nameRowHash, setCompositeKeyHash);
                    }
                    nameRowContent.e(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // Typography fields i, l and o style the name, url and last-connected lines;
                    // only the name also passes b2.m_2.m.
                    String name = device.getName();
                    h3_2 localTypography = e4_2.a_3;
                    w1.c0_2 nameStyle = ((d4_2) composerImpl.m(localTypography)).i;
                    b4_2.b(name, null, 0L, 0L, null, b2.m_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl,
                            196608, 3120, 55262);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composerImpl);
                    // NetworkLabel follows the name inside the same name row, after the value 6
                    // passed to c_2.h.
                    DeviceScreenKt.NetworkLabel(device, composerImpl, 0);
                    // The name row ends with explicit u(false), u(true), u(false), u(false), the
                    // same flag sequence each endAll call in this branch receives.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    float lineGap = 3;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, lineGap), composerImpl);
                    String url = device.getUrl();
                    w1.c0_2 urlStyle = ((d4_2) composerImpl.m(localTypography)).l;
                    h3_2 localColors = r0_2.a_3;
                    // The url takes the d() colour directly, while the last-connected line passes
                    // d() and 0.7 to b1.r_2.b.
                    b4_2.b(url, null, ((p0_2) composerImpl.m(localColors)).d(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, urlStyle, composerImpl, 0, 3120, 55290);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, lineGap), composerImpl);
                    String lastConnectedText = device.getLastConnectedText();
                    w1.c0_2 lastConnectedStyle = ((d4_2) composerImpl.m(localTypography)).o;
                    b4_2.b(lastConnectedText, null, b1.r_2.b(((p0_2) composerImpl.m(localColors)).d(), 0.7F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, lastConnectedStyle, composerImpl, 0, 0, 65530);
                    EncoderHelpers.endAll(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composerImpl);
                    // Receives the action from second; its colours come from x0_2.e with e() and
                    // 0.1 through b1.r_2.b plus e() itself, and
                    // ButtonComposableSingletons.deviceButtonContent provides its content.
                    y6.z_2.d(action, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 34), false, null,
                            x0_2.e(b1.r_2.b(((p0_2) composerImpl.m(localColors)).e(), 0.1F), ((p0_2) composerImpl.m(localColors)).e(), composerImpl, 0, 12), null,
                            ButtonComposableSingletons.deviceButtonContent, composerImpl, 1572912, 44);
                    EncoderHelpers.endAll(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.b_2 firstItemText = ButtonComposableSingletons.firstItemText;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.V(-1936325300);
                    // first must be the g1_2 state and second the Function0, both handed to
                    // ResetAndInvokeAction for the first item.
                    g1_2 state = (g1_2) first;
                    boolean stateChanged = composerImpl.g(state);
                    Function0 action = (Function0) second;
                    // The | again runs both checks, so the handler is rebuilt if either the state
                    // or the action is reported changed.
                    boolean z = stateChanged | composerImpl.i(action);
                    Object rememberedClick = composerImpl.L();
                    xf empty = j0.l_2.i;
                    if (z || rememberedClick == empty) {
                        rememberedClick = new ResetAndInvokeAction(action, state, 0);
                        composerImpl.h0(rememberedClick);
                    }
                    Function0 onFirstClick = (Function0) rememberedClick;
                    composerImpl.u(false);
                    // Both items pass the same trailing 3078 and 500 to wf.d along with their own
                    // text and icon singletons.
                    wf.d(firstItemText, onFirstClick, null, ButtonComposableSingletons.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    r0.b_2 secondItemText = ButtonComposableSingletons.secondItemText;
                    composerImpl.V(-1936324811);
                    // The second handler captures only the state, so only g(state) decides whether
                    // a new WebViewActions is built.
                    boolean v = composerImpl.g(state);
                    Object rememberedSecondClick = composerImpl.L();
                    if (v || rememberedSecondClick == empty) {
                        rememberedSecondClick = new WebViewActions(state, 2);
                        composerImpl.h0(rememberedSecondClick);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecondClick;
                    composerImpl.u(false);
                    wf.d(secondItemText, onSecondClick, null, ButtonComposableSingletons.secondItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    return;
                }
        }
    }

    /**
     * Each kind casts the three arguments its own way, so a wrong argument type raises
     * ClassCastException. Kind 0 returns the result of I, kinds 1 to 3 return the modifier from
     * createModifier, and every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Synthesis value used when the span style has no e field.
        int defaultSynthesis = 1;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    n1.n0_2 measureScope = (n1.n0_2) arg0;
                    n1.y0_2 placeable = ((n1.k0_2) arg1).e(((i2.a_2) arg2).a);
                    // Zero size while looking ahead, unless the given check accepts the target state
                    long size;
                    // Zero size results only when u() is true and the Function1 in first returns
                    // false for the value held in c of the q1_2 in second.
                    if (measureScope.u() && !(Boolean) ((Function1) first).invoke(((q1_2) second).c.getValue())) {
                        size = 0L;
                    } else {
                        size = c5.m0_2.b(placeable.i, placeable.j);
                    }
                    // The long is split with width in the high 32 bits and height in the low 32;
                    // e.g. (3L << 32) | 5 gives width 3 and height 5, and 0L gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    e_2 placement = new e_2(placeable, 1);
                    // MapsKt.emptyMap() passes no extra entries, and the e_2 built with the
                    // placeable and 1 is given as the last argument.
                    return measureScope.I(width, height, MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    // The third argument is unboxed only as a cast, so it must be a Number even
                    // though the result is ignored.
                    v0.p_2 modifier = (v0.p_2) arg0;
                    j0.m_2 composer = (j0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    v0.p_2 modifier = (v0.p_2) arg0;
                    j0.m_2 composer = (j0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    v0.p_2 modifier = (v0.p_2) arg0;
                    j0.m_2 composer = (j0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                {
                    w1.x_2 spanStyle = (w1.x_2) arg0;
                    int start = ((Number) arg1).intValue();
                    int end = ((Number) arg2).intValue();
                    Spannable spannable = (Spannable) first;
                    Function4 resolveTypeface = (Function4) second;
                    b2.f_2 fontFamily = spanStyle.f;
                    b2.m_2 styleWeight = spanStyle.c;
                    // Missing style fields take defaults: weight b2.m_2.k, font style 0 and
                    // synthesis 1; e.g. a span that sets only a font family resolves with that
                    // family, b2.m_2.k, style 0 and synthesis 1.
                    b2.m_2 fontWeight = styleWeight == null ? b2.m_2.k : styleWeight;
                    b2.k_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    b2.k_2 fontStyle = new b2.k_2(fontStyleValue);
                    b2.l_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : defaultSynthesis;
                    // resolveTypeface must return an android.graphics.Typeface, or the cast
                    // throws.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new b2.l_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start
                    // or end does not extend the span.
                    spannable.setSpan(new z1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                // Kind 5 and the default both reach renderDeviceContent, whose own switch
                // separates the card content from the dropdown items.
                renderDeviceContent((x.t_2) arg0, (j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderDeviceContent((x.t_2) arg0, (j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
