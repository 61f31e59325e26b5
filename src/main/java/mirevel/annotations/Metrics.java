/*
 * Marks fields at runtime as holding a measured quantity, with an optional string value.
 */
package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 度量
 * 
 * 标注一个字段为度量属性，如：请求总数，请求总延时
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Metrics {

    /**
     * Has a default, so the annotation may be written with no arguments at all.
     */
    String value() default "";
}
