/*
 * Adds nodeId to StatelessNode, but the equals, hashCode and toString inherited from
 * StatelessNode's @Data leave nodeId out.
 */
package io.obviren.client.model;

import lombok.Getter;
import lombok.Setter;

public class StatefulNode extends StatelessNode {
    @Setter
    @Getter
    private int nodeId;
}
