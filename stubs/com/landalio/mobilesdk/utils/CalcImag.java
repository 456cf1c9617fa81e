// Stand-in for the behavioral SDK's discrete Fourier helper: the sine terms x[i]·sin(k·θ[i]) / n of
// harmonic k, one per sample.
package com.landalio.mobilesdk.utils;

class CalcImag {
    double[] calc(double[] angles, double[] samples, int harmonic) {
        double[] terms = new double[samples.length];
        for (int i = 0; i < samples.length; i++) {
            terms[i] = samples[i] * Math.sin(harmonic * angles[i]) / samples.length;
        }
        return terms;
    }
}
