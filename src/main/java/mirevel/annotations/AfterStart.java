package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mirevel.annotations.event.Event;

/**
 * 启动完成之后发生，不会影响启动过程；如果在启动过程中，方法执行异常，也会忽略
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Event
public @interface AfterStart {

}
