// Stand-in: com.google.android.gms.tasks.Task (Play services Tasks) under its obfuscated name ec.i_2:
// a view of a real task; m() = isSuccessful, i() = getResult, h() = getException.
package ec;

public final class i_2 {
    public final com.google.android.gms.tasks.Task<?> task;

    public i_2(com.google.android.gms.tasks.Task<?> task) {
        this.task = task;
    }

    /** isSuccessful() */
    public boolean m() {
        return task.isSuccessful();
    }

    /** getResult() */
    public Object i() {
        return task.getResult();
    }

    /** getException() */
    public Exception h() {
        return task.getException();
    }
}
