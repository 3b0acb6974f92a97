// Stand-in for ktor's HttpCookies.Config (obfuscated name c3.c_2); the real one is final and keeps these fields internal.
package c3;

@SuppressWarnings("rawtypes")
public final class c_2 {
    /** default cookie storage(s) the plugin uses. */
    public final java.util.Set a = new java.util.LinkedHashSet();
    /** initializers: suspend blocks run on the storage before first use. */
    public final java.util.ArrayList b = new java.util.ArrayList();
}
