// Stand-in for ML Kit's BarcodeScanning: its scanner decodes the image with zxing off the main thread and reports the codes found (an empty list when none) or a failure.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BarcodeScanning {
    private static final Executor DECODER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-barcode");
        thread.setDaemon(true);
        return thread;
    });

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new ZxingScanner();
    }

    private static final class ZxingScanner implements BarcodeScanner {
        private volatile boolean closed;

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            TaskCompletionSource<List<Barcode>> source = new TaskCompletionSource<>();
            if (closed) {
                source.setException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
                return source.getTask();
            }
            DECODER.execute(() -> {
                try {
                    // Decodes the bitmap as stored, since this InputImage drops the rotation that
                    // ML Kit applies before detecting.
                    source.setResult(decode(image.getBitmapInternal()));
                } catch (RuntimeException e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }

        @Override
        public void close() {
            closed = true;
        }

        private static List<Barcode> decode(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            Result[] results;
            try {
                results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image, hints);
            } catch (NotFoundException e) {
                results = new Result[0];
            }
            List<Barcode> barcodes = new ArrayList<>();
            for (Result result : results) {
                // Keeps only the decoded text; ML Kit's Barcode also reports format, bounding box
                // and corner points.
                barcodes.add(new Barcode(result.getText()));
            }
            return barcodes;
        }
    }
}
