// Stand-in for Compose ui's AndroidClipboardManager under the name AddressFormContent uses (q1.l_2).
package platform;

import android.content.Context;

public class AddressController extends q1.l_2 {
    public AddressController(Context context) {
        super(context);
    }
}
