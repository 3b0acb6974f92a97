// Stand-in for okio's system FileSystem (obfuscated name R4.v_2); forwards to the real FileSystem.SYSTEM.
package R4;

public final class v_2 extends p_2 {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
