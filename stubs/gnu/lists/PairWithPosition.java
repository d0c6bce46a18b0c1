/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.lists;

/** A pair that the compiler made from a source position; the position is not needed at run time. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Drops fileName and position, which Kawa's PairWithPosition keeps.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
