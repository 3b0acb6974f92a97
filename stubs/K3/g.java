// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name K3.g).
package K3;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
