// Stand-in for Minecraft's ThreadTaskExecutor: a main thread (in a side's thread group) that runs the
// tasks handed to it between ticks. A task handed over on that thread itself runs at once.
package net.minecraft.util.concurrent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadTaskExecutor implements java.util.concurrent.Executor {
    private final Queue<Runnable> pendingRunnables = new ConcurrentLinkedQueue<>();
    private final ThreadGroup group;
    private final ExecutorService thread;

    protected ThreadTaskExecutor(ThreadGroup group, String name) {
        this.group = group;
        this.thread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(group, r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public boolean func_213162_bc() {
        return Thread.currentThread().getThreadGroup() == group;
    }

    @Override
    public void execute(Runnable task) {
        if (func_213162_bc()) {
            task.run();
        } else {
            pendingRunnables.add(task);
        }
    }

    /** Queues the task for the next turn of the main thread, even from the main thread. */
    public void func_222817_e(Runnable task) {
        pendingRunnables.add(task);
    }

    protected void runAllTasks() {
        Runnable task;
        while ((task = pendingRunnables.poll()) != null) {
            task.run();
        }
    }

    /** Runs the task on the main thread and waits for it. */
    public void func_213167_f(Runnable task) {
        if (func_213162_bc()) {
            task.run();
            return;
        }
        try {
            thread.submit(task).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
