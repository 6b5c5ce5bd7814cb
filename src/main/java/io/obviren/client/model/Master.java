/*
 * Lombok @Data bean pairing an electTime value with a StatelessNode.
 */
package io.obviren.client.model;

import lombok.Data;

@Data
public class Master {
    private long electTime;
    private StatelessNode node;
}
