/*
 * Runtime-visible annotation for methods only, carrying one required string.
 */
package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标注方法
 * 
 * 参数到方法上标注
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    
    /**
     * No default, so each use must pass a string; the name value allows the short Param("x") form.
     */
    String value() ;
}
