/*
 * One frame of a coroutine's call chain, linking back toward its caller.
 */
package zj;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
