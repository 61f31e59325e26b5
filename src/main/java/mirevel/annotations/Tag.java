/*
 * Runtime-visible string label for parameters, types and methods, read back by AnnHelper.getTag.
 */
package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标签定义
 *
 */
@Target({ ElementType.PARAMETER, ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {

    // Required with no default; because the member is named value, it can be given without a name.
    String value();
}
