// Stand-in for ktor's HttpRedirectConfig (obfuscated name a3.I_2).
package a3;

public final class I_2 {
}
