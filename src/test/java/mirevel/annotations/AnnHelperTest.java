/*
 * Unit tests for AnnHelper's lookups, run against the nested Marked class, whose type, method and
 * parameter carry distinct values such as t-type, t-method and t-param so each assertion shows
 * which target a value came from. Marked.plain supplies the unannotated case, where the string and
 * array lookups are expected to return null and the boolean ones false. A last test reflects over
 * Lifecycle to check that each lifecycle annotation is visible at run time and that only the eight
 * event annotations are themselves marked with Event.
 */
package mirevel.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mirevel.annotations.event.Event;

public class AnnHelperTest {

    @Tag("t-type")
    @Desc("d-type")
    @Attr("a-type")
    @Extention("e-type")
    static class Marked {

        @Tag("t-method")
        @Desc("d-method")
        @Attr("a-method")
        @Childs({ "b", "a", "c" })
        @Text
        @Required
        public void marked(@Tag("t-param") @Desc("d-param") @Attr("a-param") @Extention("e-param") @Required String p) {
        }

        public void plain(String p) {
        }
    }

    /**
     * Each of the thirteen methods carries exactly one different annotation, which the last test
     * relies on when it counts methods and annotations per method.
     */
    static class Lifecycle {

        @BeforeConfig public void a() {}
        @Config public void b() {}
        @AfterConfig public void c() {}
        @BeforeStart public void d() {}
        @Init public void e() {}
        @Start public void f() {}
        @AfterStart public void g() {}
        @BeforeStop public void h() {}
        @Stop public void i() {}
        @AfterStop public void j() {}
        @Destroy public void k() {}
        @Shutdown public void l() {}
        @Around public void m() {}
    }

    /**
     * Looked up fresh on each call; the String.class argument must match the parameter list, or
     * getMethod throws NoSuchMethodException.
     */
    private static Method marked() throws Exception {
        return Marked.class.getMethod("marked", String.class);
    }

    private static Method plain() throws Exception {
        return Marked.class.getMethod("plain", String.class);
    }

    @Test
    public void getTag() throws Exception {
        assertEquals("t-type", AnnHelper.getTag(Marked.class));
        assertEquals("t-method", AnnHelper.getTag(marked()));
        assertEquals("t-param", AnnHelper.getTag(marked().getParameters()[0]));
        assertNull(AnnHelper.getTag(plain()));
    }

    @Test
    public void getDesc() throws Exception {
        assertEquals("d-type", AnnHelper.getDesc(Marked.class));
        assertEquals("d-method", AnnHelper.getDesc(marked()));
        assertEquals("d-param", AnnHelper.getDesc(marked().getParameters()[0]));
        assertNull(AnnHelper.getDesc(plain()));
    }

    @Test
    public void getAttr() throws Exception {
        assertEquals("a-type", AnnHelper.getAttr(Marked.class));
        assertEquals("a-method", AnnHelper.getAttr(marked()));
        assertEquals("a-param", AnnHelper.getAttr(marked().getParameters()[0]));
        assertNull(AnnHelper.getAttr(plain()));
    }

    @Test
    public void getExtention() throws Exception {
        assertEquals("e-type", AnnHelper.getExtention(Marked.class));
        assertEquals("e-param", AnnHelper.getExtention(marked().getParameters()[0]));
        assertNull(AnnHelper.getExtention(plain().getParameters()[0]));
    }

    @Test
    public void getChildTag() throws Exception {
        // The order b, a, c is not sorted, so this assertion requires the array to come back in
        // declaration order.
        assertArrayEquals(new String[] { "b", "a", "c" }, AnnHelper.getChildTag(marked()));
        assertNull(AnnHelper.getChildTag(plain()));
    }

    @Test
    public void hasText() throws Exception {
        assertTrue(AnnHelper.hasText(marked()));
        assertFalse(AnnHelper.hasText(plain()));
    }

    @Test
    public void isRequired() throws Exception {
        assertTrue(AnnHelper.isRequired(marked()));
        assertTrue(AnnHelper.isRequired(marked().getParameters()[0]));
        assertFalse(AnnHelper.isRequired(plain()));
        assertFalse(AnnHelper.isRequired(plain().getParameters()[0]));
    }

    @Test
    public void lifecycleFoundAtRunTimeAndEventsMarked() throws Exception {
        List<Class<? extends Annotation>> events = Arrays.asList(BeforeStart.class, Init.class, Start.class,
                AfterStart.class, BeforeStop.class, Stop.class, AfterStop.class, Destroy.class);
        // getDeclaredMethods lists only methods declared in Lifecycle itself, so the count of 13
        // fails as soon as a method is added or removed there.
        Method[] methods = Lifecycle.class.getDeclaredMethods();
        assertEquals(13, methods.length);
        for (Method m : methods) {
            Annotation[] found = m.getAnnotations();
            // The method name serves as the failure message; finding exactly one annotation
            // requires each lifecycle annotation to have runtime retention, since getAnnotations
            // would otherwise not report it.
            assertEquals(m.getName(), 1, found.length);
            Class<? extends Annotation> type = found[0].annotationType();
            // For each annotation type, membership in the events list must match whether it
            // carries Event, so Config, which is absent from the list, fails this check if it is
            // ever marked.
            assertEquals(type.getSimpleName(), events.contains(type), type.isAnnotationPresent(Event.class));
        }
    }
}
