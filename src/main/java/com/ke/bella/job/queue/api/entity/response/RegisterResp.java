/*
 * Defines response shapes for endpoint and model registration: each outer wrapper holds a data
 * object whose only field is a message string, with Lombok generating accessors, constructors and
 * builders.
 */
package com.ke.bella.job.queue.api.entity.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Holds no state; static nesting lets each inner type be created without an outer instance.
 */
public class RegisterResp {

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class EndpointRespData {
        private String message;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class RegisterEndpointResp {
        private EndpointRespData data;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class ModelRespData {
        private String message;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class RegisterModelResp {
        private ModelRespData data;
    }

}
