// Stand-in for ktor's SaveBodyPluginConfig (obfuscated name a3.Z_2).
package a3;

public final class Z_2 {
}
