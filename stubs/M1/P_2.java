// Stand-in for a paging library class (obfuscated name M1.P_2) that CollectWrapper's unused case 2 only casts to; no member is called.
package M1;

public class P_2 {
}
