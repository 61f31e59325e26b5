package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此处注册类进容器，供其他组件装载使用
 * <p>
 * 在加载资源时，1》调用组件加载方法，2》从组件到配置，字段，方法，3》组件字段加载资源，4》组件 init 方法，5》组件再次加载其他配置，字段，方法等
 * <p>
 * 资源加载：<br>
 * 1》整个容器启动之前，工具组件加载完成，加载资源。相同的资源只做一次相同的数据保存。No.1<br>
 * 2》启动之时，业务组件和系统核心组件加载完成，加载资源。相同的馈赠，会覆盖No.1结果<br>
 * 3》之后，可以直接使用静态方式获取资源<br>
 * <p>
 * 只需要在属性名称前标注注解，表示注入这里的资源
 * <p>
 * 字段注入名称为方法名称除去 set 并首字母小写后的组合，如： <code>setWidget(xxx w) => widget</code> .
 *
 */
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {

    /**
     * 资源定位，一定是唯一的
     * @return
     */
    String value();
}
