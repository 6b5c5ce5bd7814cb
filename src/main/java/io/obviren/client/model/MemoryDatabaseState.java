/*
 * Lombok @Data bean with one memory database's state string, uptime, memSize, and metric and
 * series counts.
 */
package io.obviren.client.model;

import lombok.Data;

@Data
public class MemoryDatabaseState {
    private String state;
    private long uptime;
    private long memSize;
    private int numOfMetrics;
    private int numOfSeries;
}
