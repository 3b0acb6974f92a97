// Stand-in for material3's OutlinedTextField (invented name material.TextFields = I.P1_2.a).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon8, Object icon9, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int dflt) {
        I.P1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon8, icon9, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, dflt);
    }
}
