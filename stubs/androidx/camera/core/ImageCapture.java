// Stand-in: androidx.camera.core.ImageCapture (CameraX). A capture takes no picture: it writes a
// small placeholder JPEG to the output file and reports it saved (or ERROR_FILE_IO) on the given
// executor.
package androidx.camera.core;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * A capture here needs no bound camera, where CameraX reports an error for an unbound use case,
 * and it ignores captureMode and jpegQuality, so the file gets ImageIO's default JPEG quality. In
 * maximize-quality mode with no quality set, the builder still gives 95, where CameraX uses 100.
 */
public class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;

    public final int captureMode;
    public final int jpegQuality;
    /** How many captures were taken. */
    public int captures;

    public ImageCapture(int captureMode, int jpegQuality) {
        this.captureMode = captureMode;
        this.jpegQuality = jpegQuality;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        captures++;
        try {
            writePlaceholderJpeg(options.file);
            OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
            executor.execute(() -> callback.onImageSaved(results));
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write the image", e);
            executor.execute(() -> callback.onError(error));
        }
    }

    /** An 8x8 black JPEG (ImageIO); an IOException where ImageIO has no JPEG writer. */
    static void writePlaceholderJpeg(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!javax.imageio.ImageIO.write(image, "jpg", out)) {
                throw new IOException("no JPEG writer");
            }
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        public final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        private int jpegQuality = 95;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setJpegQuality(int jpegQuality) {
            this.jpegQuality = jpegQuality;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode, jpegQuality);
        }
    }
}
