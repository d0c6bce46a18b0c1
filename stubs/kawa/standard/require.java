/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the named module class. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instanceOf(className);
    }
}
