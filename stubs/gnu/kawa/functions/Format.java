/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.kawa.functions;

public class Format {
    /** Formats args[0] with the rest of args: each ~A displays the next one, ~~ is a tilde. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is a directive here: ~% gives a percent sign, not Kawa's newline.
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
