// Stand-in for GMS OnCompleteListener under a renamed name: joined to it; it receives the task as tasks.Task.
package tasks;

public interface CompleteListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void onComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        onComplete((Task<?>) task);
    }
}
