// Stand-in for play-services-basement's AbstractSafeParcelable under its shaded name: joined to the served class.
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
