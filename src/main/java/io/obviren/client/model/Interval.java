package io.obviren.client.model;

import lombok.Data;

/**
 * Equality compares the interval, which stays null until set.
 */
@Data
public class Interval {
    private String interval;
}
