package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mirevel.annotations.event.Event;

/**
 * 方法启动之前，抛出的异常会影响服务正确启动<br>
 * 顺序发生在 Init 之前<br>
 * 不保留返回值<br>
 * 方法可以接收的参数：Application Container
 * 
 * */
@Event
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BeforeStart {

}
