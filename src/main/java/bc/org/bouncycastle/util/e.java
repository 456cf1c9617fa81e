/*
 * Reads a boolean switch by name, first from a per-thread override map and otherwise from system
 * properties, with the lookup run through the access controller. b accepts only "true" after f.a
 * lowercases ASCII letters, so "TRUE" also counts, while a missing value or a read denied with
 * AccessControlException gives false.
 */
package bc.org.bouncycastle.util;

import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

public class e
{
    private static final ThreadLocal a = new ThreadLocal();

    public static ThreadLocal a()
    {
        return a;
    }

    public static boolean b(String name)
    {
        boolean rv = false;
        try
        {
            String val = a(name);
            if (val != null)
            {
                rv = "true".equals(f.a(val));
            }
        }
        catch (AccessControlException ex)
        {
            // ignore
        }
        return rv;
    }

    private static String a(final String key)
    {
        return (String)AccessController.doPrivileged(new PrivilegedAction()
        {
            @Override
            public Object run()
            {
                Map m = (Map)e.a().get();
                // Once a map is set for this thread, a key absent from it yields null without
                // falling back to system properties.
                if (m != null)
                {
                    // thread-local overrides take precedence over system properties
                    return m.get(key);
                }
                return System.getProperty(key);
            }
        });
    }
}
