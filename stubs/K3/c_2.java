// Stand-in for kotlin.coroutines.Continuation (obfuscated name K3.c_2).
package K3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
