/*
 * Composable Function2 whose caseIndex picks one of four pieces of web-screen chrome, all driven
 * by the same captured Function0. The four are an action icon, a navigation bar whose icon slot is
 * another instance with index 0, an actions bar whose slot is a DeviceScreenLambda, and an action
 * button colored from the theme. invoke unboxes the change flags and hands off to renderContent,
 * which branches on caseIndex again.
 */
package app.ui.device;

import app.material.ActionButton;
import app.material.AppBarColors;
import app.material.AppBars;
import app.material.ColorValue;
import app.material.LocalContent;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.coroutines.dispatch.ActionIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function0 content;

    public WebScreenContent(Function0 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            // Every index runs the same call; the choice is made inside renderContent.
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the group is jumped over without emitting anything. For example, flags 2 or 6
                // both give 2 and may skip, while 3 gives 3 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // content is passed as the first argument of ActionIcon.render, with iconContent
                // as the icon body.
                ActionIcon.render(content, null, false, null, null, CardComposableSingletons.iconContent,
                        composer, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot nests case 0, so this bar shows the action icon bound to the
                // same content. The bar colors come from the theme's barContainerColor.
                AppBars.navigationBar(CardComposableSingletons.topBarTitle, null,
                        ComposableLambdas.composableLambda(composer, -1551626321,
                                new WebScreenContent(content, 0)),
                        null, null, AppBarColors.navigationBarColors(((ColorValue) ((ComposerImpl) composer).consume(LocalContent.colors)).barContainerColor(), composer, 30), composer,
                        390, 90);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as case 1, but with the actions-bar title and a DeviceScreenLambda
                // at index 0 in the actions slot.
                AppBars.actionsBar(ButtonComposableSingletons.actionsBarTitle, null, null,
                        ComposableLambdas.composableLambda(composer, 2089542479,
                                new DeviceScreenLambda(content, 0)),
                        null, AppBarColors.actionsBarColors(((ColorValue) ((ComposerImpl) composer).consume(LocalContent.colors)).barContainerColor(), composer, 30), composer,
                        3078, 86);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 action = this.content;
                ComposerImpl impl = (ComposerImpl) composer;
                // Container and content colors are each read from LocalContent.colors through
                // ComposerImpl, so the composer must be a ComposerImpl.
                ActionButton.render(action, null, null,
                        ((ColorValue) impl.consume(LocalContent.colors)).buttonContainerColor(),
                        ((ColorValue) impl.consume(LocalContent.colors)).buttonContentColor(), null, null,
                        ButtonComposableSingletons.buttonContent,
                        composer, 0xC00000, 102);
        }
    }
}
