/*
 * Lombok @Data bean for a family log's leader, append value and one ReplicaPeerState per
 * replicator.
 */
package io.obviren.client.model;

import java.util.List;

import lombok.Data;

@Data
public class FamilyLogReplicaState {
    private int shardId;
    private String familyTime;
    private int leader;
    private long append;
    private List<ReplicaPeerState> replicators;
}
