// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances that require.find answers from.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records a module's instance under its class name. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of a module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            INSTANCES.putIfAbsent(className, instance);
        }
        return INSTANCES.get(className);
    }
}
