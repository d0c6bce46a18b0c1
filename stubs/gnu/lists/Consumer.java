/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.lists;

/** Where a module body writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
