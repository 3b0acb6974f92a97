// Stand-in for javax.inject.Provider (obfuscated name S2.d_2); extends the real interface.
package S2;

public interface d_2 extends javax.inject.Provider<Object> {
}
