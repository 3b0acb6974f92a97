// Stand-in for material3's Typography (invented name material.Typography = I.j3_2): its real field names.
package material;

public class Typography extends ColorScheme {
    public final text.TextStyle headlineSmall = s(((I.j3_2) this).f), titleLarge = s(((I.j3_2) this).g),
            titleMedium = s(((I.j3_2) this).h), bodyLarge = s(((I.j3_2) this).j), bodyMedium = s(((I.j3_2) this).k),
            bodySmall = s(((I.j3_2) this).l), labelLarge = s(((I.j3_2) this).m), labelSmall = s(((I.j3_2) this).o);

    static text.TextStyle s(G0.J_2 style) {
        return (text.TextStyle) style;
    }
}
