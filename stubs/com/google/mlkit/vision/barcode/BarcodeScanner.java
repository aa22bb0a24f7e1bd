// Stand-in for ML Kit's BarcodeScanner: hands the frame's luminance (Y plane) to ZXing and returns the codes found.
package com.google.mlkit.vision.barcode;

import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import tasks.TaskImpl;
import com.google.android.gms.tasks.Task;

public class BarcodeScanner implements Closeable {
    // ZXing's format for each Barcode.FORMAT_* bit, lowest bit first (FORMAT_CODE_128 = 1 ... FORMAT_QR_CODE = 256 ...).
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private final int formats;
    private volatile boolean closed;

    BarcodeScanner(int formats) {
        this.formats = formats;
    }

    public Task process(InputImage image) {
        TaskImpl<List<Barcode>> task = new TaskImpl<>();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
        } else {
            try {
                // Decodes on the calling thread, so the task is already finished when returned; ML
                // Kit decodes in the background.
                task.setResult(decode(image));
            } catch (RuntimeException e) {
                task.setException(e);
            }
        }
        return task;
    }

    private List<Barcode> decode(InputImage image) {
        // Only the Y plane is read and the rotation is never applied, unlike ML Kit.
        Image.Plane luma = image.getMediaImage().getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int width = image.getWidth();
        int height = image.getHeight();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                data, luma.getRowStride(), height, 0, 0, width, height, false);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (formats == Barcode.FORMAT_ALL_FORMATS || (formats & (1 << bit)) != 0) {
                wanted.add(FORMATS[bit]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<Barcode> found = new ArrayList<>();
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
            for (Result result : results) {
                // Only the raw text is kept; ML Kit's Barcode also carries the format, bounding
                // box and corner points.
                found.add(new Barcode(result.getText()));
            }
        } catch (NotFoundException e) {
            // No code in this frame: an empty list, as ML Kit gives.
        }
        return found;
    }

    @Override
    public void close() {
        closed = true;
    }
}
