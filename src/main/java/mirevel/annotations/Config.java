package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置文件加载，方法名称必须以 set 开头
 * <p>
 * 此加载代码用以加载配置文件中，自定义配置项<br>
 * 方法参数为配置<br>
 * 方法名称必须以 set 开头<br>
 * 格式有固定要求配置： set +（字段名头大写）<br>
 * 理论上，某个参数必须只要且只有一个对保存数据！<br>
 * 若有必须，交于 Init 方法处理。
 * <p>
 * <code>
 * 
 * <pre>
 * 
 * &#064;EnableComponent
 * public class Main {
 * 
 *     &#064;Config
 *     public void setValue(XXX name) {
 *         System.out.println(name);
 *     }
 * }
 * 
 * </pre>
 * 
 * <code>
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

}
