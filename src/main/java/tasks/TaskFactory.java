package tasks;

import dm.c_2;
import dm.g_2;

public interface TaskFactory {
    /**
     * Builds a task from the shared context and the given options.
     */
    c_2 createTask(TaskContext taskContext, g_2.a_2 options);
}
