// Stand-in for kotlinx.serialization's JsonNames annotation (obfuscated r11).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r11 {
    String[] value() default {};
}
