/*
 * Composes a device detail header as a two-argument lambda: invoke takes a composer (cast to
 * j0.q_2) and an int, and emits a row that holds a clickable column and a box. Every piece of
 * state arrives through the constructor as g1_2 holders, read with getValue on each pass. Click
 * handlers and a menu flag are kept in the composer's slots by reading L(), comparing the result
 * with emptySlot and storing new objects with h0, so an unchanged key gives back the same object.
 * The row, the column and the box each repeat the same node setup before their children are
 * emitted.
 */
package app.ui.device;

import android.app.Activity;
import android.content.Context;

import com.selnelor.app.data.Device;

import app.mlkit.wf;
import app.mlkit.xf;

import mlkit.logging.EncoderHelpers;
import mlkit.logging.ua;

import h0.b4_2;
import h0.d4_2;
import h0.e4_2;
import h0.p0_2;
import h0.r0_2;

import j0.g1_2;
import j0.g3;
import j0.h3_2;
import j0.j3_2;
import j0.k2_2;
import j0.r1_2;

import n1.l0_2;

import app.ui.compose.h0_2;
import app.ui.compose.t0_2;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailScreen extends Lambda implements Function2 {
    public final Function0 onAction;
    /**
     * Change key for the three WebViewActions handlers and also passed into AddressFormContent;
     * when it changes, all three handlers are rebuilt.
     */
    public final g1_2 searchingState;
    /**
     * Read on every pass and passed as the third argument of the second y6.z_2.e call.
     */
    public final g1_2 autoConnectState;
    /**
     * Read on every pass and passed as the third argument of the third y6.z_2.e call.
     */
    public final g1_2 notifyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Becomes flagState of the mode-0 StateToggleAction attached to the column, with errorState as
     * its resultState.
     */
    public final g1_2 pairingState;
    public final g1_2 errorState;
    public final Device device;
    public final g1_2 hostAddressState;
    /**
     * Shared by the RotateAction handler and the StateContent of the permission call, so both work
     * on the same holder.
     */
    public final g1_2 permissionState;
    /**
     * Only forwarded, here to RotateAction; context is likewise only forwarded, to
     * AddressFormContent.
     */
    public final Activity activity;
    /**
     * Used only as an argument to AddressFormContent.
     */
    public final g1_2 dialogState;
    public final Context context;

    public DeviceDetailScreen(Function0 onAction, g1_2 searchingState, g1_2 autoConnectState, g1_2 notifyState, kotlinx.coroutines.CoroutineScope scope, g1_2 pairingState, g1_2 errorState, Device device, g1_2 hostAddressState, g1_2 permissionState, Activity activity, g1_2 dialogState, Context context) {
        // super(2) sets the lambda's arity to two, which matches invoke(Object, Object).
        super(2);
        this.onAction = onAction;
        this.searchingState = searchingState;
        this.autoConnectState = autoConnectState;
        this.notifyState = notifyState;
        this.scope = scope;
        this.pairingState = pairingState;
        this.errorState = errorState;
        this.device = device;
        this.hostAddressState = hostAddressState;
        this.permissionState = permissionState;
        this.activity = activity;
        this.dialogState = dialogState;
        this.context = context;
    }

    /**
     * Boxes z with Boolean.valueOf before storing it, so the holder receives a Boolean object.
     */
    public static final void setBooleanState(g1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Runs once per pass. The first argument must be a j0.q_2 and the second a Number, or the
     * casts throw ClassCastException. Unit.INSTANCE is returned whether the body runs or is
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        j0.q_2 composerImpl = (j0.q_2) composer;
        // The body is skipped only when the int masked with 11 leaves exactly 2 and
        // composerImpl.C() returns true; in that case only Q() is called. For example, 2 & 11 = 2
        // can skip, while 3 & 11 = 3 always emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            v0.m_2 modifier = v0.m_2.b;
            v0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(m9.b(androidx.compose.foundation.layout.c_2.a, new h0_2(8)), 4, 6);
            v0.f_2 verticalAlignment = v0.a_2.q;
            Function0 action = this.onAction;
            g1_2 searching = this.searchingState;
            g1_2 dialog = this.dialogState;
            Context context = this.context;
            composerImpl.V(693286680);
            l0_2 rowPolicy = t0_2.a(x.i_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            // P is captured before node setup so it can be compared with the stored value further
            // down.
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            p1.l_2.f.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused by the column and box checks. If o6.h_2.u() returns, throw
            // null raises a NullPointerException, so emission never continues without a j0.d_2.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
            if (!hasApplier) {
                o6.h_2.u();
                throw null;
            }
            composerImpl.Y();
            // When O is true, the node is created through nodeFactory; otherwise k0() is called.
            // The setter calls follow in either case.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.f;
            ua.p(composerImpl, rowPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.k_2.e;
            ua.p(composerImpl, rowLocals, setLocals);
            p1.i_2 setKeyHash = p1.k_2.i;
            // The key hash is written when O is true or when the stored value differs; for an
            // existing node with an equal hash, the write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                EncoderHelpers.startAndSet(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Runs the modifier-wrapped content with a k2_2 over the same composer before the
            // row's children are emitted.
            EncoderHelpers.invokeLambda(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            v0_2 rowScope = v0_2.a;
            composerImpl.V(-1804433207);
            // This handler is keyed through i(action), while the handlers keyed on state holders
            // use g.
            boolean actionChanged = composerImpl.i(action);
            Object actionClick = composerImpl.L();
            xf emptySlot = j0.l_2.i;
            // The handler is rebuilt only when `action` reports a change or the slot still holds
            // emptySlot. Otherwise the stored BackAction is reused.
            if (actionChanged || actionClick == emptySlot) {
                actionClick = new BackAction(action, 8);
                composerImpl.h0(actionClick);
            }
            Function0 firstAction = (Function0) actionClick;
            composerImpl.u(false);
            // Unlike the second and third calls, this call passes the constant false as its third
            // argument.
            y6.z_2.e(firstAction, null, false, null, null, TextComposableSingletons.disconnectIcon, composerImpl, 196608, 30);
            composerImpl.V(-1804432994);
            boolean searchingChanged = composerImpl.g(searching);
            Object autoConnectClick = composerImpl.L();
            // These three handlers share the rebuild key `searching` and differ only in the
            // integer 5, 6 or 7 passed to WebViewActions.
            if (searchingChanged || autoConnectClick == emptySlot) {
                autoConnectClick = new WebViewActions(searching, 5);
                composerImpl.h0(autoConnectClick);
            }
            Function0 autoConnectAction = (Function0) autoConnectClick;
            composerImpl.u(false);
            // A new autoConnectState value reaches this call on the next pass, but the cached
            // handler is not rebuilt for it, because its only key is searching.
            y6.z_2.e(autoConnectAction, null, (Boolean) this.autoConnectState.getValue(), null, null, TextComposableSingletons.navigateBackIcon, composerImpl, 196608, 26);
            composerImpl.V(-1804432560);
            boolean searchingChanged2 = composerImpl.g(searching);
            Object notifyClick = composerImpl.L();
            if (searchingChanged2 || notifyClick == emptySlot) {
                notifyClick = new WebViewActions(searching, 6);
                composerImpl.h0(notifyClick);
            }
            Function0 notifyAction = (Function0) notifyClick;
            composerImpl.u(false);
            y6.z_2.e(notifyAction, null, (Boolean) this.notifyState.getValue(), null, null, TextComposableSingletons.navigateForwardIcon, composerImpl, 196608, 26);
            composerImpl.V(-1804432147);
            boolean searchingChanged3 = composerImpl.g(searching);
            Object fourthClick = composerImpl.L();
            if (searchingChanged3 || fourthClick == emptySlot) {
                fourthClick = new WebViewActions(searching, 7);
                composerImpl.h0(fourthClick);
            }
            Function0 fourthAction = (Function0) fourthClick;
            composerImpl.u(false);
            y6.z_2.e(fourthAction, null, false, null, null, TextComposableSingletons.refreshIcon, composerImpl, 196608, 30);
            // The column's modifier starts from what u0_2.a derives from rowScope, not from the
            // plain modifier.
            v0.p_2 weightedModifier = u0_2.a(rowScope);
            g1_2 errors = this.errorState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            g1_2 pairing = this.pairingState;
            // This StateToggleAction is built anew on every pass rather than cached. Its
            // scope-first constructor gives it mode 0, with pairing as flagState and errors as
            // resultState.
            v0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(weightedModifier, new StateToggleAction(scope, pairing, errors));
            v0.e_2 horizontalAlignment = v0.a_2.s;
            composerImpl.V(-483455358);
            l0_2 columnPolicy = x.s_2.a(x.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            // The column repeats the row's node setup, reusing hasApplier, nodeFactory and the
            // three setters captured for the row.
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                EncoderHelpers.startAndSet(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            EncoderHelpers.invokeLambda(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            Device device = this.device;
            String name = device.getName();
            h3_2 localTypography = e4_2.a_3;
            // The style comes from field n of the typography local; the address call below uses
            // field o and adds a color taken from the colors local.
            b4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((d4_2) composerImpl.m(localTypography)).n, composerImpl, 0, 3072, 57342);
            composerImpl.V(-1266311232);
            g3 hostAddress = this.hostAddressState;
            // Shows the host address only when it is set and differs from the device name.
            if (!StringsKt.isBlank((String) hostAddress.getValue()) && !Intrinsics.areEqual((String) hostAddress.getValue(), device.getName())) {
                String value = (String) hostAddress.getValue();
                w1.c0_2 subtitleStyle = ((d4_2) composerImpl.m(localTypography)).o;
                b4_2.b(value, null, ((p0_2) composerImpl.m(r0_2.a_3)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3072, 57338);
            }
            EncoderHelpers.endAll(composerImpl, false, false, true, false);
            composerImpl.u(false);
            g1_2 permission = this.permissionState;
            Activity activity = this.activity;
            // RotateAction and StateContent are both created fresh on each pass and share
            // permissionState. The content lambda goes through vd.k with its own key.
            y6.z_2.e(new RotateAction(permission, 19, activity), null, false, null, null, vd.k(composerImpl, -1796138873, new StateContent(permission, 3)), composerImpl, 196608, 30);
            composerImpl.V(-492369756);
            Object menuExpandedSlot = composerImpl.L();
            // No change key is used here: the flag object is built once from Boolean.FALSE and
            // j3_2.a, stored, and returned as is on later passes, so its value survives across
            // passes.
            if (menuExpandedSlot == emptySlot) {
                menuExpandedSlot = o6.h_2.w(Boolean.FALSE, j3_2.a);
                composerImpl.h0(menuExpandedSlot);
            }
            composerImpl.u(false);
            g1_2 menuExpanded = (g1_2) menuExpandedSlot;
            composerImpl.V(733328855);
            // The box uses the plain modifier rather than the weighted one, and its setup mirrors
            // the row's.
            l0_2 boxPolicy = x.o_2.c(v0.a_2.i, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            r1_2 boxLocals = composerImpl.p();
            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                EncoderHelpers.startAndSet(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            EncoderHelpers.invokeLambda(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-1804430535);
            // Both handlers in the box are keyed by menuExpanded and differ only in the integer 8
            // or 9 passed to WebViewActions.
            boolean expandedChanged = composerImpl.g(menuExpanded);
            Object openClick = composerImpl.L();
            if (expandedChanged || openClick == emptySlot) {
                openClick = new WebViewActions(menuExpanded, 8);
                composerImpl.h0(openClick);
            }
            Function0 openMenu = (Function0) openClick;
            composerImpl.u(false);
            y6.z_2.e(openMenu, null, false, null, null, TextComposableSingletons.moreIcon, composerImpl, 196608, 30);
            // Unboxed here; because the flag object was created with Boolean.FALSE, the first pass
            // reads false.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.V(-1804430268);
            boolean expandedChanged2 = composerImpl.g(menuExpanded);
            Object dismissClick = composerImpl.L();
            if (expandedChanged2 || dismissClick == emptySlot) {
                dismissClick = new WebViewActions(menuExpanded, 9);
                composerImpl.h0(dismissClick);
            }
            Function0 dismissMenu = (Function0) dismissClick;
            composerImpl.u(false);
            // wf.c receives the flag value and the dismiss handler first. Its content captures
            // menuExpanded, dialogState, onAction, the device, the context and searchingState.
            wf.c(expanded, dismissMenu, null, 0L, null, vd.k(composerImpl, -809307864, new AddressFormContent(menuExpanded, dialog, (Function0) action, device, context, searching)), composerImpl, 196608, 28);
            EncoderHelpers.endAll(composerImpl, false, true, false, false);
            EncoderHelpers.endAll(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
