/*
 * Returns the first readable barcode from the scanner to the calling activity and closes the
 * scanner. scanHandled is the flag that keeps this to a single result.
 */
package handler;

import android.app.Activity;
import android.content.Intent;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.selnelor.app.scanner.ScannerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1. Kind 11, the only kind constructed, takes the scanner's barcodes: the first one with a raw
 * value goes back to the caller as "scanned_url" and the scanner closes. It runs on the main thread; scanHandled is
 * checked again here because a later frame may have been analysed before the first result arrived.
 */
public final class ResultHandler implements Function1 {
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ScannerActivity activity = (ScannerActivity) target;
        if (activity.scanHandled) {
            return Unit.INSTANCE;
        }
        // Barcodes without a raw value are skipped. If none has one, nothing changes and a later
        // frame's list gets its turn.
        for (Object item : (List<?>) value) {
            String raw = ((Barcode) item).getRawValue();
            if (raw != null) {
                // The flag is set before finish, so any list arriving in the meantime returns at
                // the check above.
                activity.scanHandled = true;
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("scanned_url", raw));
                activity.finish();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
