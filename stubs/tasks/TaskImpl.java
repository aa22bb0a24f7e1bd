// Stand-in for GMS's Task implementation (zzw, not public): a Task over the real one a TaskCompletionSource makes.
package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;

/**
 * Only the listener and result methods are overridden, so continueWith, onSuccessTask,
 * addOnCanceledListener and the rest fall to Task's base bodies, which throw
 * UnsupportedOperationException, unlike the task a TaskCompletionSource hands out, which
 * implements them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaskImpl<T> extends Task<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    private final Task<T> task = source.getTask();

    public void setResult(T result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    public TaskImpl<T> addSuccessListener(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, (OnSuccessListener) listener);
    }

    public TaskImpl<T> addCompletionListener(OnCompleteListener listener) {
        return addOnCompleteListener((OnCompleteListener) listener);
    }

    // Completion listeners are handed this task, not the one it wraps.
    @Override
    public TaskImpl<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        task.addOnCompleteListener(t -> listener.onComplete(this));
        return this;
    }

    @Override
    public TaskImpl<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, t -> listener.onComplete(this));
        return this;
    }

    @Override
    public TaskImpl<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(activity, t -> listener.onComplete(this));
        return this;
    }

    @Override
    public TaskImpl<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public TaskImpl<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public TaskImpl<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public TaskImpl<T> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public TaskImpl<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public TaskImpl<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public T getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
