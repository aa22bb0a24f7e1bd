/*
 * AnimatedVisibility content lambda that renders a ProgressIndicator overlay tinted with the base
 * color at 45% alpha. It uses the standard corner shape and the shared overlayContent singleton as
 * its body. The indicator's modifier carries a StateToggleAction built from the two captured
 * states and the coroutine scope, so every invocation creates a new action bound to them.
 */
package app.ui.device;

import app.material.ProgressIndicator;

import app.runtime.MutableState;

import app.modifier.ModifierDefaults;
import app.modifier.Modifier;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.graphics.Colors;
import kotlinx.coroutines.CoroutineScope;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedOverlayContent extends Lambda implements Function3 {
    public final MutableState state;
    public final CoroutineScope scope;
    public final MutableState selectedState;

    public AnimatedOverlayContent(MutableState mutableState, CoroutineScope coroutineScopeOwner, MutableState mutableState2) {
        super(3);
        state = mutableState;
        scope = coroutineScopeOwner;
        selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope innerAnimatedVisibility = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // Throws if the AnimatedVisibility receiver scope is null.
        Intrinsics.checkNotNullParameter(innerAnimatedVisibility, "$this$AnimatedVisibility");
        // Starts from ModifierDefaults.base with 44. The render call then combines it with the
        // same shape it passes as its second argument and with the toggle action.
        Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierDefaults.base, 44);
        CornerShape alignment = CornerShapes.standard;
        ProgressIndicator.render(
                androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier, alignment), new StateToggleAction((j0.g1_2) state, scope, (j0.g1_2) selectedState)),
                alignment, Colors.withAlpha(Colors.baseColor, 0.45f), 0L, 0.0f, 4, null,
                TextComposableSingletons.overlayContent, composer, 12779904, 88);

        return Unit.INSTANCE;
    }
}
