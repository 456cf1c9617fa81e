// Stand-in for the behavioral SDK's discrete Fourier helper: the sum of the first n terms.
package com.landalio.mobilesdk.utils;

class SumCoefficiants {
    double sum(double[] terms, int count) {
        double total = 0;
        for (int i = 0; i < count; i++) {
            total += terms[i];
        }
        return total;
    }
}
