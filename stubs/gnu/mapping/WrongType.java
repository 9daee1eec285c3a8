/* Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call whose argument has the wrong type, or a wrong count. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo counts from 1; -1 tells a wrong number of arguments. */
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type"
                : "Wrong number of arguments to '" + procedure + "'", cause);
    }
}
