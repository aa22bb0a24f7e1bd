/*
 * Composes a hint screen as a two-argument lambda: a padded column holding a vector icon, the
 * title, a row of two buttons and a fixed hint text. invoke either skips or sets up the column and
 * row nodes in the same sequence the other screen lambdas use, then emits the children. The icon
 * vector is built on the first pass and cached in the static d1_2.a. The two click handlers are
 * cached in the composer's slots and rebuilt only when their keys change.
 */
package app.ui.device;

import b1.i0_2;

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
import j0.k2_2;
import j0.r1_2;

import java.util.ArrayList;

import n1.l0_2;

import app.ui.compose.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineHintScreen extends Lambda implements Function2 {
    public final String title;
    /**
     * Together with runningState, this is the change key for WebViewReloadAction, and both are
     * passed to it.
     */
    public final g1_2 connectedState;
    public final g1_2 runningState;
    /**
     * Wrapped in BackAction with 7 and passed to the ua.a call that takes
     * TextComposableSingletons.backButton.
     */
    public final Function0 onRetry;

    public OfflineHintScreen(String title, g1_2 connectedState, g1_2 runningState, Function0 onRetry) {
        super(2);
        this.title = title;
        this.connectedState = connectedState;
        this.runningState = runningState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        j0.q_2 composerImpl = (j0.q_2) composer;
        // Same skip test as the detail screen. For example, 6 & 11 = 2, so an int of 6 skips when
        // C() is true, while 4 & 11 = 0 always emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            v0.m_2 modifier = v0.m_2.b;
            // The column's modifier is c_2.b padded through b_2.i with 32; its policy uses
            // arrangement x.i_2.e and alignment v0.a_2.s.
            v0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 32);
            v0.e_2 horizontalAlignment = v0.a_2.s;
            x.c_2 verticalArrangement = x.i_2.e;
            String titleText = this.title;
            composerImpl.V(-483455358);
            l0_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            p1.l_2.f.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // Reused by the row check below. If o6.h_2.u() returns, throw null raises a
            // NullPointerException before anything is emitted.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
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
            p1.i_2 setMeasurePolicy = p1.k_2.f;
            ua.p(composerImpl, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.k_2.e;
            ua.p(composerImpl, columnLocals, setLocals);
            p1.i_2 setKeyHash = p1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                EncoderHelpers.startAndSet(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            EncoderHelpers.invokeLambda(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // Builds the CloudOff vector once and caches it.
            f1.e_2 cloudOffIcon = d1_2.a;
            // The null test is the only guard: the first pass that finds d1_2.a null builds the
            // vector, and every later pass goes straight to the tint lookup.
            if (cloudOffIcon == null) {
                // The builder gets a name string. The path commands below use fixed coordinates,
                // and the three m() calls close three subpaths.
                f1.d_2 iconBuilder = new f1.d_2("Filled.CloudOff");
                int pathFillType = f1.z_2.a;
                i0_2 fill = new i0_2(b1.r_2.b);
                j.f_2 path = new j.f_2(8);
                path.A(19.35f, 10.04f);
                path.r(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.s(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                path.z(1.46f, 1.46f);
                path.r(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                path.s(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.G(0.5f);
                path.w(19.0f);
                path.s(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.s(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                path.z(1.45f, 1.45f);
                path.r(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                path.s(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.m();
                path.A(3.0f, 5.27f);
                path.z(2.75f, 2.74f);
                path.r(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                path.s(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.x(11.73f);
                path.z(2.0f, 2.0f);
                path.y(21.0f, 20.73f);
                path.y(4.27f, 4.0f);
                path.y(3.0f, 5.27f);
                path.m();
                path.A(7.73f, 10.0f);
                path.z(8.0f, 8.0f);
                path.w(6.0f);
                path.s(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.D(1.79f, -4.0f, 4.0f, -4.0f);
                path.x(1.73f);
                path.m();
                // The accumulated command list (path.j, cast to ArrayList) and the fill are added
                // to the builder before b() produces the vector.
                f1.d_2.a(iconBuilder, (ArrayList) path.j, fill);
                cloudOffIcon = iconBuilder.b();
                // Stored back so that later passes reuse the same vector.
                d1_2.a = cloudOffIcon;
            }
            h3_2 localColors = r0_2.a_3;
            // The tint comes from b() of the colors local; the same local later supplies d() for
            // the hint text color.
            long iconTint = ((p0_2) composerImpl.m(localColors)).b();
            n1_2.b(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.e(modifier, 56), iconTint, composerImpl, 432, 0);
            // The spacing value feeds the b_2.b call after the icon and the one before the hint;
            // the call before the button row uses 24 instead.
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl);
            h3_2 localTypography = e4_2.a_3;
            w1.c0_2 titleStyle = ((d4_2) composerImpl.m(localTypography)).k;
            // The title passes h2.i_2(3) in the same argument position as the hint text does.
            b4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composerImpl);
            // x.f_2(12) is passed as the row policy's first argument, where the column used a
            // predefined arrangement.
            x.f_2 buttonSpacing = new x.f_2(12);
            composerImpl.V(693286680);
            l0_2 rowPolicy = t0_2.a(buttonSpacing, v0.a_2.p, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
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
            ua.p(composerImpl, rowPolicy, setMeasurePolicy);
            ua.p(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                EncoderHelpers.startAndSet(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            EncoderHelpers.invokeLambda(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-1804434879);
            g1_2 connected = this.connectedState;
            boolean connectedChanged = composerImpl.g(connected);
            g1_2 running = this.runningState;
            // Using | rather than || makes composerImpl.g(running) run even when connected has
            // already changed, so both g calls happen on every pass in the same order.
            boolean statesChanged = connectedChanged | composerImpl.g(running);
            Object firstClick = composerImpl.L();
            xf emptySlot = j0.l_2.i;
            // WebViewReloadAction is rebuilt only when a state reports a change or the slot still
            // holds emptySlot. Otherwise the stored instance is reused, so the button gets the
            // same action object across passes.
            if (statesChanged || firstClick == emptySlot) {
                firstClick = new WebViewReloadAction(connected, running, 0);
                composerImpl.h0(firstClick);
            }
            Function0 firstAction = (Function0) firstClick;
            composerImpl.u(false);
            // The reload action is paired with TextComposableSingletons.retryButton through ua.b,
            // while onRetry below is paired with backButton through ua.a.
            ua.b(firstAction, null, false, null, null, null, null, null, null, TextComposableSingletons.retryButton, composerImpl, 805306368, 510);
            composerImpl.V(-1804434546);
            Function0 retry = this.onRetry;
            boolean retryChanged = composerImpl.i(retry);
            Object retryClick = composerImpl.L();
            // Keyed through i(retry), the same way DeviceDetailScreen keys its onAction handler.
            if (retryChanged || retryClick == emptySlot) {
                retryClick = new BackAction(retry, 7);
                composerImpl.h0(retryClick);
            }
            Function0 retryAction = (Function0) retryClick;
            composerImpl.u(false);
            ua.a(retryAction, null, false, null, null, null, null, null, null, TextComposableSingletons.backButton, composerImpl, 805306368, 510);
            // Ends the button row; the spacing and hint that follow are emitted into the column.
            EncoderHelpers.endAll(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl);
            w1.c0_2 hintStyle = ((d4_2) composerImpl.m(localTypography)).o;
            // Fixed hint text, colored with d() of the colors local and styled with field o. The 6
            // after composerImpl differs from the 0 in the title call.
            b4_2.b("\u63d0\u793a\uff1a\u8bf7\u786e\u8ba4\u7535\u8111\u4e0a\u5df2\u8fd0\u884c dsh web \u4e14\u5df2\u5b89\u88c5 dsh-pocket \u63d2\u4ef6\n\uff08\u8bbe\u7f6e \u2192 \u624b\u673a\u8bbf\u95ee\uff09", null, ((p0_2) composerImpl.m(localColors)).d(), 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65018);
            EncoderHelpers.endAll(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
