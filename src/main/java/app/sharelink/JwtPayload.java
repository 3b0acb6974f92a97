/*
 * Holds the iat and exp claims of a token payload, filled by PayloadSerializer with a presence
 * mask so that absent claims read as 0; equality and hashing compare both values.
 */
package app.sharelink;

@w4.g
public final class JwtPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final long iat;
    public final long exp;

    /**
     * seen must carry the bits set during decoding. With seen 2, iat 99 and exp 500, only exp is
     * kept, giving iat 0 and exp 500.
     */
    public JwtPayload(int seen, long iat, long exp) {
        // Bit 0 marks iat as present, bit 1 marks exp; missing fields default to 0
        if ((seen & 1) == 0) {
            this.iat = 0L;
        } else {
            this.iat = iat;
        }
        if ((seen & 2) == 0) {
            this.exp = 0L;
        } else {
            this.exp = exp;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Payload(iat=").append(this.iat).append(", exp=");
        return B.p_2.f(this.exp, ")", builder);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.iat) * 31) + Long.hashCode(this.exp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtPayload)) {
            return false;
        }
        JwtPayload jwtPayload = (JwtPayload) other;
        return this.iat == jwtPayload.iat && this.exp == jwtPayload.exp;
    }
}
