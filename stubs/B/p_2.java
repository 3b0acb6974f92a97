// Stand-in for R8 outlines (obfuscated name B.p_2): b = end group, start group, rememberedValue; a = hash folding; f, l = toString tails.
package B;

public final class p_2 {
    private p_2() {
    }

    public static Object b(M.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String f(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String l(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
