/*
 * Runtime-visible string annotation allowed only on parameters and types, read by
 * AnnHelper.getExtention.
 */
package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 扩展描述信息
 *
 */
@Target({ ElementType.PARAMETER, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Extention {

    // Required member with no default, so every use must give a string.
    String value();
}
