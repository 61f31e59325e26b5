/*
 * Static helpers that read this package's annotations from any reflected element, such as a class,
 * method or parameter. Each reader returns the annotation's value, or null when the annotation is
 * not present, so callers must check for null. The two boolean methods only test whether a marker
 * annotation is present. No state is kept, so calls can be made in any order.
 */
package mirevel.annotations;

import java.lang.reflect.AnnotatedElement;

/**
 * 注解助手
 * 
 */
public class AnnHelper {

    /**
     * 解析标签
     * 
     * 若未声明标签，则返回null
     * 
     * @param e
     * @return
     */
    public static String getTag(AnnotatedElement e) {
        // Also null when e is a kind of element Tag cannot target, such as a field, because the
        // annotation can never be present there.
        Tag atag = e.getAnnotation(Tag.class);
        if (atag == null) {
            return null;
        }
        return atag.value();
    }

    /**
     * 解析描述
     * 
     * 若未声明标签，则返回null
     * 
     * @param e
     * @return
     */
    public static String getDesc(AnnotatedElement e) {
        Desc atag = e.getAnnotation(Desc.class);
        if (atag == null) {
            return null;
        }
        return atag.value();
    }

    /**
     * 解析属性
     * 
     * 若未定义属性，返回null
     * 
     * @param e
     * @return
     */
    public static String getAttr(AnnotatedElement e) {
        Attr atag = e.getAnnotation(Attr.class);
        if (atag == null) {
            return null;
        }
        return atag.value();
    }

    /**
     * 解析扩展标签
     * 
     * 若未定义扩展标签，则返回null
     * 
     * @param e
     * @return
     */
    public static String getExtention(AnnotatedElement e) {
        // Extention targets only parameters and types, so this always returns null for a method or
        // field.
        Extention atag = e.getAnnotation(Extention.class);
        if (atag == null) {
            return null;
        }
        return atag.value();
    }

    /**
     * 解析子标签
     * 
     * 若未定义子标签，返回null
     * 
     * @param e
     * @return
     */
    public static String[] getChildTag(AnnotatedElement e) {
        // An empty array written as Childs({}) comes back as a zero-length array, unlike the null
        // returned when Childs is absent.
        Childs atag = e.getAnnotation(Childs.class);
        if (atag == null) {
            return null;
        }
        return atag.value();
    }

    /**
     * 解析是否需要自身文本
     * 
     * @param e
     * @return
     */
    public static boolean hasText(AnnotatedElement e) {
        // Text carries no value, so only its presence is checked.
        return e.isAnnotationPresent(Text.class);
    }

    /**
     * 验证该元素是否为必需的
     * 
     * 既，若为空，是否抛异常，
     * 
     * 可使用于方法和参数
     * 
     * @param e
     * @return
     */
    public static boolean isRequired(AnnotatedElement e) {
        // Only reports presence; it does no null check itself, and callers decide what to throw.
        return e.isAnnotationPresent(Required.class);
    }
}
