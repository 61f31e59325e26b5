package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mirevel.annotations.event.Event;

/**
 * 停止服务前发生
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Event
public @interface BeforeStop {

}
