// Stand-in for ML Kit's BarcodeScannerOptions: the mask of Barcode.FORMAT_* bits to look for (0 = all).
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int mask = format;
            for (int f : moreFormats) {
                mask |= f;
            }
            this.formats = mask;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
