// Stand-in for kotlin.coroutines.Continuation (invented name K3.Continuation).
package K3;

public interface Continuation extends c_2 {
}
