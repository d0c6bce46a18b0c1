/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** One procedure of a module, named by its selector in the module's match and apply table. */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored in this stub, while Kawa's ModuleMethod keeps it as the arity that
     * matching checks against.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** The module's matchN decides first; a refused call is an error, an accepted one runs applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three, or more than four, arguments are always refused here, while Kawa also has
            // match3 and matchN.
            default: match = ModuleBody.NO_MATCH;
        }
        if (match != 0) {
            throw new IllegalArgumentException(this + " refuses " + args.length + " argument(s) (" + match + ")");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        // An anonymous procedure is known by its source location, where one was set.
        Object label = name != null ? name : properties.getOrDefault("source-location", "selector " + selector);
        return "#<procedure " + label + ">";
    }
}
