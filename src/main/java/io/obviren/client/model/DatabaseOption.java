/*
 * Lombok @Data bean with an Interval list, the autoCreateNS flag, and behind and ahead strings.
 */
package io.obviren.client.model;

import java.util.List;

import lombok.Data;

@Data
public class DatabaseOption {
    private List<Interval> intervals;
    private boolean autoCreateNS;
    private String behind;
    private String ahead;
}
