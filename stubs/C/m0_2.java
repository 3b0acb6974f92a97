// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name C.m0_2): only the members that C.l0_2's function-reference kinds 0 and 1 name; nothing in the app creates one.
package C;

public abstract class m0_2 {
    public abstract void b();

    public abstract void i();

    public abstract void k();
}
