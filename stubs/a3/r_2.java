// Stand-in for ktor's HttpCallValidatorConfig (obfuscated name a3.r_2); the real one is final and keeps these fields internal.
package a3;

@SuppressWarnings("rawtypes")
public final class r_2 {
    /** responseValidators. */
    public final java.util.List a = new java.util.ArrayList();
    /** responseExceptionHandlers. */
    public final java.util.List b = new java.util.ArrayList();
    /** expectSuccess. */
    public boolean c = true;
}
