/*
 * Validates the add form and turns its states into a Device for onAdd. The URL decides both
 * whether the save is accepted and the device type, and the name falls back to UrlParser.
 */
package forms;

import com.selnelor.app.data.Device;
import com.selnelor.app.data.UrlParser;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The add form's Save (kind 1). An http(s) URL makes a Device (an empty name is made from the URL,
 * https is a "tunnel", anything else "lan", as the QR and link paths do) that goes to onAdd; any
 * other URL sets the error shown under the URL field instead.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final Function1 onAdd;
    public final MutableState urlState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState pinState;

    public SubmitAction(Function1 onAdd, MutableState urlState, MutableState errorState, MutableState nameState,
            MutableState pinState, int kind) {
        super(0);
        this.onAdd = onAdd;
        this.urlState = urlState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke() {
        String url = ((String) this.urlState.getValue()).trim();
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            this.errorState.setValue("地址需以 http:// 或 https:// 开头");
            return kotlin.Unit.INSTANCE;
        }
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            name = UrlParser.INSTANCE.generateName(url);
        }
        String type = url.startsWith("https://") ? "tunnel" : "lan";
        // The PIN is trimmed like the other fields and may be empty.
        this.onAdd.invoke(new Device(null, name, url, type, ((String) this.pinState.getValue()).trim(), 0L, 0L, null,
                225, null));
        return kotlin.Unit.INSTANCE;
    }
}
