package version;

/**
 * A dotted version name ("1.2.10") compared part by part as numbers; MemberCardContent compares the
 * installed version with the latest one from the update config.
 */
public final class Version {
    private final int[] parts;

    public Version(String name) {
        // An empty or blank name still splits into one part, which parses as 0.
        String[] pieces = name.trim().split("\\.");
        parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            // Only the leading digits of a part count ("3-beta" is 3); a part without digits is 0.
            String piece = pieces[i];
            int end = 0;
            while (end < piece.length() && Character.isDigit(piece.charAt(end))) {
                end++;
            }
            // At most 9 leading digits are parsed, so Integer.parseInt cannot overflow. For
            // example, "1234567890" reads as 123456789.
            parts[i] = end == 0 ? 0 : Integer.parseInt(piece.substring(0, Math.min(end, 9)));
        }
    }

    /** Negative, zero or positive as this version is older than, equal to or newer than other; missing parts are 0. */
    public int compareWith(Version other) {
        // For example, "1.2" equals "1.2.0", and "1.2.10" is newer than "1.2.9" because 10 > 9.
        int n = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < n; i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}
