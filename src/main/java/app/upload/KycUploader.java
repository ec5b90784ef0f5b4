package app.upload;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import app.core.LazyServices;

import kotlin.collections.ArraysKt;
import kotlin.io.ExposedByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

import app.login.di.KycState;

import onboarding.OnboardingApi;

import util.CoroutineUtils;

public final class KycUploader {
    public final OnboardingApi api;
    public final LazyServices contextProvider;
    public final KycState kycState;

    // Reads the whole content of a file:// uri into memory.
    public static final byte[] readBytes(KycUploader uploader, Uri uri) throws IOException {
        // Only file URIs are accepted. Any other scheme, such as content, throws
        // IllegalArgumentException, and so does a file URI with no path.
        if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
            String message = "Uri lacks 'file' scheme: " + uri;
            throw new IllegalArgumentException(message.toString());
        }
        String path = uri.getPath();
        if (path == null) {
            String message = "Uri path is null: " + uri;
            throw new IllegalArgumentException(message.toString());
        }
        File file = new File(path);
        FileInputStream stream = new FileInputStream(file);
        byte[] bytes;
        try {
            // The file length is only a size hint, because the file can shrink or grow during the
            // read; both cases are handled after the loop.
            long length = file.length();
            // A length above Integer.MAX_VALUE cannot fit in one array, so the method fails before
            // reading anything.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            // read can return fewer bytes than asked for, so the loop advances offset until the
            // buffer is full or read returns -1 at end of file.
            while (remaining > 0) {
                int read = stream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // An early end of file trims the array. For example, a file reported as 10 bytes that
            // yields only 6 returns a 6-byte copy.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(this, newSize)");
            } else {
                // When the buffer is full, one more read checks whether the file grew; -1 means
                // the length was exact.
                int read = stream.read();
                if (read != -1) {
                    ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream();
                    extra.write(read);
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int count = stream.read(buffer);
                        if (count < 0) {
                            break;
                        }
                        extra.write(buffer, 0, count);
                    }
                    // The int sum wraps negative when the grown size passes Integer.MAX_VALUE. For
                    // example, 2147483000 plus 1000 extra bytes is negative, so a negative result
                    // is reported as too big.
                    int newSize = extra.size() + size;
                    if (newSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    // The array is enlarged to newSize and exactly extra.size() bytes are copied
                    // in from index size, because the backing buffer can be longer than its
                    // content.
                    byte[] extraBytes = extra.getBuffer();
                    bytes = Arrays.copyOf(bytes, newSize);
                    Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(this, newSize)");
                    ArraysKt.copyInto(extraBytes, bytes, size, 0, extra.size());
                }
            }
        } catch (Throwable error) {
            // Any failure is rethrown after the stream is closed, with the error handed to
            // closeFinally.
            try {
                throw error;
            } finally {
                CoroutineUtils.closeFinally(stream, error);
            }
        }
        // On the normal path the stream is closed with no pending error.
        CoroutineUtils.closeFinally(stream, null);
        return bytes;
    }

    public KycUploader(OnboardingApi api, KycState kycState, LazyServices lazyServices) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(kycState, "kycState");
        Intrinsics.checkNotNullParameter(lazyServices, "contextProvider");
        this.api = api;
        this.kycState = kycState;
        this.contextProvider = lazyServices;
    }
}
