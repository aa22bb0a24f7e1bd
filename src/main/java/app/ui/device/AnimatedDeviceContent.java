/*
 * Content lambda for an AnimatedVisibility block on the device screen. It takes the visibility
 * scope, a composer and an int. It renders a ProgressIndicator colored with the theme surface
 * color at 95% alpha. The indicator's inner content is a composable lambda wrapping
 * DeviceDetailScreen. The thirteen captured values are only held and forwarded: DeviceDetailScreen
 * receives them in this constructor's parameter order, with every MutableState cast to j0.g1_2.
 */
package app.ui.device;

import android.app.Activity;
import android.content.Context;

import com.selnelor.app.data.Device;

import kotlinx.coroutines.CoroutineScope;

import app.material.ProgressIndicator;
import app.material.ColorValue;
import app.material.LocalContent;

import app.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDeviceContent extends Lambda implements Function3 {
    public final MutableState urlState;
    public final MutableState titleState;
    public final MutableState progressState;
    public final MutableState canGoBackState;
    public final MutableState canGoForwardState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final CoroutineScope scope;
    public final Device device;
    public final Context context;
    public final Activity activity;
    public final Function0 content;

    public AnimatedDeviceContent(Function0 content, MutableState urlState, MutableState titleState, MutableState progressState,
                          CoroutineScope scope, MutableState canGoBackState, MutableState canGoForwardState,
                          Device device, MutableState errorState, MutableState loadingState, Activity activity,
                          MutableState visibleState, Context context) {
        // The arity passed to Lambda is 3, matching Function3.
        super(3);
        this.content = content;
        this.urlState = urlState;
        this.titleState = titleState;
        this.progressState = progressState;
        this.scope = scope;
        this.canGoBackState = canGoBackState;
        this.canGoForwardState = canGoForwardState;
        this.device = device;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.activity = activity;
        this.visibleState = visibleState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope innerAnimatedVisibility = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // Throws if the AnimatedVisibility receiver scope is null, before anything is rendered.
        Intrinsics.checkNotNullParameter(innerAnimatedVisibility, "$this$AnimatedVisibility");

        // The composer is cast to ComposerImpl to read the surface color from LocalContent.colors,
        // so any other Composer implementation fails with ClassCastException. A new
        // DeviceDetailScreen is built on every invocation from the fields as they stand.
        ProgressIndicator.render(null, null,
                Colors.withAlpha(((ColorValue) ((ComposerImpl) composer).consume(LocalContent.colors)).surfaceColor(), 0.95f), 0L, 0.0f, 4, null,
                ComposableLambdas.composableLambda(composer, -1103587636,
                        new DeviceDetailScreen((Function0) content, (j0.g1_2) urlState, (j0.g1_2) titleState, (j0.g1_2) progressState, scope, (j0.g1_2) canGoBackState,
                                (j0.g1_2) canGoForwardState, device, (j0.g1_2) errorState, (j0.g1_2) loadingState, activity, (j0.g1_2) visibleState, context)), composer, 12779520, 91);
        // Every invoke in these lambdas returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
