/*
 * A one-argument function whose work depends on kind and five untyped slots. Kind 0 registers an
 * activity-result launcher, and kind 1 draws content followed by a text cursor line. Every other
 * kind attaches a popup to the window manager. The effect branches return a DisposableAction, kind
 * 0 for the launcher and 6 for the popup, so disposal reverses the setup.
 */
package app.scanner;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import animation.Animatable;

import app.mlkit.Offsets;
import draw.BlendModes;
import draw.ContentDrawScope;
import draw.Fills;

import geometry.Rect;
import geometry.Sizes;

import graphics.Brush;

import java.util.HashMap;

import node.LayoutDrawScope;

import popup.PopupLayout;
import popup.PopupProperties;


import runtime.CoroutineLauncher;
import runtime.DisposableEffectScope;
import runtime.State;

import text.layout.TextLayout;
import text.layout.TextRanges;

import textfield.Cursor;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import textinput.OffsetMapping;
import textinput.TextFieldValue;

import unit.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class EffectAdapter extends Lambda implements Function1 {
   public final int kind;
   /**
    * Slot meaning depends on kind: for 0, holder, registry, key, contract and result State; for 1,
    * animatable, offset mapping, text value, text field state and brush; for the popup, popup,
    * action, tag, properties and direction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public EffectAdapter(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes kind 2 and puts tag in third and properties in fourth, the order the popup branch of
    * onStart casts them back in.
    */
   public EffectAdapter(PopupLayout popup, Function0 action, PopupProperties properties, String tag, Direction direction) {
      super(1);
      this.kind = 2;
      this.first = popup;
      this.second = action;
      this.fourth = properties;
      this.third = tag;
      this.fifth = direction;
   }

   public final CoroutineLauncher onStart(DisposableEffectScope scope) {
      int kind = this.kind;
      Object fifth = this.fifth;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            LauncherHolder holder = (LauncherHolder) first;
            ActivityResultRegistry registry = (ActivityResultRegistry) second;
            String key = (String) third;
            ActivityResultContract contract = (ActivityResultContract) fourth;
            State currentOnResult = (State) fifth;
            // The adapter reads currentOnResult only when a result arrives, so later changes to
            // the state reach new results without registering again.
            CallbackAdapter callback = new CallbackAdapter(0, currentOnResult);
            // register() hands over a result parsed or still pending for the key, once.
            // The launcher is set only after stored results are delivered, and the returned action
            // unregisters it on dispose.
            holder.launcher = registry.register(key, contract, callback);
            return new DisposableAction(0, holder);
         }
         default: {
            PopupLayout popup = (PopupLayout) first;
            WindowManager.LayoutParams layoutParams = popup.layoutParams;
            // The view is added before updateParameters applies action, properties, tag and
            // direction; DisposableAction kind 6 later removes it.
            popup.windowManager.addView(popup, layoutParams);
            popup.updateParameters((Function0) second, (PopupProperties) fourth, (String) third, (Direction) fifth);
            return new DisposableAction(6, popup);
         }
      }
   }

   @Override
   public final Object invoke(Object o) {
      // Only kind 1 draws; kind 0 and every other kind run onStart, which sends anything but 0 to
      // the popup branch.
      switch (kind) {
         case 0:
            return onStart((DisposableEffectScope) o);
         case 1: {
            LayoutDrawScope drawScope = (LayoutDrawScope) (ContentDrawScope) o;
            drawScope.drawContent();
            // The animated value is clamped, so 1.3 draws at alpha 1 and -0.2 becomes 0, which
            // skips the cursor entirely.
            float alpha = RangesKt.coerceIn(((Number) ((Animatable) first).value()).floatValue(), 0.0F, 1.0F);
            if (alpha != 0.0F) {
               OffsetMapping mapping = (OffsetMapping) second;
               long selection = ((TextFieldValue) third).selection;
               int defaultRange = TextRanges.DEFAULT;
               // the selection start is packed into the high 32 bits
               int offset = mapping.originalToTransformed((int) (selection >> 32));
               LayoutResultHolder layoutResult = ((TextFieldState) fourth).layoutResult();
               TextLayout layout;
               Rect cursorRect;
               if (layoutResult != null && (layout = layoutResult.value) != null) {
                  cursorRect = layout.cursorRect(offset);
               } else {
                  cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
               }
               float width = drawScope.toPx(Cursor.width);
               float halfWidth = width / 2;
               // keep the cursor line inside the drawing area
               float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.left + halfWidth, Sizes.width(drawScope.drawContext.size()) - halfWidth), halfWidth);
               // Both ends share x, so the line runs straight down from the rect's top to its
               // bottom.
               long start = Offsets.pack(x, cursorRect.top);
               long end = Offsets.pack(x, cursorRect.bottom);
               Brush brush = (Brush) fifth;
               BlendModes.Companion.getClass();
               drawScope.drawLine(brush, start, end, width, 0, alpha, null, Fills.DEFAULT);
            }
            return Unit.INSTANCE;
         }
         default:
            return onStart((DisposableEffectScope) o);
      }
   }
}
