package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数编码
 * 
 * 以便在调用方法传递不同的参数值
 * 
 * 如！定义返回码！等
 *
 */
@Target({ ElementType.PARAMETER, ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Code {

    /**
     * 编码
     * 
     * @return
     */
    String value();
}
