/*
 * Holds three composable bodies chosen by kind; each receives a scope, the composer and change
 * flags, and all share the captured action. Kind 0 draws the top app bar actions: an icon button,
 * plus content shown according to a remembered Boolean expanded flag, with action forwarded into
 * that content. Kind 1 emits the list header by calling DeviceScreenKt.Header with action. Any
 * other kind draws the scan card: a row holding a leading icon, a two-line text column and a
 * trailing chevron. The card repeats, for the row and again for the column, the same node-emission
 * sequence that kind 0 uses for its box.
 */
package app.ui.device;

import b1.i0_2;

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

import j0.g1_2;
import j0.h3_2;
import j0.j3_2;
import j0.k2_2;
import j0.r1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.l0_2;

import app.ui.compose.t0_2;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceScreenLambda extends Lambda implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Passed on unchanged: into the content lambda for kind 0, to Header for kind 1, and into the
     * row modifier for the card.
     */
    public final Function0 action;

    public DeviceScreenLambda(Function0 action, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The Integer 0 passed as flags to every materializer call below.
        Integer num = 0;
        // The base modifier for the box in kind 0 and for the card's leading icon, spacer and
        // chevron.
        v0.m_2 companion = v0.m_2.b;
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0: {
                u0_2 rowScope = (u0_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int won = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // Mask 81 keeps bits 1, 16 and 64, and skipping is allowed only when the masked
                // value is exactly 16. For example, won 16 or 18 qualifies, while won 17 forces a
                // full run.
                if ((won & 81) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.V(-492369756);
                Object rememberedValue = composerImpl.L();
                xf empty = j0.l_2.i;
                // The state is created only when nothing is stored yet and starts at
                // Boolean.FALSE, so the expanded flag read below keeps its value across passes.
                if (rememberedValue == empty) {
                    rememberedValue = o6.h_2.w(Boolean.FALSE, j3_2.a);
                    composerImpl.h0(rememberedValue);
                }
                composerImpl.u(false);
                g1_2 mutableState = (g1_2) rememberedValue;
                composerImpl.V(733328855);
                l0_2 boxMeasurePolicy = x.o_2.c(v0.a_2.i, false, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                r1_2 currentCompositionLocalMap = composerImpl.p();
                p1.l_2.f.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                r0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(companion);
                // Emitting a layout node requires the applier to be a j0.d_2; otherwise o6.h_2.u()
                // runs and throw null is reached before anything is emitted.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    o6.h_2.u();
                    throw null;
                }
                composerImpl.Y();
                // O chooses between o(nodeFactory) and k0(); the measure policy and the locals map
                // are then applied in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ua.p(composerImpl, boxMeasurePolicy, p1.k_2.f);
                ua.p(composerImpl, currentCompositionLocalMap, p1.k_2.e);
                p1.i_2 setCompositeKeyHash = p1.k_2.i;
                // The key hash is written only when O is set or L() returns something other than
                // compoundKeyHash, so an unchanged hash causes no write on later passes.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    EncoderHelpers.startAndSet(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                materializerOf.invoke(new k2_2(composerImpl), composerImpl, num);
                composerImpl.V(2058660585);
                composerImpl.V(-1936326148);
                // Both callbacks depend only on mutableState, so they are rebuilt only when that
                // object changes or nothing is stored yet. The click uses WebViewActions kind 0
                // and the dismissal uses kind 1.
                boolean changed = composerImpl.g(mutableState);
                Object rememberedOnClick = composerImpl.L();
                if (changed || rememberedOnClick == empty) {
                    rememberedOnClick = new WebViewActions(mutableState, 0);
                    composerImpl.h0(rememberedOnClick);
                }
                Function0 onIconClick = (Function0) rememberedOnClick;
                composerImpl.u(false);
                y6.z_2.e(onIconClick, null, false, null, null, ButtonComposableSingletons.iconButtonContent, composerImpl, 196608, 30);
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl.V(-1936325691);
                boolean changedForDismiss = composerImpl.g(mutableState);
                Object rememberedOnDismiss = composerImpl.L();
                if (changedForDismiss || rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new WebViewActions(mutableState, 1);
                    composerImpl.h0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composerImpl.u(false);
                // The content lambda captures mutableState and action; this is the only place kind
                // 0 uses action.
                wf.c(expanded, onDismiss, null, 0L, null, vd.k(composerImpl, -238620585, new DeviceCardLambda(mutableState, 6, action)), composerImpl, 196608, 28);
                EncoderHelpers.endAll(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                y.b_2 lazyItemScope = (y.b_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int won = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((won & 81) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Header receives action and a flags value of 0 rather than won.
                DeviceScreenKt.Header((Function0) action, composer, 0);
                return unit;
            }
            default: {
                x.t_2 card = (x.t_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int won = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((won & 81) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // modifierPadding combines c_2.a with action and then applies 14, so action is
                // attached to the whole card row rather than to one child.
                v0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                        action), 14);
                v0.f_2 verticalAlignment = v0.a_2.q;
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.V(693286680);
                l0_2 rowMeasurePolicy = t0_2.a(x.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKeyHash = composerImpl.P;
                r1_2 rowLocalMap = composerImpl.p();
                p1.l_2.f.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                r0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(modifierPadding);
                // validApplier is computed once and reused for the nested column, because the row
                // and the column are emitted into the same composer.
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
                // The three setters are kept in locals so the column below can reuse them with its
                // own measure policy, locals map and key hash.
                p1.i_2 setMeasurePolicy = p1.k_2.f;
                ua.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                p1.i_2 setResolvedLocals = p1.k_2.e;
                ua.p(composerImpl, rowLocalMap, setResolvedLocals);
                p1.i_2 setCompositeKeyHash = p1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    EncoderHelpers.startAndSet(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                rowMaterializer.invoke(new k2_2(composerImpl), composerImpl, num);
                composerImpl.V(2058660585);
                v0_2 rowScopeInstance = v0_2.a;
                f1.e_2 leadingIcon = f8.a();
                h3_2 providableLocal = r0_2.a_3;
                // primaryColor is the e() entry of the p0_2 value provided by r0_2.a_3; the title
                // uses the same entry, while the subtitle and the chevron use d().
                long primaryColor = ((p0_2) composerImpl.m(providableLocal)).e();
                // The leading icon gets the modifier c_2.e(companion, 26) and primaryColor, and
                // c_2.h(companion, 12) is emitted between the icon and the text column.
                n1_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.e(companion, 26), primaryColor, composerImpl, 432, 0);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(companion, 12), composerImpl);
                // The column modifier comes from the row scope instance, so this column must stay
                // nested inside the row emitted above.
                v0.p_2 columnModifier = u0_2.a(rowScopeInstance);
                composerImpl.V(-483455358);
                l0_2 columnMeasurePolicy = x.s_2.a(x.i_2.c, v0.a_2.r, composerImpl);
                composerImpl.V(-1323940314);
                int columnKeyHash = composerImpl.P;
                r1_2 columnLocalMap = composerImpl.p();
                r0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                ua.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ua.p(composerImpl, columnLocalMap, setResolvedLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    EncoderHelpers.startAndSet(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                columnMaterializer.invoke(new k2_2(composerImpl), composerImpl, num);
                composerImpl.V(2058660585);
                h3_2 typographyLocal = e4_2.a_3;
                w1.c0_2 textStyle = ((d4_2) composerImpl.m(typographyLocal)).i;
                b2.m_2 fontWeight = b2.m_2.m;
                // The title and subtitle differ in typography entry (i versus l) and color entry
                // (e versus d). Their masks, 65498 and 65530, differ only in bit 32, which matches
                // the fontWeight argument that only the title passes.
                b4_2.b("扫码添加设备", null, ((p0_2) composerImpl.m(providableLocal)).e(), 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65498);
                w1.c0_2 subtitleStyle = ((d4_2) composerImpl.m(typographyLocal)).l;
                b4_2.b("扫描电脑上的 dsh-pocket 二维码", null,
                        ((p0_2) composerImpl.m(providableLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composerImpl, 6, 0, 65530);
                // The first endAll follows the text column and the second follows the chevron,
                // mirroring the column nested inside the row.
                EncoderHelpers.endAll(composerImpl, false, true, false, false);
                // Builds the chevron icon once and caches it.
                f1.e_2 chevronRight = a1_2.a;
                if (chevronRight == null) {
                    // The vector is named Filled.ChevronRight and filled with a solid color built
                    // from b1.r_2.b.
                    f1.d_2 builder = new f1.d_2("Filled.ChevronRight");
                    int defaultFillType = f1.z_2.a;
                    i0_2 solidColor = new i0_2(b1.r_2.b);
                    j.f_2 pathBuilder = new j.f_2(8);
                    pathBuilder.A(10.0f, 6.0f);
                    pathBuilder.y(8.59f, 7.41f);
                    pathBuilder.y(13.17f, 12.0f);
                    pathBuilder.z(-4.58f, 4.59f);
                    pathBuilder.y(10.0f, 18.0f);
                    pathBuilder.z(6.0f, -6.0f);
                    pathBuilder.m();
                    f1.d_2.a(builder, (ArrayList) pathBuilder.j, solidColor);
                    chevronRight = builder.b();
                    a1_2.a = chevronRight;
                }
                // The chevron uses the d() color, the same entry as the subtitle, and is the last
                // child emitted in the row.
                n1_2.b(chevronRight, null, null, ((p0_2) composerImpl.m(providableLocal)).d(), composerImpl, 48, 4);
                EncoderHelpers.endAll(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
