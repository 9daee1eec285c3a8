/* Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a module's matchN stores for the apply that follows. */
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    /** The method that matched. */
    public Object proc;
    /** How many of the values the match stored, which tells the apply to run. */
    public int pc;
}
