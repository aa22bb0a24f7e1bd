/*
 * Abstract base type that is both an Android Binder and an IInterface.
 */
package app.mlkit;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderBase extends Binder implements IInterface {}
