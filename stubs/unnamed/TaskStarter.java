package unnamed;

/** Stand-in for starting a scoped task: launches its block (scope, continuation) in the task's context. */
public final class TaskStarter {
    public static TaskHandle start(ScopedTask task) {
        return new TaskHandle(task, Coroutines.launch(task, task.context, task.start, task.block, 0));
    }
}
