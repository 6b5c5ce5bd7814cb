/*
 * Checks value equality of the client model classes and the defaults of fields left unset. Small
 * factory helpers build each object with only the fields under test, so each assertion varies one
 * thing. Equality must ignore map implementation, but list order and duplicates must count.
 */
package io.obviren.client.model;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class ModelTest {
    /**
     * Generic so one helper fills both StatelessNode and its subtype StatefulNode and returns the
     * caller's concrete type, which lets the caller set nodeId afterwards.
     */
    private static <T extends StatelessNode> T node(T node, long onlineTime) {
        node.setHostName("a");
        node.setOnlineTime(onlineTime);
        return node;
    }

    private static Master master(long electTime, StatelessNode node) {
        Master master = new Master();
        master.setElectTime(electTime);
        master.setNode(node);
        return master;
    }

    @Test
    public void nodesAndMaster() {
        StatelessNode node = node(new StatelessNode(), 5);
        StatefulNode stateful = node(new StatefulNode(), 5);
        stateful.setNodeId(7);
        // A stateful node with nodeId 7 must still give an equal master when host and online time
        // match.
        assertEquals(master(1, node), master(1, stateful));
        assertNotEquals(master(1, node), master(2, node));
        // Only online time differs (5 vs 6), and that alone must break equality.
        assertNotEquals(master(1, node), master(1, node(new StatelessNode(), 6)));
    }

    private static ShardState shard(Integer... ids) {
        ShardState shard = new ShardState();
        // With no ids the replica stays null, so shard() stands for a shard without a replica.
        if (ids.length > 0) {
            shard.setReplica(new Replica());
            shard.getReplica().setReplicas(List.of(ids));
        }
        return shard;
    }

    @Test
    public void shardState() {
        assertEquals(shard(), shard());
        assertNotEquals(shard(), shard(1));
        // Replica lists are compared by count and order: an extra duplicate 1 makes the shards
        // unequal, and so does swapping 1 and 2.
        assertNotEquals(shard(1, 1, 2), shard(1, 2));
        assertNotEquals(shard(1, 2), shard(2, 1));
    }

    private static DataFamilyState family(Map<Integer, Long> sequences) {
        DataFamilyState family = new DataFamilyState();
        family.setAckSequences(sequences);
        family.setReplicaSequences(sequences);
        return family;
    }

    @Test
    public void dataFamilyState() {
        // Copied into a HashMap so the next line can compare it with a TreeMap of the same
        // entries. Equality must depend only on the entries.
        Map<Integer, Long> hashed = new HashMap<>(Map.of(1, 10L, 2, 20L));
        assertEquals(family(hashed), family(new TreeMap<>(hashed)));
        assertNotEquals(family(hashed), family(Map.of(1, 10L)));
        MemoryDatabaseState database = new MemoryDatabaseState();
        assertEquals(0, database.getUptime() + database.getMemSize()
                + database.getNumOfMetrics() + database.getNumOfSeries());
    }

    private static ReplicaPeerState peer(String replicator) {
        ReplicaPeerState peer = new ReplicaPeerState();
        peer.setReplicator(replicator);
        return peer;
    }

    private static FamilyLogReplicaState log(ReplicaPeerState... replicators) {
        FamilyLogReplicaState log = new FamilyLogReplicaState();
        log.setReplicators(List.of(replicators));
        return log;
    }

    @Test
    public void familyLogReplicaState() {
        assertEquals(log(peer("a"), peer("b")), log(peer("a"), peer("b")));
        // Replicator lists are order-sensitive, so swapping "a" and "b" must break equality.
        assertNotEquals(log(peer("a"), peer("b")), log(peer("b"), peer("a")));
        ReplicaPeerState peer = new ReplicaPeerState();
        assertNull(peer.getReplicatorType());
        assertNull(peer.getConsume());
        assertNull(peer.getStateErrMsg());
        assertEquals(0, peer.getAck() + peer.getPending() + peer.getState());
    }

    private static DatabaseOption option(String value) {
        Interval interval = new Interval();
        interval.setInterval(value);
        DatabaseOption option = new DatabaseOption();
        option.setIntervals(List.of(interval));
        return option;
    }

    @Test
    public void databaseOption() {
        assertEquals(option("10s"), option("10s"));
        assertNotEquals(option("10s"), option("5m"));
        // Only intervals is set, so behind and ahead stay null and autoCreateNS stays false.
        assertNull(option("10s").getBehind());
        assertNull(option("10s").getAhead());
        assertFalse(option("10s").isAutoCreateNS());
    }
}
