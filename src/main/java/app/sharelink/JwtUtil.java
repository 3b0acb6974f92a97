/*
 * Reads claims from a dot-separated token by decoding its second segment with the URL-safe Base64
 * decoder and parsing the text with the shared json instance and PayloadSerializer; any failure
 * gives null.
 */
package app.sharelink;

import B4.s_2;

import W3.k_2;



import f4.l_2;

import java.util.Base64;
import java.util.List;

public abstract class JwtUtil {
    public static final s_2 json = Y3.a_2.b(new e3.k_2(24));

    /**
     * The token's exp claim; 0 when the token cannot be parsed or the claim is missing.
     */
    public static long parseExpiration(String token) {
        k_2.f(token, "token");
        JwtPayload payload = parsePayload(token);
        if (payload != null) {
            return payload.exp;
        }
        return 0L;
    }

    public static JwtPayload parsePayload(String token) {
        if (l_2.j0(token)) {
            return null;
        }
        try {
            List<String> parts = l_2.s0(token, new String[]{"."});
            // A token with no dot, such as "abc", splits into one part and yields null; the first
            // and third segments are never examined.
            if (parts.size() < 2) {
                return null;
            }
            byte[] bytesDecode = Base64.getUrlDecoder().decode(parts.get(1));
            k_2.e(bytesDecode, "decode(...)");
            String str = new String(bytesDecode, f4.a_2.a);
            s_2 parser = json;
            return (JwtPayload) parser.a(str, JwtPayload.Companion.serializer());
        } catch (Exception e) {
            return null;
        }
    }
}
