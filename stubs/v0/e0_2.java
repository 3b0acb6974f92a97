// Stand-in for Compose's SubcomposeSlotReusePolicy (obfuscated name v0.e0_2).
package v0;

public interface e0_2 {
    void e(d0_2 slotIds);
    boolean j(Object slotId, Object reusableSlotId);
}
