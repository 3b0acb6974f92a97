// Stand-in for kotlin.text.Regex (obfuscated name f4.j_2; a = find). The real Regex is final, so this wraps one.
package f4;

public final class j_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input): the first match, or null. */
    public h_2 a(CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        if (match == null) {
            return null;
        }
        return new h_2() {
            @Override
            public kotlin.text.MatchGroupCollection getGroups() {
                return match.getGroups();
            }

            @Override
            public java.util.List<String> getGroupValues() {
                return match.getGroupValues();
            }

            @Override
            public kotlin.ranges.IntRange getRange() {
                return match.getRange();
            }

            @Override
            public String getValue() {
                return match.getValue();
            }

            @Override
            public kotlin.text.MatchResult.Destructured getDestructured() {
                return match.getDestructured();
            }

            @Override
            public kotlin.text.MatchResult next() {
                return match.next();
            }
        };
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
