package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法必须以谓语名词的形式作为方法名称的开头
 * <p>
 * 返回值必须为 void<br>
 * 可以为非静态方法，若为非静态方法，则构造参数中不再传递泛型数据，如以下示例中的：@EnableComponent。</br>
 * <code>
 * 
 * <pre>
 * &#064;EnableComponent
 * public class Main {
 *     &#064;BeforeConfig
 *     public static void loadXXXConfig(String[] args) {
 *         System.out.println("before->" + (args != null));
 *     }
 * 
 * }
 * </pre>
 * <code>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BeforeConfig {

}
