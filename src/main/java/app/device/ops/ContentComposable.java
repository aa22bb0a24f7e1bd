/*
 * Builds the main activity's screen as three nested composable bodies chosen by kind. Kind 2 (any
 * value other than 0 or 1) wraps a kind 1 body in the app theme. Kind 1 fills a surface with the
 * themed content color and places a kind 0 body inside it. Kind 0 picks a screen from
 * activity.mainState and reads the shown device from activity.nullState; the NavigateAction and
 * DeviceSelectAction callbacks it creates write both of those values. Each invoke casts its
 * arguments to a composer and the changed flags, then returns Unit.
 */
package app.device.ops;

import actions.DeviceActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTheme;
import app.ui.device.AddDeviceScreen;
import app.ui.device.ComposableLambdas;
import app.ui.device.DeviceComposeUtils;
import app.ui.device.DeviceScreenKt;

import com.selnelor.app.MainActivity;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;

import material.SurfaceContainer;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UiLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    /**
     * Selects which body content draws: 0 for the screen switch, 1 for the surface, and any other
     * value for the themed outermost body.
     */
    public final int kind;
    public final MainActivity activity;

    public ContentComposable(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every kind takes the same path, since content makes its own switch on kind.
        switch (this.kind) {
            case 0:
                content((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((UiComposer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((UiComposer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void content(UiComposer composer, int changed) {
        int flag = this.kind;
        MainActivity activity = this.activity;
        switch (flag) {
            case 0: {
                // When the masked changed flags equal 2 and the composer is in skipping mode, the
                // group is skipped and nothing below runs.
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Any value other than add or webview falls to the device list branch, including
                // the main value that navigation sets.
                String str = (String) activity.mainState.getValue();
                if (Intrinsics.areEqual(str, "add")) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key, so switching screens
                    // replaces the old branch's slots instead of reusing them.
                    impl.startReplaceableGroup(-1188239510);
                    // Back returns to main through NavigateAction kind 1, and a chosen device is
                    // saved through DeviceSelectAction kind 0.
                    AddDeviceScreen.Screen(new NavigateAction(activity, 1), new DeviceSelectAction(activity, 0), impl, 0);
                    impl.endGroup(false);
                } else if (Intrinsics.areEqual(str, "webview")) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-1188239228);
                    Device value = (Device) activity.nullState.getValue();
                    // With no selected device the detail screen cannot be shown, so mainState
                    // falls back to main and later reads draw the list.
                    if (value != null) {
                        DeviceComposeUtils.DeviceDetailScreen(value, new NavigateAction(activity, 2), new DeviceActionLambda(activity, 16, value), impl, 0);
                    } else {
                        activity.mainState.setValue("main");
                    }
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-1188238313);
                    DeviceRepository repository = activity.repository;
                    // Reading the repository before it is set throws the uninitialized property
                    // exception, which always throws, so the throw null after it never runs.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    // Callbacks in order: open add (NavigateAction kind 3), scanner (kind 4), open
                    // detail (DeviceSelectAction kind 1), remove (kind 2) and start the monitor
                    // service (kind 5). The pending URL follows, then its clearing callback (kind
                    // 0).
                    DeviceScreenKt.DeviceScreen(repository, new NavigateAction(activity, 3), new NavigateAction(activity, 4), new DeviceSelectAction(activity, 1), new DeviceSelectAction(activity, 2), new NavigateAction(activity, 5), activity.getPendingUrl(), new NavigateAction(activity, 0), impl, DeviceRepository.$stable);
                    impl.endGroup(false);
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 draws a surface that fills the available space, colored from the
                // LocalContentColor composition local, with the kind 0 body as its content.
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                UiLocal contentColorLocal = ThemeLocals.LocalContentColor;
                SurfaceContainer.show(fill, null, ((ThemeColors) ((UiComposerImpl) composer).consume(contentColorLocal)).getValue(), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 561879808, new ContentComposable(activity, 0)), composer, 12582918, 122);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the kind 1 surface in the app theme, so the theme locals that kind 1
                // consumes are provided around it.
                AppTheme.ThemedContent(false, ComposableLambdas.composableLambda(composer, -901634117, new ContentComposable(activity, 1)), composer, 48, 1);
                return;
        }
    }
}
