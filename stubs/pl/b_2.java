// Stand-in: okhttp3.internal.http2.ErrorCode under its obfuscated name pl.b_2: the same constants,
// each holding the real one.
package pl;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED,
    FRAME_SIZE_ERROR, REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }

    public static b_2 of(ErrorCode code) {
        return code == null ? null : valueOf(code.name());
    }
}
