/* Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module that runs its procedures by selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Subclasses handle their own selectors and leave the rest to these defaults. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.name, -1, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.name, -1, null);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.name, -1, null);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.name, -1, null);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object value1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return -1;
    }
}
