/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances by class name: a registered one, or else one made on first request. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
