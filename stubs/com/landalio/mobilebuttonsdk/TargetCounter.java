// Stand-in for the behavioral button SDK's per-target press counter.
package com.landalio.mobilebuttonsdk;

class TargetCounter {
    final String name;
    int count;

    TargetCounter(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
