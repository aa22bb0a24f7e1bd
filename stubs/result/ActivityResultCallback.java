// Stand-in for androidx.activity.result.ActivityResultCallback (renamed, onActivityResult named onResult): extends it.
package result;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
