// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated name v0.d0_2).
package v0;

public class d0_2 {
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();
}
