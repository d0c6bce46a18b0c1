/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's procedure table. A subclass accepts its own selectors in matchN (0 accepts)
 * and runs them in applyN; this base refuses every call.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no procedure for " + proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalStateException("no procedure for " + proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no procedure for " + proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no procedure for " + proc);
    }

    /** Restores the consumer that a module body replaced, then rethrows its failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // When there is no failure, Kawa first runs the context until done, and it wraps a checked
        // failure in WrappedException; this stub only restores the consumer, and it wraps a
        // checked failure in a plain RuntimeException.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
