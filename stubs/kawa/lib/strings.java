/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString here; Kawa accepts only strings.
            out.append(part);
        }
        return new FString(out.toString());
    }
}
