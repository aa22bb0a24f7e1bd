/*
 * Server-side Binder base that registers itself under a descriptor and dispatches each incoming
 * transaction: codes above 0xffffff go first to Binder's own handling, lower codes must carry the
 * matching interface token, and the call then goes to onTransactRequest when version is 0 or to
 * onTransactDefault otherwise.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int version;

    public RemoteStub(String descriptor, int version) {
        this.version = version;
        // Makes queryLocalInterface return this object for the descriptor, so same-process callers
        // reach it directly.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int version = this.version;
        boolean handled = true;
        switch (version) {
            case 0:
                // 0xffffff is Binder's last user transaction code; codes above it that Binder does
                // not handle still reach the subclass, without an interface check.
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    // Throws SecurityException when the parcel's token differs from this stub's
                    // descriptor.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onTransactRequest(code, data, reply);
                return handled;
            default:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onTransactDefault(code, data, reply);
                return handled;
        }
    }

    /**
     * Reports every code as unhandled unless a subclass overrides it.
     */
    public boolean onTransactDefault(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean onTransactRequest(int code, Parcel data, Parcel reply);
}
