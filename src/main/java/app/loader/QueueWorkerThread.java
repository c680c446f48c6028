/*
 * Thread with two run behaviors fixed by its constructor. Built with a thread group, it drops to
 * the lowest priority and blocks in wait until interrupted. Built with only a name, it repeatedly
 * takes TaskQueue.lock, fetches the next queue from TaskSource.awaitNext, and processes it outside
 * the lock.
 */
package app.loader;

import app.scheduling.TaskSource;
import app.tasks.TaskQueue;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public final int mode;

    public QueueWorkerThread(String name) {
        super(name);
        this.mode = 1;
    }

    public QueueWorkerThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // 19 is Android's lowest thread priority; the wait loop never ends normally, so
                // only an interrupt stops the thread.
                android.os.Process.setThreadPriority(19);
                // Idle at lowest priority until interrupted
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                while (true) {
                    try {
                        ReentrantLock reentrantLock = TaskQueue.lock;
                        ReentrantLock reentrantLock2 = TaskQueue.lock;
                        reentrantLock2.lock();
                        TaskQueue taskQueue;
                        try {
                            taskQueue = TaskSource.awaitNext();
                            // Reaching the head again means the queue is empty: stop this worker
                            if (taskQueue == TaskQueue.head) {
                                TaskQueue.head = null;
                                return;
                            }
                        } finally {
                            // The lock is released before process runs, so task work never holds
                            // it; the stop check and the head reset both happen under the lock.
                            reentrantLock2.unlock();
                        }
                        // A null result is skipped and an interrupt is swallowed; both go back
                        // round the loop for another fetch.
                        if (taskQueue != null) {
                            taskQueue.process();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }
}
