/*
 * Tests that registration responses built with a builder or a constructor compare equal by
 * content, and that a TaskHandler made from a method reference receives each task in call order.
 */
package com.ke.bella.job.queue;

import static org.junit.Assert.*;

import com.ke.bella.job.queue.api.entity.response.RegisterResp.*;
import com.ke.bella.job.queue.worker.Task;
import com.ke.bella.job.queue.worker.TaskHandler;
import java.util.*;
import org.junit.Test;

public class JobQueueTest {

    @Test
    public void registrationResponses() {
        RegisterEndpointResp built = RegisterEndpointResp.builder()
                .data(EndpointRespData.builder().message("ok").build()).build();
        assertEquals("ok", built.getData().getMessage());
        // These are separate instances, so this passes only if equals compares field values.
        assertEquals(new RegisterEndpointResp(new EndpointRespData("ok")), built);
        // A builder given no data leaves data null.
        assertNull(RegisterModelResp.builder().build().getData());
    }

    @Test
    public void handlerGetsEachTask() {
        List<Task> got = new ArrayList<>();
        TaskHandler handler = got::add;
        Task[] tasks = {new Task(), new Task()};
        handler.execute(tasks[0]);
        handler.execute(tasks[1]);
        // Task inherits Object.equals, so this checks the same instances arrived in order.
        assertEquals(Arrays.asList(tasks), got);
    }
}
