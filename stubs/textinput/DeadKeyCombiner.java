// Stand-in for Compose's DeadKeyCombiner (invented name textinput.DeadKeyCombiner): the pending accent.
package textinput;

public final class DeadKeyCombiner {
    public Integer pendingDeadKey;
}
