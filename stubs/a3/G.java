// Stand-in for HttpPlainText's charset orderings (obfuscated name a3.G): kind 0 = by charset name, kind 1 = by weight, highest first.
package a3;

import java.nio.charset.Charset;

@SuppressWarnings("rawtypes")
public final class G implements java.util.Comparator {
    public final int kind;

    public G(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        Float firstWeight = (Float) ((G3.i_2) first).e;
        Float secondWeight = (Float) ((G3.i_2) second).e;
        return secondWeight.compareTo(firstWeight);
    }
}
