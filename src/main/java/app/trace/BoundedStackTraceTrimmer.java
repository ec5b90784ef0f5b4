package app.trace;

/**
 * Default bounded trimmer: caps the trimmed array at {@code maxFrames} entries.
 * When the input exceeds the cap it keeps the leading and the trailing frames, dropping the middle;
 * otherwise it returns the input unchanged.
 */
public final class BoundedStackTraceTrimmer implements StackTraceTrimmer {
    public final int maxFrames;

    public BoundedStackTraceTrimmer() {
        maxFrames = 1024;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] frames) {
        // Arrays at or under the cap come back as the same instance, not a copy.
        if (frames.length <= maxFrames) return frames;
        int half = maxFrames / 2;
        int head = maxFrames - half; // keep first head entries
        StackTraceElement[] out = new StackTraceElement[maxFrames];
        System.arraycopy(frames, 0, out, 0, head);
        // With 3000 frames and the 1024 cap, indexes 0–511 and 2488–2999 are kept, with no marker
        // for the gap.
        System.arraycopy(frames, frames.length - half, out, head, half);
        return out;
    }
}
