// Stand-in for a ktor-http parser state over a string (obfuscated name m3.v_2: a = the text read by index).
package m3;

public final class v_2 {
    public final String a;

    public v_2(String text) {
        this.a = text;
    }
}
