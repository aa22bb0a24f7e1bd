/*
 * Bundles several callback interfaces into one object carrying an int kind and a single target,
 * and each interface casts target to the type it needs. onActivityResult fetches the current
 * Function1 from a State target when a result arrives and passes the result to it. onComplete
 * closes an ImageProxy target, and create hands back one shared listener. Only attachCompleter
 * reads kind, forwarding the completer to a static helper of the target's type.
 */
package app.scanner;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.internal.audio.AudioSource;

import com.selnelor.app.scanner.ScannerActivity;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

import okhttp3.Call;
import okhttp3.EventListener;

import runtime.State;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.gms.tasks.Task;
import androidx.activity.result.ActivityResultCallback;

public final class CallbackAdapter implements ActivityResultCallback, Resolver, OnSuccessListener, OnCompleteListener, EventListener.Factory {
   public final int kind;
   /**
    * Must match whichever callback is used: a State holding a Function1, an EventListener, an
    * ImageProxy, a Function1 or the type attachCompleter casts to. A mismatch throws
    * ClassCastException at the cast.
    */
   public final Object target;

   public CallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onActivityResult(Object it) {
      ((Function1) ((State) this.target).getValue()).invoke(it);
   }

   @Override
   public final Object attachCompleter(Completer completer) {
      int kind = this.kind;
      Object target = this.target;
      // Kinds 1 to 4 each pick their own helper, while 0 and every value above 4 fall to the
      // AudioSource branch, so target must then be an AudioSource.
      switch (kind) {
         case 1:
            return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) target, completer);
         case 2:
            return CameraRepository.a((CameraRepository) target, completer);
         case 3:
            return LiveDataObservable.d((LiveDataObservable) target, completer);
         case 4:
            return Futures.a((ListenableFuture) target, completer);
         default:
            return AudioSource.c((AudioSource) target, completer);
      }
   }

   @Override
   public final EventListener create(Call call) {
      // OkHttp's asFactory: the same listener for every call.
      return (EventListener) this.target;
   }

   @Override
   public final void onComplete(Task it) {
      // Runs on success, failure or cancellation alike, so the image is closed whatever the task
      // outcome.
      ImageProxy imageProxy = (ImageProxy) this.target;
      imageProxy.close();
   }

   @Override
   public final void onSuccess(Object value) {
      // Target must be a Function1, and the success value is passed to it unchanged.
      Function1 callback = (Function1) this.target;
      callback.invoke(value);
   }
}
