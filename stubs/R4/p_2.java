// Stand-in for okio.FileSystem (obfuscated name R4.p_2); forwards to a real okio FileSystem.
package R4;

public abstract class p_2 extends okio.ForwardingFileSystem {
    /** FileSystem.SYSTEM. */
    public static final v_2 d = new v_2(okio.FileSystem.SYSTEM);

    protected p_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
