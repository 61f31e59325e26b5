package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mirevel.annotations.event.Event;

/**
 * 容器准备关闭前发生
 * <p>
 * 方法参数为应用
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Event
public @interface Destroy {

}
