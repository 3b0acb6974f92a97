// Stand-in for kotlinx.serialization.internal.ClassValueReferences (obfuscated name A4.q_2).
package A4;

public final class q_2 extends ClassValue<V_2> {
    @Override
    protected V_2 computeValue(Class<?> type) {
        return new V_2();
    }
}
