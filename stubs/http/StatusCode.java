// Stand-in for io.ktor.http.HttpStatusCode (invented name http.StatusCode); holds the real status code, which is final.
package http;

import io.ktor.http.HttpStatusCode;

public final class StatusCode {
    /** HttpStatusCode.allStatusCodes by value (the real companion keeps its map private). */
    public static final java.util.Map<Integer, StatusCode> byValue = new java.util.HashMap<>();
    /** HttpStatusCode.NotModified (304). */
    public static final StatusCode notModified = new StatusCode(HttpStatusCode.Companion.getNotModified());
    /** HttpStatusCode.NoContent (204). */
    public static final StatusCode noContent = new StatusCode(HttpStatusCode.Companion.getNoContent());

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            byValue.put(code.getValue(), new StatusCode(code));
        }
    }

    public final HttpStatusCode real;
    public final int value;

    public StatusCode(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    public StatusCode(HttpStatusCode real) {
        this.real = real;
        this.value = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
