// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs, (maximum << 12) | minimum, is not kept: the module's matchN decides which calls it takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), 1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), 2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), 4);
        return module.apply4(this, a, b, c, d);
    }

    /** The frames take 0, 1, 2 or 4 arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Three or more than four arguments fail here without asking the module; Kawa's
            // ModuleMethod hands them to the module's match3 or matchN.
            default: throw new WrongArguments(this, args.length);
        }
    }

    /** A non-zero match code refuses the call: -786432 + N names argument N, anything else the count. */
    private void check(int code, int count) {
        if (code == 0) {
            return;
        }
        if (code > -786432 && code <= -786432 + count) {
            // A bad argument type throws IllegalArgumentException here, where Kawa reports it as
            // WrongType.
            throw new IllegalArgumentException("argument " + (code + 786432) + " of " + this + " has the wrong type");
        }
        throw new WrongArguments(this, count);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
