// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a call with an argument count the procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object proc, int count) {
        super("call to " + proc + " with " + count + " arguments is not accepted");
    }
}
