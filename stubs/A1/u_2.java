// Stand-in for an AndroidX holder class (obfuscated name A1.u_2).
package A1;

public class u_2 {
}
