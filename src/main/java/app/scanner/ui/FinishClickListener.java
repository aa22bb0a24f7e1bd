/*
 * Click handler that closes the scanner activity it was given by calling finish on it when the
 * view is tapped.
 */
package app.scanner.ui;

import android.view.View;

import com.selnelor.app.scanner.ScannerActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ScannerActivity activity;

    public FinishClickListener(ScannerActivity scannerActivity) {
        this.activity = scannerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
