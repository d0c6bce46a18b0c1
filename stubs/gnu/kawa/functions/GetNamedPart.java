/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // Fields are never read here, unlike Kawa's version, which also yields them.
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, callArgs);
            }
        };
    }
}
