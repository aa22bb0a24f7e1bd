package app.client;

import android.content.Context;

import service.Client;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public Client client;

    /**
     * Creates one shared Client under the holder's lock. The application context is preferred so
     * the client does not hold a short-lived context.
     */
    public static Client getClient(Context context) {
        Client client;
        ClientHolder clientHolder = INSTANCE;
        synchronized (clientHolder) {
            if (clientHolder.client == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                clientHolder.client = new Client(context);
            }
            client = clientHolder.client;
        }
        return client;
    }
}
