// Stand-in for GMS com.google.android.gms.tasks.Task under a renamed name: joined to it by subclassing.
package tasks;

public abstract class Task<T> extends com.google.android.gms.tasks.Task<T> {
}
