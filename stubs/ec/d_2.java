// Stand-in: com.google.android.gms.tasks.OnCompleteListener (Play services Tasks) under its
// obfuscated name ec.d_2; a(task) = onComplete(task), the task seen as ec.i_2.
package ec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener {
    /** onComplete(task) */
    void a(i_2 task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        a(new i_2(task));
    }
}
