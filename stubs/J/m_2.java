// Stand-in for a Compose library class (obfuscated name J.m_2) that CollectWrapper's unused case 1 only casts to; no member is called.
package J;

public class m_2 {
}
