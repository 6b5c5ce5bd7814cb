/*
 * Lombok @Data bean with a shard's id, leader, integer state and Replica.
 */
package io.obviren.client.model;

import lombok.Data;

@Data
public class ShardState {
    private int id;
    private int leader;
    private int state;
    private Replica replica;
}
