// Stand-in for kotlin.text.MatchResult (obfuscated name f4.h_2; a = groupValues).
package f4;

public interface h_2 extends kotlin.text.MatchResult {
    /** groupValues, as the H3.C_2 list the callers cast to. */
    default H3.C_2 a() {
        java.util.List<String> values = getGroupValues();
        class GroupValues extends java.util.AbstractList<String> implements H3.C_2<String>, java.util.RandomAccess {
            @Override
            public String get(int index) {
                return values.get(index);
            }

            @Override
            public int size() {
                return values.size();
            }
        }
        return new GroupValues();
    }
}
