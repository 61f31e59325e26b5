/*
 * Demonstrates reading annotation values through AnnHelper: main looks up getName and plain by
 * reflection, takes each method's single parameter, and prints the tag, desc, attr, childs, text,
 * required and extention lookups for the class, both methods and both parameters. getName carries
 * every method-level annotation and plain carries none, so the output sets annotated lookups
 * against the empty case.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;

import mirevel.annotations.AnnHelper;
import mirevel.annotations.Attr;
import mirevel.annotations.Childs;
import mirevel.annotations.Desc;
import mirevel.annotations.Extention;
import mirevel.annotations.Required;
import mirevel.annotations.Tag;
import mirevel.annotations.Text;

/**
 * 调用 AnnHelper 的示例：读出一个组件上各注解的值
 */
@Tag("user")
@Desc("user component")
public class Example {

    /**
     * Every method-level annotation the helper reads is placed here, and the parameter carries
     * Extention and Required, so each printed lookup has a value to show.
     */
    @Tag("name")
    @Attr("id")
    @Childs({ "first", "last" })
    @Text
    @Required
    public String getName(@Extention("trim") @Required String prefix) {
        return prefix;
    }

    public void plain(String s) {
    }

    public static void main(String[] args) throws Exception {
        Method getName = Example.class.getMethod("getName", String.class);
        Method plain = Example.class.getMethod("plain", String.class);
        // Index 0 is valid because both methods take exactly one String; if either signature
        // changed, getMethod above would throw NoSuchMethodException.
        Parameter prefix = getName.getParameters()[0];
        Parameter s = plain.getParameters()[0];

        System.out.println("class  tag=" + AnnHelper.getTag(Example.class) + " desc=" + AnnHelper.getDesc(Example.class)
                + " extention=" + AnnHelper.getExtention(Example.class));
        System.out.println("getName tag=" + AnnHelper.getTag(getName) + " attr=" + AnnHelper.getAttr(getName)
                + " childs=" + Arrays.toString(AnnHelper.getChildTag(getName)) + " text=" + AnnHelper.hasText(getName)
                + " required=" + AnnHelper.isRequired(getName));
        System.out.println("prefix extention=" + AnnHelper.getExtention(prefix) + " required="
                + AnnHelper.isRequired(prefix));
        System.out.println("plain  tag=" + AnnHelper.getTag(plain) + " desc=" + AnnHelper.getDesc(plain) + " attr="
                + AnnHelper.getAttr(plain) + " childs=" + Arrays.toString(AnnHelper.getChildTag(plain)) + " text="
                + AnnHelper.hasText(plain) + " required=" + AnnHelper.isRequired(plain));
        System.out.println("s      extention=" + AnnHelper.getExtention(s) + " required=" + AnnHelper.isRequired(s));
    }
}
