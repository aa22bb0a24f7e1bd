// Stand-in for androidx.activity.result.ActivityValueCallback (renamed, onActivityResult named deliver): extends it.
package callback;

public interface ValueCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliver(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliver(result);
    }
}
