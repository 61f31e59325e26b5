package mirevel.annotations.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 触发当前注解的事件<br>
 * Event 提供注解事件机制<br>
 * 如：@Start 代表此注解是一个事件，并且其他事件依赖它<br>
 * 此两个事件同时满足自身表示的应用场景，但是其执行顺序，这里无法定义。因为这里无法和外界建立联系。<br>
 * 此外，一个独立的注解被标注为 Event 时，则对该注解下的功能是禁止的
 *
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Event {

    /**
     * 触发事件
     *
     * @return
     */
    Class value() default Void.class;
}
