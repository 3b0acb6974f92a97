// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated name w4.g).
package w4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface g {
}
