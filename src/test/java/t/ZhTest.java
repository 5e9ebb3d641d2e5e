/*
 * Uses reflection, and small callers compiled with the system Java compiler, to check which int
 * fields of zh javac copies into callers and which two it reads at run time. Each caller is
 * written to a temp directory and loaded where zh cannot be found. A caller that works there
 * proves its values were inlined, and one that fails with NoClassDefFoundError proves it reads zh.
 * A third test checks that ids are unique and fill a contiguous span.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZhTest {
    /**
     * These are the two fields expected not to be constant expressions, and both tests rely on
     * this list.
     */
    private static final String[] RUN_TIME = {"stat_sys_download_anim", "stat_sys_warning"};

    @TempDir
    Path dir;

    /** Every public static final int field of zh, name to value. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : zh.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    /** Compiles one caller class against zh into dir; returns javac's exit code, errors in err. */
    private int compile(String body, ByteArrayOutputStream err) throws Exception {
        Path src = dir.resolve("Caller.java");
        // Every call overwrites the same Caller.java and Caller.class in dir, so a test compiles
        // and loads only one caller at a time.
        Files.writeString(src, "public class Caller {\n" + body + "}\n");
        return ToolProvider.getSystemJavaCompiler().run(null, null, err,
                "-d", dir.toString(), "-cp", System.getProperty("java.class.path"), src.toString());
    }

    /** Loads the compiled caller where t.zh cannot be found, so only numbers copied into it work. */
    private Class<?> callerWithoutZh() throws Exception {
        // The parent is the platform loader rather than the application loader, so t.zh on the
        // test class path is out of reach. A fresh loader on each call also picks up the newest
        // Caller.class.
        URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, ClassLoader.getPlatformClassLoader());
        return loader.loadClass("Caller");
    }

    @Test
    void literalIdsAreCopiedIntoCallersAsCaseLabels() throws Exception {
        Map<String, Integer> constants = ids();
        for (String name : RUN_TIME) {
            constants.remove(name);
        }
        // The 99 fields minus the two run-time ones leave 97 case labels.
        assertEquals(97, constants.size());
        String cases = constants.keySet().stream()
                .map(n -> "case t.zh." + n + ": return \"" + n + "\";\n")
                .collect(Collectors.joining());
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Each case returns its own field's name. A clean compile means every field is a constant
        // expression and that no two labels collide.
        assertEquals(0, compile("public static String name(int id) { switch (id) {\n" + cases
                + "default: return null; } }\n", err), err.toString());

        Method name = callerWithoutZh().getMethod("name", int.class);
        for (Map.Entry<String, Integer> id : constants.entrySet()) {
            assertEquals(id.getKey(), name.invoke(null, id.getValue()));
        }
    }

    @Test
    void blankFinalIdsAreReadAtRunTimeAndAreNoCaseLabels() throws Exception {
        assertEquals(2130837848, zh.stat_sys_download_anim);
        assertEquals(2130837849, zh.stat_sys_warning);

        ByteArrayOutputStream err = new ByteArrayOutputStream();
        for (String name : RUN_TIME) {
            // Exit code 1 together with "constant expression required" shows that javac rejects
            // the field as a case label.
            assertEquals(1, compile("static int f(int id) { switch (id) { case t.zh." + name
                    + ": return 1; default: return 0; } }\n", err));
            assertTrue(err.toString().contains("constant expression required"), err.toString());
            // err is shared across names, so it is cleared before the next compile.
            err.reset();

            assertEquals(0, compile("public static int read() { return t.zh." + name + "; }\n", err), err.toString());
            Method read = callerWithoutZh().getMethod("read");
            // The read compiles, but when it runs it needs zh, which the loader cannot find.
            // Reflection therefore wraps the NoClassDefFoundError.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> read.invoke(null));
            assertTrue(thrown.getCause() instanceof NoClassDefFoundError, thrown.getCause().toString());
        }
    }

    @Test
    void noTwoIdsAreEqualAndTheNotificationSpanIsFull() throws Exception {
        Map<String, Integer> ids = ids();
        assertEquals(99, ids.size());
        assertEquals(ids.size(), ids.values().stream().distinct().count(), "two ids share a value");
        // Each value from 2130837820 through 2130837831, twelve in all, must belong to some field.
        for (int v = 2130837820; v <= 2130837831; v++) {
            assertTrue(ids.containsValue(v), "no id holds " + v);
        }
    }
}
