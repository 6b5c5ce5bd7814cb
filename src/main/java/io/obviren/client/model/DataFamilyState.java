/*
 * Lombok @Data bean holding a data family's shardId, familyTime, two Integer-to-Long sequence maps
 * and its memory database states.
 */
package io.obviren.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class DataFamilyState {
    private int shardId;
    private String familyTime;
    private Map<Integer, Long> ackSequences;
    private Map<Integer, Long> replicaSequences;
    private List<MemoryDatabaseState> memoryDatabases;
}
