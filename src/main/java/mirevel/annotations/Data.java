package mirevel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 注解到成员变量，用以表示这个字段存在IO的属性:如，保存，跟新，删除；数据交换等<br>
 * 如: List<XXX> xxx ; XXX XXX ; <br>
 * 这里包括Java类型与存储介质之间的IO可以写成是互斥的，如int等基本类型，和String等数据类型。在读取和写入数据字段时，请互斥。
 *
 */
@Target(ElementType.FIELD)
public @interface Data {

}
