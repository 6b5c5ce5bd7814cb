/*
 * Lombok @Data bean wrapping the Integer replicas list that ShardState carries.
 */
package io.obviren.client.model;

import java.util.List;

import lombok.Data;

@Data
public class Replica {
    private List<Integer> replicas;
}
