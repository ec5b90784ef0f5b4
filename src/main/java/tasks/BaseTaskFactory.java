/*
 * An empty abstract base for TaskFactory implementations. Subclasses supply createTask.
 */
package tasks;

public abstract class BaseTaskFactory implements TaskFactory {
}
