/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Names are used unmangled here, unlike Kawa.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
