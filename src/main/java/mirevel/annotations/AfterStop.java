package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mirevel.annotations.event.Event;

/**
 * 停止后方法的执行，如果方法执行异常，不影响程序的退出；如果程序退出异常，不影响本方法的执行
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Event
public @interface AfterStop {

}
