// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name i4.B_2).
package i4;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
