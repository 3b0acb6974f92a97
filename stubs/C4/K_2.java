// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name C4.K_2).
package C4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class K_2 {
    private K_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
