package app.client;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public PackageManagerWrapper client;

    /**
     * Creates one shared PackageManagerWrapper under the holder's lock. The application context is preferred so
     * the client does not hold a short-lived context.
     */
    public static PackageManagerWrapper getClient(Context context) {
        PackageManagerWrapper client;
        ClientHolder clientHolder = INSTANCE;
        synchronized (clientHolder) {
            if (clientHolder.client == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                clientHolder.client = new PackageManagerWrapper(context);
            }
            client = clientHolder.client;
        }
        return client;
    }
}
