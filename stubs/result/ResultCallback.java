// Stand-in for androidx.activity.result.ActivityResultCallback (renamed, onActivityResult named deliver): extends it.
package result;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliver(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliver(result);
    }
}
