package app.trace;

/**
 * Transform applied to a captured {@link StackTraceElement} array.
 */
public interface StackTraceTrimmer {
    /**
     * Implementations may return the input array itself instead of a new one.
     */
    public abstract StackTraceElement[] trim(StackTraceElement[] frames);
}
