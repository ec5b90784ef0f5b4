// Stand-in: koin-core's NoParameterFoundException ("No value found for type ...", thrown when a
// definition's parameters lack a value) under the R8-merged exception name y8.f_2 (message, kind).
// koin-core's class is final, so this is a plain RuntimeException with the same message.
package y8;

public class f_2 extends RuntimeException {
    public f_2(String message, int kind) {
        super(message);
    }
}
