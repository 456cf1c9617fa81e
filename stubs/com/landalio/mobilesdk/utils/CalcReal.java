// Stand-in for the behavioral SDK's discrete Fourier helper: the cosine terms x[i]·cos(k·θ[i]) / n of
// harmonic k, one per sample.
package com.landalio.mobilesdk.utils;

class CalcReal {
    double[] calc(double[] angles, double[] samples, int harmonic) {
        double[] terms = new double[samples.length];
        for (int i = 0; i < samples.length; i++) {
            terms[i] = samples[i] * Math.cos(harmonic * angles[i]) / samples.length;
        }
        return terms;
    }
}
