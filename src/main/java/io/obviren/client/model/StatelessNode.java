/*
 * Lombok @Data bean with a node's host IP and name, gRPC and HTTP ports, version and onlineTime.
 */
package io.obviren.client.model;

import lombok.Data;

@Data
public class StatelessNode {
    private String hostIp;
    private String hostName;
    private int grpcPort;
    private int httpPort;
    private String version;
    private long onlineTime;
}
