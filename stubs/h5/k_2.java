// Stand-in for GMS com.google.android.gms.tasks.Task under its obfuscated name (the same type as tasks.Task).
package h5;

public abstract class k_2<T> extends tasks.Task<T> {
}
