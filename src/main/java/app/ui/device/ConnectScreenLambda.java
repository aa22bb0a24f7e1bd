/*
 * Supplies the composable bodies for the device connect screen as nine shared Function3 instances
 * that differ only in classId. invoke checks the receiver, and for classId 0 draws a card with two
 * texts and a spacer inside a padded column. Every other id is forwarded to renderButton, which
 * draws one button's label and, for some ids, an icon and a spacer. Each body casts the second
 * argument to a composer and reads the third as change flags, skipping its drawing when those
 * flags and the composer permit. All fields are final, so the shared instances can be reused on
 * every recomposition.
 */
package app.ui.device;

import b1.i0_2;

import mlkit.logging.EncoderHelpers;
import mlkit.logging.ua;

import h0.b4_2;
import h0.d4_2;
import h0.e4_2;
import h0.n1_2;
import h0.p0_2;
import h0.r0_2;

import j0.h3_2;
import j0.k2_2;
import j0.r1_2;

import java.util.ArrayList;

import n1.l0_2;

import app.ui.compose.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for the connect screen; classId selects which one is drawn.
public final class ConnectScreenLambda extends Lambda implements Function3 {
    /**
     * The classId passed here is the only thing that differs between these constants; cardLambda
     * (0) is drawn in invoke itself, and all the others go through renderButton.
     */
    public static final ConnectScreenLambda cardLambda = new ConnectScreenLambda(0);
    public static final ConnectScreenLambda saveButtonLambda = new ConnectScreenLambda(1);
    public static final ConnectScreenLambda pasteButtonLambda = new ConnectScreenLambda(2);
    public static final ConnectScreenLambda scanButtonLambda = new ConnectScreenLambda(3);
    public static final ConnectScreenLambda manualInputLambda = new ConnectScreenLambda(4);
    public static final ConnectScreenLambda deleteButtonLambda = new ConnectScreenLambda(5);
    public static final ConnectScreenLambda cancelButtonLambda = new ConnectScreenLambda(6);
    public static final ConnectScreenLambda retryButtonLambda = new ConnectScreenLambda(7);
    public static final ConnectScreenLambda backButtonLambda = new ConnectScreenLambda(8);
    /**
     * Fixed at construction, and both invoke and renderButton switch on it. Ids 1 to 7 have their
     * own cases in renderButton, and any other value falls to its default branch.
     */
    public final int classId;

    /**
     * super(3) declares the arity Function3 expects: receiver scope, composer and change flags.
     */
    public ConnectScreenLambda(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object num) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                x.t_2 columnScope = (x.t_2) receiver;
                j0.m_2 $composer = (j0.m_2) composerObject;
                // The flags arrive boxed as a Number; intValue() unboxes them for the bitmask test
                // below.
                int i = ((Number) num).intValue();
                // Intrinsics.checkNotNullParameter checks the receiver under the label "$this$Card" before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 0x51) == 16) {
                    // Worked example: flags 16 give 16 & 0x51 = 16, so the test passes; flags 17
                    // give 17 and flags 80 give 80, so drawing proceeds. Even when the test
                    // passes, Q() is called and the body left out only if C() returns true.
                    j0.q_2 skippingComposer = (j0.q_2) $composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return result;
                    }
                }
                // The same base modifier starts the column padding here and the spacer size
                // further down.
                v0.m_2 modifierDefaults = v0.m_2.b;
                // The padding of 14 wraps the whole column, so both texts and the spacer sit
                // inside it.
                v0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierDefaults, 14);
                j0.q_2 composerImpl = (j0.q_2) $composer;
                // From this call to EncoderHelpers.endAll the calls run in a fixed sequence; the card's two texts
                // and the spacer are emitted between EncoderHelpers.invokeLambda and endAll.
                composerImpl.V(-483455358);
                // Computed before the node is set up and passed to the first ua.p call together
                // with the p1.k_2.f setter.
                l0_2 measurePolicy = x.s_2.a(x.i_2.c, v0.a_2.r, composerImpl);
                composerImpl.V(-1323940314);
                // P is read before Y() so it can be compared against L() further down and written
                // only when needed.
                int compositeKeyHash = composerImpl.P;
                // The p() result is handed to the second ua.p call with the p1.k_2.e setter.
                r1_2 localMap = composerImpl.p();
                p1.l_2.f.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                r0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // If the composer's a field is not a j0.d_2, o6.h_2.u() is called, and the throw
                // null after it ends the branch with a NullPointerException should u() return.
                // Drawing therefore never continues past a failed check.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    o6.h_2.u();
                    throw null;
                }
                // Y() runs before the O test. The node factory is handed to o() only on the O
                // branch, and k0() is called otherwise.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                // Each ua.p call pairs one value with its own p1.k_2 setter: the measure policy
                // with f, the locals map with e.
                ua.p(composerImpl, measurePolicy, p1.k_2.f);
                ua.p(composerImpl, localMap, p1.k_2.e);
                p1.i_2 keyHashSetter = p1.k_2.i;
                // The hash is written when O is set or when Intrinsics.areEqual finds that L() differs from
                // compositeKeyHash. Otherwise the write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    EncoderHelpers.startAndSet(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // materializerOf, built from the padded modifier, is invoked here with a k2_2
                // wrapping the composer. Everything emitted from here up to endAll becomes the
                // column's content.
                EncoderHelpers.invokeLambda(0, materializerOf, new k2_2(composerImpl), composerImpl, 2058660585);
                // Both texts read their style from this one composition local through
                // composerImpl.m; the heading uses field n and the sample lines use field l.
                h3_2 typographyLocal = e4_2.a_3;
                w1.c0_2 textStyle = ((d4_2) composerImpl.m(typographyLocal)).n;
                b4_2.b("常见格式", null, 0L, 0L, null, b2.m_2.m, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 196614, 0, 65502);
                // A spacer sized by c_2.c with 6 separates the heading from the sample lines.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierDefaults, 6), composerImpl);
                w1.c0_2 textStyle2 = ((d4_2) composerImpl.m(typographyLocal)).l;
                // The second text holds two bullet lines split by a newline. Its color comes from
                // the d() member of the r0_2.a_3 local, while the heading passes 0L there.
                b4_2.b("• 局域网：http://192.168.1.100:3081\n• 公网：https://xxx.trycloudflare.com",
                        null, ((p0_2) composerImpl.m(r0_2.a_3)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, composerImpl, 6, 0, 65530);
                // The only exit between V(-483455358) and this call is the throw on the j0.d_2
                // check. A return added inside that span would skip endAll.
                EncoderHelpers.endAll(composerImpl, false, true, false, false);
                return result;
            // Ids 1 to 7 delegate unchanged, and renderButton picks the label and icon by the same
            // classId.
            case 1:
                u0_2 buttonScope = (u0_2) receiver;
                j0.m_2 composer = (j0.m_2) composerObject;
                renderButton(buttonScope, composer, ((Number) num).intValue());
                return result;
            case 2:
                u0_2 buttonScope2 = (u0_2) receiver;
                j0.m_2 composer2 = (j0.m_2) composerObject;
                renderButton(buttonScope2, composer2, ((Number) num).intValue());
                return result;
            case 3:
                u0_2 buttonScope3 = (u0_2) receiver;
                j0.m_2 composer3 = (j0.m_2) composerObject;
                renderButton(buttonScope3, composer3, ((Number) num).intValue());
                return result;
            case 4:
                u0_2 buttonScope4 = (u0_2) receiver;
                j0.m_2 composer4 = (j0.m_2) composerObject;
                renderButton(buttonScope4, composer4, ((Number) num).intValue());
                return result;
            case 5:
                u0_2 buttonScope5 = (u0_2) receiver;
                j0.m_2 composer5 = (j0.m_2) composerObject;
                renderButton(buttonScope5, composer5, ((Number) num).intValue());
                return result;
            case 6:
                u0_2 buttonScope6 = (u0_2) receiver;
                j0.m_2 composer6 = (j0.m_2) composerObject;
                renderButton(buttonScope6, composer6, ((Number) num).intValue());
                return result;
            case 7:
                u0_2 buttonScope7 = (u0_2) receiver;
                j0.m_2 composer7 = (j0.m_2) composerObject;
                renderButton(buttonScope7, composer7, ((Number) num).intValue());
                return result;
            // Reached by backButtonLambda (8) and by any id without a case here; renderButton then
            // takes its own default branch.
            default:
                u0_2 buttonScope8 = (u0_2) receiver;
                j0.m_2 composer8 = (j0.m_2) composerObject;
                renderButton(buttonScope8, composer8, ((Number) num).intValue());
                return result;
        }
    }

    /**
     * Draws one button's content into the given scope. Each branch checks the scope under the
     * label its button kind uses ($this$Button, $this$TextButton or $this$OutlinedButton). It then
     * applies the same 0x51 skip test as invoke and emits icon, spacer and text in that order.
     */
    public final void renderButton(u0_2 $this$Button, j0.m_2 $composer, int $changed) {
        // Shared base for the icon size and spacer width modifiers in the branches below.
        v0.m_2 modifierDefaults = v0.m_2.b;
        switch (this.classId) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) $composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Build the paste icon once and cache it.
                    f1.e_2 pasteIcon = g1_2.a;
                    // g1_2.a is a static cache. The first paste button to draw builds the vector
                    // and stores it, and later draws skip straight to drawing the stored icon.
                    if (pasteIcon == null) {
                        // Every path command below must run before f1.d_2.a reads path.j. That
                        // list is attached to the builder once, so commands added afterwards would
                        // not be part of the icon.
                        f1.d_2 builder = new f1.d_2("Filled.ContentPaste");
                        int defaultFillType = f1.z_2.a;
                        i0_2 fill = new i0_2(b1.r_2.b);
                        j.f_2 path = new j.f_2(8);
                        path.A(19.0F, 2.0F);
                        path.x(-4.18F);
                        path.r(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.s(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.y(5.0F, 2.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(16.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(14.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(21.0F, 4.0F);
                        path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.A(12.0F, 2.0F);
                        path.s(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.D(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.D(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.D(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m();
                        path.A(19.0F, 20.0F);
                        path.y(5.0F, 20.0F);
                        path.y(5.0F, 4.0F);
                        path.x(2.0F);
                        path.G(3.0F);
                        path.x(10.0F);
                        path.y(17.0F, 4.0F);
                        path.x(2.0F);
                        path.G(16.0F);
                        path.m();
                        // path.j is attached with the fill made from b1.r_2.b. builder.b() then
                        // produces the finished icon, which is written back into the cache.
                        f1.d_2.a(builder, (ArrayList) path.j, fill);
                        pasteIcon = builder.b();
                        g1_2.a = pasteIcon;
                    }
                    // The icon is sized by c_2.e with 16 and followed by a spacer of width 6 from
                    // c_2.h, so the icon comes before the label.
                    n1_2.b(pasteIcon, null, androidx.compose.foundation.layout.c_2.e(modifierDefaults, 16), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierDefaults, 6), $composer);
                    b4_2.b("从剪贴板粘贴", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl2 = (j0.q_2) $composer;
                        if (composerImpl2.C()) {
                            composerImpl2.Q();
                            return;
                        }
                    }
                    // The scan icon comes from f8.a() with no size modifier, unlike the paste and
                    // retry icons, and the spacer after it is 8 rather than 6.
                    n1_2.b(f8.a(), null, null, 0L, $composer, 48, 12);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierDefaults, 8), $composer);
                    b4_2.b("扫码连接电脑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl3 = (j0.q_2) $composer;
                        if (composerImpl3.C()) {
                            composerImpl3.Q();
                            return;
                        }
                    }
                    b4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl4 = (j0.q_2) $composer;
                        if (composerImpl4.C()) {
                            composerImpl4.Q();
                            return;
                        }
                    }
                    // Only the save label passes b2.m_2.m, as the card heading does, and its flags
                    // and last number differ from the other labels to match.
                    b4_2.b("保存并连接", null, 0L, 0L, null, b2.m_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl5 = (j0.q_2) $composer;
                        if (composerImpl5.C()) {
                            composerImpl5.Q();
                            return;
                        }
                    }
                    b4_2.b("手动输入地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl6 = (j0.q_2) $composer;
                        if (composerImpl6.C()) {
                            composerImpl6.Q();
                            return;
                        }
                    }
                    h3_2 contentColorLocal = r0_2.a_3;
                    // The delete label alone takes its color from the b() member of the r0_2.a_3
                    // local; the other labels pass 0L there.
                    b4_2.b("删除", null, ((p0_2) ((j0.q_2) $composer).m(contentColorLocal)).b(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl7 = (j0.q_2) $composer;
                        if (composerImpl7.C()) {
                            composerImpl7.Q();
                            return;
                        }
                    }
                    // The retry icon comes from g8.a() at size 18, larger than the paste icon's
                    // 16.
                    n1_2.b(g8.a(), null, androidx.compose.foundation.layout.c_2.e(modifierDefaults, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierDefaults, 6), $composer);
                    b4_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
            // Reached by classId 8, and by 0 if renderButton is called directly with it, since id
            // 0 is handled only in invoke.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x51) == 16) {
                        j0.q_2 composerImpl8 = (j0.q_2) $composer;
                        if (composerImpl8.C()) {
                            composerImpl8.Q();
                            return;
                        }
                    }
                    b4_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
        }
    }
}
