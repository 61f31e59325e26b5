package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标注该属性为必须的，既，为空时给予异常提示
 * 
 * 标注在方法上，标示该方法是非{@code null} 的，即方法的返回值为非{@code null}
 * 
 * 标注在参数上，标示该参数是非{@code null} 的，既，在参数为空时返回异常
 *
 */
@Target({ ElementType.PARAMETER, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Required {

}
