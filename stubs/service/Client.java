// Stand-in for GMS com.google.android.gms.common.wrappers.PackageManagerWrapper under a renamed name: joined by subclassing.
package service;

import android.content.Context;

public class Client extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public Client(Context context) {
        super(context);
    }
}
