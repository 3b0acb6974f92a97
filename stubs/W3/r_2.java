// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name W3.r_2; field d = element). The real class is final.
package W3;

public final class r_2 {
    public boolean d;
}
