/*
 * Logging fan-out. Tree declares message methods for verbose, debug, info, warn and error, plus
 * throwable-only and combined forms. Forest, shared as Timber.forest, sends each call to every
 * tree in the static treeArray. treeArray starts empty and is volatile. Each Forest method reads
 * the array reference once into a local and loops over that one array, so replacing treeArray
 * mid-call does not change a loop already running. With no trees, a call logs nothing.
 */
package timber;

import gk.j_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class Timber {
    public static final Forest forest = new Forest();
    public static volatile Tree[] treeArray;

    static {
        new ArrayList<>();
        treeArray = new Tree[0];
    }

    public static abstract class Tree {
        /**
         * Holds one value per thread, so a tag set on one thread is never seen by another.
         */
        public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public abstract void debug(String str, Object... objArr);

        public abstract void debugThrowable(Throwable th);

        public abstract void error(String str, Object... objArr);

        public abstract void info(String str, Object... objArr);

        public abstract void verbose(String str, Object... objArr);

        public abstract void verboseThrowable(Throwable th);

        public abstract void warn(String str, Object... objArr);

        public abstract void warnWithThrowable(String str, Throwable th, Object... objArr);
    }

    // Forwards every call to each tree in the current tree array.
    public static final class Forest extends Tree {
        @Override // timber.Timber.Tree
        public final void debug(String str, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                // Each tree gets its own copy of the arguments, so a tree that changes its array
                // cannot alter what later trees see. For example, three trees mean three copies
                // per call.
                treeArr[i].debug(str, Arrays.copyOf(objArr, objArr.length));
            }
        }

        @Override // timber.Timber.Tree
        public final void debugThrowable(Throwable th) {
            // Throwable-only calls hand the same throwable instance to every tree, with no
            // argument array to copy.
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].debugThrowable(th);
            }
        }

        @Override // timber.Timber.Tree
        public final void error(String str, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].error(str, Arrays.copyOf(objArr, objArr.length));
            }
        }

        @Override // timber.Timber.Tree
        public final void info(String str, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].info(str, Arrays.copyOf(objArr, objArr.length));
            }
        }

        @Override // timber.Timber.Tree
        public final void verbose(String str, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].verbose(str, Arrays.copyOf(objArr, objArr.length));
            }
        }

        @Override // timber.Timber.Tree
        public final void verboseThrowable(Throwable th) {
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].verboseThrowable(th);
            }
        }

        @Override // timber.Timber.Tree
        public final void warn(String str, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                treeArr[i].warn(str, Arrays.copyOf(objArr, objArr.length));
            }
        }

        @Override // timber.Timber.Tree
        public final void warnWithThrowable(String str, Throwable th, Object... objArr) {
            j_2.e("args", objArr);
            Tree[] treeArr = Timber.treeArray;
            int length = treeArr.length;
            for (int i = 0; i < length; i++) {
                // The throwable is shared across trees, but the arguments are still copied once
                // per tree.
                treeArr[i].warnWithThrowable(str, th, Arrays.copyOf(objArr, objArr.length));
            }
        }
    }
}
