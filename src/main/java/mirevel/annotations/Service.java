package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标示服务，但是要如何使用服务，看使用者了<br>
 * 如，当服务地址发生变化，这里肯定需要改变自己所使用服务的地址<br>
 * 所以，使用这个注解后，留下了转移服务的入口<br>
 * 
 * <p>
 * 入口处有一个字段作为所有服务的代理，该字段名称由本注解的参数决定， 目的是寻址和负载均衡。 <br>
 * 如:
 * <code>@Service proxy = @Resource("JDK的Proxy.newProxyInstance的InvocationHandler") Server server;</code> <br>
 * <code>@Service | @Optional | @Resource("JDK的Proxy.newProxyInstance的InvocationHandler") Server s ;</code>
 * s地址丢失，等待一段时间，自动注入地址<br>
 * <code>@Resource(@Service) Server server;</code> <br>
 * 如：服务注册于发现流程如下：<br>
 * 1、applicaton 从某处获取了uri并注入容器；其键是uri的名称，其值为uri的值；<br>
 * 2、service 查找其内部字段名、方法名称，拼接 uri ，获取服务；并注入到自己<br>
 * （参考zookeeper 去掉 namespace，rmi 的端口获取，但是有本实现，使得数据发布和订阅，有一定隔离性）<br>
 * 3、被 @Service 修饰的字段，在第二部完成后可以再次重新组合其数据
 *
 */
@Target({ ElementType.PARAMETER, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {

}
