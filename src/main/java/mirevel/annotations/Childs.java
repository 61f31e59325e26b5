/*
 * Runtime-visible list of strings for methods and types, read back through AnnHelper.getChildTag.
 */
package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 依赖到的子元素
 *
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Childs {

    // No default, so each use must supply the array; a single string may be written without
    // braces.
    String[] value();
}
