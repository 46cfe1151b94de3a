package com.ke.bella.job.queue.worker;

/**
 * Workers pass each fetched task to execute; implementations handle one task per call.
 */
public interface TaskHandler {

    /**
     * 获取的task任务分发到该函数
     *
     * @param task 任务内容
     */
    void execute(Task task);
}
