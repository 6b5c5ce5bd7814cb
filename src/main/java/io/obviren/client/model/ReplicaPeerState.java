/*
 * Lombok @Data bean for one replicator's type, consume, ack and pending values, integer state and
 * error message.
 */
package io.obviren.client.model;

import lombok.Data;

@Data
public class ReplicaPeerState {
    private String replicator;
    private String replicatorType;
    private String consume;
    private long ack;
    private long pending;
    private int state;
    private String stateErrMsg;
}
