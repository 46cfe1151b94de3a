package com.ke.bella.job.queue.worker;

/**
 * A task fetched by a worker and handed to {@link TaskHandler#execute}.
 */
public class Task {
}
