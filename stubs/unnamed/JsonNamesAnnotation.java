// Stand-in for kotlinx.serialization's JsonNames annotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNamesAnnotation {
    String[] value() default {};
}
