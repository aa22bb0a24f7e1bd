// Stand-in for GMS OnSuccessListener under a renamed name: joined to it by extending it.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
