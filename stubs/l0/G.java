// Stand-in for Compose's vector defaults (obfuscated name l0.G): a = DefaultFillType (NonZero).
package l0;

public class G {
    public static final int a = 0;
}
