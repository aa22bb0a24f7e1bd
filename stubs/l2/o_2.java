// Stand-in for Compose ui's DialogLayout as the Dialog code reads it: r = content state, t = create the composition
// on attach, l = parent composition context, c() = createComposition.
package l2;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class o_2 extends popup.DialogLayout {
    public final j0.g1_2 r = o6.h_2.w(null, j0.j3_2.a);
    public boolean t;
    public Object l;

    public o_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        super.setParentCompositionContext(parent);
        l = parent;
    }

    /** createComposition: composes the content held in r (DialogLayout.Content). */
    public void c() {
        setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object content = r.getValue();
                if (content != null) ((Function2) content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
