/*
 * Builds a device detail screen in Compose around a view made by WebViewFactory, and also offers a
 * helper that hosts content in an l2.q_2, a one-node box container and a job relauncher; the other
 * methods read sized fields from a Parcel. DeviceDetailScreen keeps its screen values in
 * remembered state holders and hands the same holders to WebViewFactory and to the overlay
 * lambdas, so all of them read and write shared values. The Parcel readers use one scheme: a
 * header int carries a field size, readFieldSize pulls that size out, and the object readers then
 * jump to start plus size so the next header is found where it should be. readObjectHeader returns
 * the end offset of an object, and enforceFullyRead later compares the final position with that
 * offset.
 */
package app.ui.device;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.selnelor.app.data.Device;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Holds static methods only. Callers pass the composables a composer and flag ints, and pass the
 * Parcel readers a header int already read from the same Parcel.
 */
public abstract class DeviceComposeUtils {
    /**
     * i holds one 3-bit change group per leading parameter (masks 14, 112 and 896), and i3 has one
     * bit per parameter left to its default. The l2.q_2 is built on the first run, or again when
     * the view or density read from the composition locals changes. It gets the action, the
     * options, the view, the layout direction, the density and the UUID from g9.a.
     */
    public static final void hostComposition(Function0 action, l2.p_2 viewOptions, Function2 contentFunction, j0.m_2 composer, int i, int i3) {
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.W(-2032877254);
        int i4;
        // A defaulted parameter gets 6 in its group, so its two low bits read 10, the pattern the
        // skip test treats as unchanged. Otherwise the group is filled only when i left it 0: 4 if
        // composer2.i reports the argument as different, 2 if not.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = i | (composer2.i(action) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composer2.g(viewOptions) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composer2.i(contentFunction) ? 256 : 128;
        }
        // 731 keeps the two low bits of each group plus bit 9, and 146 is 10 in every group with
        // bit 9 clear. Example: all three unchanged gives 2|16|128 = 146, so when C() also holds
        // the body is skipped and Q() runs. A changed action gives 4|16|128 = 148, masked to 144,
        // so the body runs.
        if ((i4 & 731) != 146 || !composer2.C()) {
            // Only the run branch replaces a defaulted viewOptions with a new l2.p_2; the skip
            // branch passes the argument on to the z.q_2 at the end as it was received.
            if ((i3 & 2) != 0) {
                viewOptions = new l2.p_2();
            }
            View view = (View) composer2.m(q1.y0_2.f);
            i2.b_2 density = (i2.b_2) composer2.m(q1.q1_2.e);
            i2.l_2 layoutDirection = (i2.l_2) composer2.m(q1.q1_2.k);
            j0.o_2 compositionContext = o6.h_2.y(composer2);
            j0.g1_2 currentContent = o6.h_2.z(contentFunction, composer2);
            UUID dialogId = (UUID) g9.a(new Object[0], null, l2.d_2.j, composer2, 6);
            composer2.V(511388516);
            // Only view and density are compared here. Action, options and layout direction are
            // not part of this test; they are passed separately in the t.p0_2 below.
            boolean changed = composer2.g(view) | composer2.g(density);
            Object remembered = composer2.L();
            if (changed || remembered == j0.l_2.i) {
                l2.q_2 newDialog = new l2.q_2(action, viewOptions, view, layoutDirection, density, dialogId);
                l2.c_2 contentLambda = new l2.c_2(currentContent, 1);
                r0.b_2 content = new r0.b_2(488261145, contentLambda, true);
                l2.o_2 layout = newDialog.o;
                // The parent context and the content are set before c(). The check that follows
                // needs layout.l to be non-null or the layout to be attached to a window; if it
                // fails, creation stops before anything is stored.
                layout.setParentCompositionContext(compositionContext);
                layout.r.setValue(content);
                layout.t = true;
                if (layout.l == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                layout.c();
                // The new l2.q_2 is stored only after the layout is fully set up and c() has
                // returned.
                composer2.h0(newDialog);
                remembered = newDialog;
            }
            composer2.u(false);
            l2.q_2 dialog = (l2.q_2) remembered;
            j0.s_2.a(dialog, new l2.a_2(dialog, 0), composer2);
            j0.s_2.d(new t.p0_2(dialog, action, viewOptions, layoutDirection, 2), composer2);
        } else {
            composer2.Q();
        }
        // Whether the body ran or was skipped, a non-null scope from w() gets a z.q_2 built from
        // the same arguments and both flag ints.
        j0.x1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new z.q_2(action, viewOptions, contentFunction, i, i3, 4);
        }
    }

    /**
     * Sets up state, effects and an activity-result launcher first, then draws a full-size box
     * holding the embedded view, a progress bar, an error surface and two animated control layers.
     * There is no defaults int, so the skip test is the same 731/146 check used in
     * hostComposition.
     */
    public static final void DeviceDetailScreen(Device device, Function0 onBack, Function0 onRecordConnection, j0.m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRecordConnection, "onRecordConnection");
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.W(1946920380);
        int dirty;
        if ((i & 14) == 0) {
            dirty = i | (composer2.g(device) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer2.i(onBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer2.i(onRecordConnection) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer2.C()) {
            j0.h3_2 localContext = q1.y0_2.b;
            Context context = (Context) composer2.m(localContext);
            // activity is null when the local context is not itself an Activity, for example a
            // ContextWrapper around one. It is passed as it is to DisposableEffectBody and
            // AnimatedDeviceContent.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Each block reads the stored slot and creates a state only on the empty marker, so
            // values survive later runs. Initial values are: view reference null, loading true,
            // progress 0, back and forward false, title empty, error null, controls visible, menu
            // closed, keep-awake true. These positional slots must keep their order, because each
            // read returns whatever was stored at the same position on the previous run.
            composer2.V(-492369756);
            Object viewRefValue = composer2.L();
            Object empty = j0.l_2.i;
            j0.j3_2 policy = j0.j3_2.a;
            if (viewRefValue == empty) {
                viewRefValue = o6.h_2.w(null, policy);
                composer2.h0(viewRefValue);
            }
            composer2.u(false);
            j0.g1_2 viewRefState = (j0.g1_2) viewRefValue;
            composer2.V(-492369756);
            Object loadingValue = composer2.L();
            if (loadingValue == empty) {
                loadingValue = o6.h_2.w(Boolean.TRUE, policy);
                composer2.h0(loadingValue);
            }
            composer2.u(false);
            j0.g1_2 loadingState = (j0.g1_2) loadingValue;
            composer2.V(-492369756);
            Object progressValue = composer2.L();
            if (progressValue == empty) {
                progressValue = o6.h_2.w(0, policy);
                composer2.h0(progressValue);
            }
            composer2.u(false);
            j0.g1_2 progressState = (j0.g1_2) progressValue;
            composer2.V(-492369756);
            Object canGoBackValue = composer2.L();
            if (canGoBackValue == empty) {
                canGoBackValue = o6.h_2.w(Boolean.FALSE, policy);
                composer2.h0(canGoBackValue);
            }
            composer2.u(false);
            j0.g1_2 canGoBackState = (j0.g1_2) canGoBackValue;
            composer2.V(-492369756);
            Object canGoForwardValue = composer2.L();
            if (canGoForwardValue == empty) {
                canGoForwardValue = o6.h_2.w(Boolean.FALSE, policy);
                composer2.h0(canGoForwardValue);
            }
            composer2.u(false);
            j0.g1_2 canGoForwardState = (j0.g1_2) canGoForwardValue;
            composer2.V(-492369756);
            Object pageTitleValue = composer2.L();
            if (pageTitleValue == empty) {
                pageTitleValue = o6.h_2.w("", policy);
                composer2.h0(pageTitleValue);
            }
            composer2.u(false);
            j0.g1_2 pageTitleState = (j0.g1_2) pageTitleValue;
            composer2.V(-492369756);
            Object errorMessageValue = composer2.L();
            if (errorMessageValue == empty) {
                errorMessageValue = o6.h_2.w(null, policy);
                composer2.h0(errorMessageValue);
            }
            composer2.u(false);
            j0.g1_2 errorMessageState = (j0.g1_2) errorMessageValue;
            composer2.V(-492369756);
            Object controlsVisibleValue = composer2.L();
            if (controlsVisibleValue == empty) {
                controlsVisibleValue = o6.h_2.w(Boolean.TRUE, policy);
                composer2.h0(controlsVisibleValue);
            }
            composer2.u(false);
            j0.g1_2 controlsVisibleState = (j0.g1_2) controlsVisibleValue;
            composer2.V(-492369756);
            Object menuOpenValue = composer2.L();
            if (menuOpenValue == empty) {
                menuOpenValue = o6.h_2.w(Boolean.FALSE, policy);
                composer2.h0(menuOpenValue);
            }
            composer2.u(false);
            j0.g1_2 menuOpenState = (j0.g1_2) menuOpenValue;
            composer2.V(-492369756);
            Object keepAwakeValue = composer2.L();
            if (keepAwakeValue == empty) {
                keepAwakeValue = o6.h_2.w(Boolean.TRUE, policy);
                composer2.h0(keepAwakeValue);
            }
            composer2.u(false);
            j0.g1_2 keepAwakeState = (j0.g1_2) keepAwakeValue;
            composer2.V(-492369756);
            Object hideControlsJobValue = composer2.L();
            if (hideControlsJobValue == empty) {
                // The hide-controls job holder starts at null and is shared with WebViewFactory,
                // AnimatedDeviceContent and AnimatedOverlayContent, so all three see one stored
                // job.
                j0.n1_2 jobState = o6.h_2.w(null, policy);
                composer2.h0(jobState);
                hideControlsJobValue = jobState;
            }
            composer2.u(false);
            j0.g1_2 hideControlsJobState = (j0.g1_2) hideControlsJobValue;
            composer2.V(773894976);
            composer2.V(-492369756);
            Object scopeHolderValue = composer2.L();
            // The coroutine scope is kept in a j0.d0_2 created once from j0.s_2.h(composer2), and
            // that same scope object is given to WebViewFactory and to both control layers.
            if (scopeHolderValue == empty) {
                d7.d_2 coroutineContext = j0.s_2.h(composer2);
                j0.d0_2 scopeHolder = new j0.d0_2(coroutineContext);
                composer2.h0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            composer2.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.d0_2) scopeHolderValue).i;
            composer2.u(false);
            // The first argument is the current keep-awake Boolean, so this effect's key changes
            // each time that state flips.
            j0.s_2.a(((Boolean) keepAwakeState.getValue()).booleanValue(), new DisposableEffectBody(activity, 28, keepAwakeState), composer2);
            kotlin.Unit unit = Unit.INSTANCE;
            composer2.V(-1804443043);
            // The SuspendInvokeAction is rebuilt only when onRecordConnection compares as
            // different. Its key is the constant Unit, so the key itself never changes between
            // runs.
            boolean recordChanged = composer2.i(onRecordConnection);
            Object recordEffectValue = composer2.L();
            if (recordChanged || recordEffectValue == empty) {
                recordEffectValue = new SuspendInvokeAction(onRecordConnection, null);
                composer2.h0(recordEffectValue);
            }
            Function2 recordEffect = (Function2) recordEffectValue;
            composer2.u(false);
            j0.s_2.c(unit, recordEffect, composer2);
            composer2.V(-492369756);
            Object pendingResultValue = composer2.L();
            if (pendingResultValue == empty) {
                pendingResultValue = o6.h_2.w(null, policy);
                composer2.h0(pendingResultValue);
            }
            composer2.u(false);
            j0.g1_2 pendingResultState = (j0.g1_2) pendingResultValue;
            // A new StartActivityForResult contract is created on every run, and it is one of the
            // three values compared before registration below.
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composer2.V(-1804442771);
            boolean resultChanged = composer2.g(pendingResultState);
            Object onResultValue = composer2.L();
            if (resultChanged || onResultValue == empty) {
                // The result callback wraps pendingResultState and is rebuilt only when that state
                // object compares as different.
                onResultValue = new FileChooserResultCallback(pendingResultState, 2);
                composer2.h0(onResultValue);
            }
            Function1 onResult = (Function1) onResultValue;
            composer2.u(false);
            composer2.V(-1408504823);
            o6.h_2.z(contract, composer2);
            j0.g1_2 currentOnResult = o6.h_2.z(onResult, composer2);
            String launcherKey = (String) g9.a(new Object[0], null, app.scanner.UuidProvider.INSTANCE, composer2, 6);
            runtime.LocalKey localRegistryOwner = app.scanner.UuidHolder.uuidState;
            composer2.V(1418020823);
            // The registry owner is taken from the UuidHolder.uuidState local first; the context
            // chain is searched only when that yields null.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer2.m(app.scanner.UuidHolder.uuidState);
            if (registryOwner == null) {
                Context baseContext = (Context) composer2.m(localContext);
                // Walk the ContextWrapper chain looking for a registry owner
                while (true) {
                    // Example: a theme wrapper around an activity is a ContextWrapper but not an
                    // owner, so its base context is tried next, and an activity that implements
                    // the owner interface ends the loop. A context that is not a ContextWrapper
                    // ends the search with null, and the check below turns that into an exception.
                    if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = null;
                        break;
                    }
                    if (baseContext instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                        break;
                    } else {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    }
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) baseContext;
            }
            composer2.u(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composer2.V(-3687241);
            Object launcherHolderValue = composer2.L();
            if (launcherHolderValue == empty) {
                // LauncherHolder and LauncherCallback are created once. The launcher given to
                // WebViewFactory wraps the same holder that EffectAdapter receives, so both refer
                // to one holder object.
                launcherHolderValue = new app.scanner.LauncherHolder();
                composer2.h0(launcherHolderValue);
            }
            composer2.u(false);
            app.scanner.LauncherHolder launcherHolder = (app.scanner.LauncherHolder) launcherHolderValue;
            composer2.V(-3687241);
            Object launcherValue = composer2.L();
            if (launcherValue == empty) {
                launcherValue = new app.scanner.LauncherCallback(launcherHolder);
                composer2.h0(launcherValue);
            }
            composer2.u(false);
            app.scanner.LauncherCallback launcher = (app.scanner.LauncherCallback) launcherValue;
            app.scanner.EffectAdapter registerEffect = new app.scanner.EffectAdapter(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
            composer2.V(-1239538271);
            composer2.V(1618982084);
            // A new j0.m0_2 wrapping the EffectAdapter is stored only on the first run, or when
            // registry, key or contract compare as changed; otherwise the stored value is left as
            // it is.
            boolean registrationChanged = composer2.g(registry) | composer2.g(launcherKey) | composer2.g(contract);
            Object disposableValue = composer2.L();
            if (registrationChanged || disposableValue == empty) {
                composer2.h0(new j0.m0_2(registerEffect));
            }
            composer2.u(false);
            composer2.u(false);
            composer2.u(false);
            // The outer box fills the screen with a b1.r_2.b background. Its children are drawn in
            // this order: embedded view, progress bar, error surface, control bar, overlay.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, b1.r_2.b, b1.c0_2.a);
            composer2.V(733328855);
            n1.l0_2 measurePolicy = x.o_2.c(v0.a_2.i, false, composer2);
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            j0.r1_2 localMap = composer2.p();
            p1.l_2.f.getClass();
            p1.j_2 constructor = p1.k_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.j(background);
            // If the applier is not a j0.d_2, o6.h_2.u() is called and throw null then raises a
            // NullPointerException, so no node is emitted.
            if (!(composer2.a instanceof j0.d_2)) {
                o6.h_2.u();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.k0();
            }
            e5.ua.p(composer2, measurePolicy, p1.k_2.f);
            e5.ua.p(composer2, localMap, p1.k_2.e);
            p1.i_2 setCompositeKeyHash = p1.k_2.i;
            // The composite key hash is written when a node is being inserted, or when the stored
            // value differs from composer2.P.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                mlkit.logging.EncoderHelpers.startAndSet(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            mlkit.logging.EncoderHelpers.invokeLambda(0, materialized, new j0.k2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // WebViewFactory receives almost every state holder, the scope and the launcher. So
            // loading, progress, title, navigation flags, error and view reference are shared
            // between it and the composables below.
            WebViewFactory viewFactory = new WebViewFactory(device, context, loadingState,
                    errorMessageState, canGoBackState, canGoForwardState, pageTitleState, coroutineScope,
                    controlsVisibleState, hideControlsJobState, progressState, launcher, pendingResultState, viewRefState);
            composer2.V(-1804436886);
            // The update callback is rebuilt only when either navigation state object compares as
            // different. It is then passed with the factory and fillMaxSize to k2.j_2.a.
            boolean navigationChanged = composer2.g(canGoBackState) | composer2.g(canGoForwardState);
            Object onUpdateValue = composer2.L();
            if (navigationChanged || onUpdateValue == empty) {
                onUpdateValue = new UrlChangeHandler(canGoBackState, canGoForwardState, 2);
                composer2.h0(onUpdateValue);
            }
            Function1 onUpdate = (Function1) onUpdateValue;
            composer2.u(false);
            k2.j_2.a(viewFactory, fillMaxSize, onUpdate, composer2, 48, 0);
            // Example: loading true with progress 40 shows the bar. Progress 100, or loading false
            // at any progress, hides it.
            boolean showProgress = (Boolean) loadingState.getValue() && ((Number) progressState.getValue()).intValue() < 100;
            v0.g_2 topCenter = v0.a_2.j;
            x4.a_2.b(showProgress, boxScope.a(topCenter).e(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    vd.k(composer2, 2137361950, new ProgressBarContent(5, progressState)), composer2, 196608, 28);
            String message = (String) errorMessageState.getValue();
            composer2.V(1860605322);
            // A non-null error message covers the whole box with a surface in the theme's color.
            // The OfflineHintScreen content receives the message, the error and view-reference
            // states, and onBack.
            if (message != null) {
                long containerColor = ((h0.p0_2) composer2.m(h0.r0_2.a_3)).a();
                r0.b_2 messageContent = vd.k(composer2, 395554959,
                        new OfflineHintScreen(message, errorMessageState, viewRefState, onBack));
                h0.f3_2.a(fillMaxSize, null, containerColor, 0L, 0.0F, 0.0F, null, messageContent, composer2, 12582918, 122);
            }
            composer2.u(false);
            // The control bar slides in and out. Both transitions use the same 400.0F spec with a
            // 1-by-1 threshold and differ only in the s.x_2 code (2 or 3) and its offset lambda.
            boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            DeviceLambdaHolder slideInOffset = DeviceLambdaHolder.negateInt;
            t.b1_2 defaultAnimation = androidx.compose.animation.a_2.a;
            int enterUnspecified = i2.i_2.c;
            Map enterThresholds = t.g2_2.a;
            long enterVisibilityThreshold = l0_2.b(1, 1);
            t.b1_2 enterSpec = t.e_2.m(400.0F, new i2.i_2(enterVisibilityThreshold), 1);
            s.x_2 enterSlide = new s.x_2(2, slideInOffset);
            s.c0_2 enterTransition = new s.c0_2(new s.m0_2(null, new s.j0_2(enterSpec, enterSlide), null, false, null, 61));
            DeviceLambdaHolder slideOutOffset = DeviceLambdaHolder.negateIntDefault;
            int exitUnspecified = i2.i_2.c;
            Map exitThresholds = t.g2_2.a;
            long exitVisibilityThreshold = l0_2.b(1, 1);
            t.b1_2 exitSpec = t.e_2.m(400.0F, new i2.i_2(exitVisibilityThreshold), 1);
            s.x_2 exitSlide = new s.x_2(3, slideOutOffset);
            s.d0_2 exitTransition = new s.d0_2(new s.m0_2(null, new s.j0_2(exitSpec, exitSlide), null, false, null, 61));
            x4.a_2.b(controlsVisible, boxScope.a(topCenter), enterTransition, exitTransition, null,
                    vd.k(composer2, -1730093369,
                    new AnimatedDeviceContent(onBack, viewRefState, canGoBackState, canGoForwardState,
                    coroutineScope, controlsVisibleState, hideControlsJobState, device, pageTitleState, menuOpenState,
                    activity, keepAwakeState, context)), composer2, 200064, 16);
            // The overlay's flag is the negation of the same state, so exactly one of the control
            // bar and the overlay is asked to be visible at any time. The overlay fades and is
            // anchored at v0.a_2.k, offset by b_2.l.
            boolean controlsHidden = !(Boolean) controlsVisibleState.getValue();
            s.c0_2 fadeIn = androidx.compose.animation.a_2.b(null, 3);
            s.d0_2 fadeOut = androidx.compose.animation.a_2.c(null, 3);
            x4.a_2.b(controlsHidden, androidx.compose.foundation.layout.b_2.l(boxScope.a(v0.a_2.k), 0.0F, 56, 12, 9), fadeIn, fadeOut, null,
                    vd.k(composer2, -782926426, new AnimatedOverlayContent(controlsVisibleState, coroutineScope, hideControlsJobState)),
                    composer2, 200064, 16);
            mlkit.logging.EncoderHelpers.endAll(composer2, false, true, false, false);
        } else {
            composer2.Q();
        }
        j0.x1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new z.f0(device, onBack, onRecordConnection, i, 8);
        }
    }

    /**
     * Lays out contentFunction inside one node with measure policy l2.e_2.b and the given
     * modifier, or v0.m_2.b when bit 0 of i3 marks it as defaulted. With two change groups the
     * skip test is 91/18: 91 keeps the two low bits of each group plus bit 6, and 18 is 10 in both
     * groups.
     */
    public static final void ContentBox(v0.p_2 modifier, Function2 contentFunction, j0.m_2 composer, int i, int i3) {
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.W(-1177876616);
        int i5 = i3 & 1;
        int i4;
        if (i5 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = i | (composer2.g(modifier) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composer2.i(contentFunction) ? 32 : 16;
        }
        if ((i4 & 91) != 18 || !composer2.C()) {
            if (i5 != 0) {
                modifier = v0.m_2.b;
            }
            l2.e_2 measurePolicy = l2.e_2.b;
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            j0.r1_2 localMap = composer2.p();
            p1.l_2.f.getClass();
            p1.j_2 constructor = p1.k_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // Only bits 1 to 3 of the shifted value survive & 0x1c00, so i7 equals ((i4 >> 3) &
            // 0xe) << 9 | 6. Example: i4 = 36 gives 4, so i7 = 2054. Then i7 >> 3 & 0x70 is 0, and
            // i7 >> 9 & 0xe is 4, the content group passed to invokeAndEnd.
            int i7 = (i4 << 3 & 0x70 | (i4 >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof j0.d_2)) {
                o6.h_2.u();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.k0();
            }
            e5.ua.p(composer2, measurePolicy, p1.k_2.f);
            e5.ua.p(composer2, localMap, p1.k_2.e);
            p1.i_2 setCompositeKeyHash = p1.k_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                mlkit.logging.EncoderHelpers.startAndSet(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            mlkit.logging.EncoderHelpers.invokeLambda(i7 >> 3 & 0x70, materialized, new j0.k2_2(composer2), composer2, 2058660585);
            mlkit.logging.EncoderHelpers.invokeAndEnd(i7 >> 9 & 0xe, contentFunction, composer2, false, true);
            composer2.u(false);
        } else {
            composer2.Q();
        }
        v0.p_2 modifier2 = modifier;
        j0.x1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new e0.q0_2(modifier2, contentFunction, i, i3, 2);
        }
    }

    /**
     * Does nothing while enabledState is false. Otherwise any job stored in jobState is cancelled
     * first and the newly launched ConnectionJob takes its place, so jobState holds only the
     * latest launch; a null stored job just skips the cancel.
     */
    public static final void relaunchJobIfEnabled(j0.g1_2 enabledState, kotlinx.coroutines.CoroutineScope coroutineScope, j0.g1_2 jobState) {
        if ((Boolean) enabledState.getValue()) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            jobState.setValue(CoroutineHelper.launch(coroutineScope, null, 0, new ConnectionJob(enabledState, null), 3));
        }
    }

    /**
     * Size 0 returns null. Otherwise the array is read and the position is set to start plus size,
     * so padding or unread bytes are skipped. Example: size 12 starting at 100 leaves the position
     * at 112.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        // The start is taken after readFieldSize, so when the size comes as a separate int, those
        // 4 bytes are not counted in the jump.
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return byteArray;
    }

    /**
     * Same null-on-zero and jump scheme, with the creator building the object. The jump corrects
     * for any byte count the creator reads that differs from the declared size.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelable;
    }

    /**
     * A present string is read with readString, and the position is then forced to start plus
     * size.
     */
    public static String readString(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return string;
    }

    /**
     * Same scheme for a string array, built by createStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return strings;
    }

    /**
     * Same scheme for a typed array from the creator.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return array;
    }

    /**
     * Same scheme again, returning an ArrayList from createTypedArrayList.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return list;
    }

    /**
     * i is the end offset returned by readObjectHeader. Any position other than exactly that,
     * short or past, throws with the end in the message.
     */
    public static void enforceFullyRead(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new SafeParcelReader.ParseException(mlkit.logging.EncoderHelpers.concatInt("Overread allowed size end=", i), parcel);
        }
    }

    /**
     * A boolean takes a 4-byte int, and any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The header must declare exactly 8 bytes. No jump follows, because readDouble consumes
     * exactly the checked size.
     */
    public static double readDouble(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 8);
        return parcel.readDouble();
    }

    /**
     * The header must declare exactly 4 bytes, matching what readInt consumes.
     */
    public static int readInt(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * The header must declare exactly 8 bytes, matching what readLong consumes.
     */
    public static long readLong(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Size 0 means a null Long, and any size other than 8 throws; for example, size 4 gives
     * "Expected size 8 got 4 (0x4)". No position reset follows, since exactly 8 bytes are read.
     */
    public static Long readLongObject(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        if (fieldSize == 0) {
            return null;
        }
        if (fieldSize != 8) {
            throw new SafeParcelReader.ParseException("Expected size 8 got " + fieldSize + " (0x"
                    + Integer.toHexString(fieldSize) + ")", parcel);
        }
        return Long.valueOf(parcel.readLong());
    }

    // The size sits in the high 16 bits of the header, unless they are all set; then it follows as a separate int.
    public static int readFieldSize(Parcel parcel, int i) {
        // Example: header 0x000C0002 gives 12. Header 0xFFFF0002 has all high bits set, so the
        // next int is read as the size. The char cast keeps the result in 0 to 65535 instead of
        // sign-extending.
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Moves past the field without reading it. With a separate size int, that int is consumed
     * first.
     */
    public static void skipField(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    public static int readObjectHeader(Parcel parcel) {
        // The start is recorded right after the size. The low 16 bits must equal 20293, or parsing
        // stops. end < start catches int overflow from a huge size, and end > dataSize catches a
        // size running past the data.
        int i = parcel.readInt();
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if ((65535 & i) != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(i))), parcel);
        }
        int i3 = fieldSize + dataPosition;
        if (i3 < dataPosition || i3 > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(mlkit.logging.EncoderHelpers.concatIntStringInt("Size read is invalid start=", dataPosition, " end=", i3), parcel);
        }
        return i3;
    }

    // Scrambles the bits of a hash value.
    public static int mixHash(int i) {
        // Multiplies by one constant, rotates left by 15 bits, then multiplies by a second
        // constant. Every product wraps in 32-bit int arithmetic, so the casts do not change the
        // value.
        return (int) (461845907 * Integer.rotateLeft((int) (i * (-862048943)), 15));
    }

    /**
     * Used by the fixed-width readers: the declared size must equal i3 exactly. Otherwise a
     * ParseException reports the expected and actual size, the actual size also in hex.
     */
    public static void checkFieldSize(Parcel parcel, int i, int i3) {
        int fieldSize = readFieldSize(parcel, i);
        if (fieldSize != i3) {
            String hexString = Integer.toHexString(fieldSize);
            String message = a.b_2.h(new StringBuilder("Expected size ").append(i3).append(" got ").append(fieldSize).append(" (0x"),
                    hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }
}
