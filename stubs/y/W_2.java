// Stand-in for Compose's KeyboardOptions (obfuscated name y.W_2): keyboardType (1 Text, 3 Number, 6 Email, 7 Password) as data.
package y;

public class W_2 {
    public final int a;

    public W_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
