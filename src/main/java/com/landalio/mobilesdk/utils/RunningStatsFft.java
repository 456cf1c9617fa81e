package com.landalio.mobilesdk.utils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accumulates raw samples and derives a 101-bin normalized spectrum; the statistics methods all
 * read spectrum and len2, so calcFrequency must run and len2 must be set first, as toJSON does.
 */
public class RunningStatsFft {
    // My class variables
    private ArrayList<Double> Inputs = new ArrayList<Double>();
    private double spectrum[];
    private double smoothed[];
    private int len = 0;
    private int len2 = 0;
    private double[] Entries;

    /**
     * Start with an empty list of inputs
     */
    public RunningStatsFft() {
        // Inputs is initialized at its declaration, so clear() here leaves the list empty.
        clear();
    }

    /**
     * Convert ArrayList to double[] Array
     * 
     * @return double array
     */
    public double[] ListtoArray() {
        // With no inputs, len keeps its previous value, and on a fresh instance the array is
        // empty.
        if (Inputs.size() > 0) {
            len = Inputs.size();
        }

        // Fills the Entries field as a side effect, which calcFrequency later passes to the cosine
        // and sine sums.
        Entries = new double[len];

        for (int i = 0; i < len; i++) {
            Entries[i] = Inputs.get(i);
        }
        return Entries;
    }

    /**
     * Add a value to List
     * 
     * @param x value to add
     */
    public void add(double x) {
        Inputs.add(x);

    }

    /**
     * Create a power-spectrum from time-series
     * 
     * @return 101 normalized elements of the frequency spectrum, or null without inputs
     **/

    public double[] calcFrequency() {

        // A single input is enough to compute; toJSON only calls this with more than two inputs.
        if (Inputs.size() >= 1) {

            // Each ListtoArray call rebuilds Entries from Inputs, so both counts equal
            // Inputs.size().
            int point = ListtoArray().length;
            int point2 = ListtoArray().length;

            CalcReal cs = new CalcReal();
            CalcImag sn = new CalcImag();
            SumCoefficiants sc = new SumCoefficiants();

            // The output always has 101 bins (indices 0 to 100), whatever the number of samples.
            double newMag[] = new double[101];
            double phase[] = new double[101];
            double z[] = new double[point];
            double segIm[] = new double[101];
            double z2[] = new double[point];
            double segRe[] = new double[101];
            double sumRe[][] = new double[101][point2];
            double sumIm[][] = new double[101][point2];
            double x[] = new double[101];

            for (int i = 0; i < 101; i++ /* now we just count every i */) {
                x[i] = i;
            }

            /* Calculations */

            for (int i = 0; i < point; i++) {
                // the DFD needs the frequency values of a signal between 0 and 2 x pi multiplied by the amount of samples
                z[i] = 360.0 / point * i;
                // Converts degrees to radians; for example, point=4 and i=1 give z=90 and z2=pi/2.
                z2[i] = z[i] * (3.1415926535897932384 / 180.0);

            }
            // Calculation of single parts of the sumation of cosine
            for (int i = 0; i < 101; i++) {
                // Row i holds per-sample terms for harmonic i+1, so bin 0 corresponds to harmonic
                // 1.
                sumRe[i] = cs.calc(z2, Entries, i + 1);
            }

            for (int j = 0; j < 101; j++) {
                segRe[j] = sc.sum(sumRe[j], point2);
            }

            // Calculation of the single parts of the sumation of sine
            for (int i = 0; i < 101; i++) {
                sumIm[i] = sn.calc(z2, Entries, i + 1);
            }

            for (int j = 0; j < 101; j++) {
                segIm[j] = sc.sum(sumIm[j], point2);
            }

            // Combination of real and imaginary parts
            for (int i = 0; i < 101; i++) {
                // Bin amplitude is twice the length of the summed real and imaginary vector.
                newMag[i] = 2.00 * Math.sqrt(Math.pow(segRe[i], 2) + Math.pow(segIm[i], 2));
            }

            for (int i = 0; i < 101; i++) {
                // The ratio is squared before atan, so the phase is always in [0, pi/2], and it is
                // never read afterwards.
                phase[i] = Math.atan(Math.sqrt(Math.pow(segIm[i], 2) / Math.pow(segRe[i], 2)));
            }

            // Multiplicate every freqency with the complex frequency response of the Elliot Filter
            double[] filtd = new double[101];
            // Starts at 1, so filtd[0] stays 0.0 from array initialization.
            for (int i = 1; i < (101); i++) {
                // For i=1, f is about 31.4 and f^6 is about 9.6e8, giving a factor of roughly
                // 3.2e-5; higher bins are damped even harder.
                double f = i * (Math.PI * 10.0);
                filtd[i] = newMag[i] * Math.sqrt(1.0 / (Math.pow(f, 6.0) + 1));
            }

            // filtd[0] is 0, so max is at least 0; if every bin is 0, the division below yields
            // NaN.
            double max = filtd[0];
            for (int i = 1; i < 101; i++) {
                if (filtd[i] > max)
                    max = filtd[i];
            }
            // Normalizing by the peak puts the largest bin at exactly 1.0.
            spectrum = new double[101];
            for (int i = 0; i < 101; i++) {
                spectrum[i] = (filtd[i]) / max;

            }
        } else {
            return null;
        }
        return spectrum;
    }

    /**
     * Remove all input values
     */
    public void clear() {
        Inputs.clear();
    }

    /**
     * Calculate Full Width at Half Maximum (FWHM)
     * 
     * @return the mean width at half maximum between the spectrum peaks
     */

    public double fWHM() {

        // len2 is only assigned in toJSON; before that it is 0 and every array here is empty.
        smoothed = new double[len2];
        double max = 0.0, min = 0.0, SpectrumMax, MaxSpectrum, HalfMaxSpectrum = 0.0;
        ArrayList<Double> TreatedSpectrum = new ArrayList<Double>();
        ArrayList<Double> FirstHalf = new ArrayList<Double>();
        ArrayList<Double> LastHalf = new ArrayList<Double>();
        MaxSpectrum = spectrum[0];
        SpectrumMax = smoothed[0];
        for (int i = 0; i < len2; i++) {
            // Exponential smoothing with weight 1/10: each value moves a tenth of the way toward
            // the current bin.
            MaxSpectrum = MaxSpectrum + (spectrum[i] - MaxSpectrum) / 10.0;
            smoothed[i] = MaxSpectrum;
        }

        for (double i : smoothed) {
            TreatedSpectrum.add(i);
        }

        // FWHM CALCULATIONS //
        for (int j = 1; j < len2; j++) {
            min = max;
            if (smoothed[j] > min) {
                max = smoothed[j];
            }
            SpectrumMax = max;
            HalfMaxSpectrum = (SpectrumMax / 2.0);
        }

        for (int m = 0; m < (len2 / 2); m++) {
            FirstHalf.add(TreatedSpectrum.get(m));
        }
        // Takes the bin closest to half max, or -1 when the half is empty.
        int fwhmPoint1 = indexNearest(FirstHalf, HalfMaxSpectrum);

        for (int n = len2 / 2; n < len2; n++) {
            LastHalf.add(TreatedSpectrum.get(n));
        }
        // The index in LastHalf is relative to len2/2, so it is shifted to the start of the spectrum.
        int fwhmPoint2 = len2 / 2 + indexNearest(LastHalf, HalfMaxSpectrum);
        int fwmh = fwhmPoint2 - fwhmPoint1;
        return fwmh;

    }

    private static int indexNearest(ArrayList<Double> list, double target) {
        int best = -1;
        double bestDiff = Double.MAX_VALUE;
        for (int i = 0; i < list.size(); i++) {
            double d = Math.abs(list.get(i) - target);
            if (d < bestDiff) {
                bestDiff = d;
                best = i;
            }
        }
        return best;
    }

    /**
     * Calculate FIND THE INDEX OF THE MAXIMUM FREQUENCY
     * 
     * @return index of the maximum in the frequency spectrum
     */

    public double findMaxIndex() {
        ArrayList<Double> Spectrum = new ArrayList<Double>();
        double maximumsSpectrum = 0.0;
        for (double i : spectrum) {
            Spectrum.add(i);
        }
        maximumsSpectrum = Spectrum.get(0);

        for (double j : Spectrum) {
            if (j > maximumsSpectrum)
                maximumsSpectrum = j;
        }

        // indexOf returns the first position, so ties resolve to the lowest index.
        double Index_max = Spectrum.indexOf(maximumsSpectrum);

        return Index_max;
    }

    /**
     * check if value is NaN or infinite, if yes use the default value
     * 
     * @param value
     * @param default_value
     * @param decimal
     * @return the rounded value
     */
    public double fix_format(double value, double default_value, int decimal) {

        // NaN or infinite results, such as those from dividing by zero, are replaced by the
        // rounded default.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            value = round(default_value, decimal);
        } else {
            value = round(value, decimal);
        }
        return value;
    }

    /**
     * Get the kurtosis number of the power spectral density
     * 
     * @return : kurtosis number of the power spectral density
     */
    public double kurtosis() {
        double sums = 0;
        double arrKurt[] = new double[len2];
        double kurt;
        for (int i = 0; i < len2; i++) {
            // mean() is recomputed on every iteration, so the cost is quadratic in len2.
            arrKurt[i] = Math.pow((spectrum[i] - mean()), 4.0);
            sums += arrKurt[i];
        }
        // The leading factor is computed in double arithmetic, so its quotient is not truncated.
        kurt = ((((len2 + 1.0) * len2) / ((len2 - 1) * (len2 - 2) * (len2 - 3))) * (sums / Math.pow(standarDeviation(), 4)))
                - ((3 * Math.pow((len2 - 1), 2)) / ((len2 - 2) * (len2 - 3) * 2));
        return kurt;
    }

    /**
     * Get the mean number of the power spectral density
     * 
     * @return : mean number of the power spectral density
     */
    public double mean() {
        double result = 0;
        for (int i = 0; i < len2; i++) {
            result += spectrum[i];
        }
        double mean = result / len2;
        return mean;

    }

    /**
     * Get the median number of the power spectral density
     * 
     * @return : median number of the power spectral density
     */
    public double median() {
        double result = 0;
        if (len2 > 2) {
            // Sorts spectrum in place, so later readers see the bins in ascending order rather
            // than by frequency.
            Arrays.sort(spectrum);
            if (len2 % 2 == 0) {
                result = (spectrum[len2 / 2] + spectrum[len2 / 2 - 1]) / 2;
            } else {
                // With the usual len2 of 101, this takes spectrum[50].
                result = spectrum[len2 / 2];
            }
        } else {
            // Needs at least two bins; with fewer, this index is out of range.
            result = spectrum[1];
        }
        return result;
    }

    /**
     * Get the maximum amplitude of the power spectral density
     * 
     * @return : amplitude of the theoretical maximum
     */
    public double peakValue() {
        double peakValue = spectrum[0];
        for (int i = 1; i < len2; i++) {
            if (peakValue < spectrum[i]) {
                peakValue = spectrum[i];
            }
        }
        return peakValue;
    }

    /**
     * Get the Percentile of 20% of the power spectral density
     * 
     * @return : 20th percentile of the power spectral density
     */
    public double percentile20(boolean sort) {
        double percentile;
        if (len2 > 4) {
            if (sort)
                Arrays.sort(spectrum);
            // With len2=101, this reads index 20; callers passing false rely on an earlier
            // median() call having sorted spectrum.
            percentile = spectrum[len2 / 5];
            return percentile;
        } else {
            return 0.0;
        }
    }

    /**
     * Get the Percentile of 80% of the power spectral density
     * 
     * @return : 80th percentile of the power spectral density
     */
    public double percentile80(boolean sort) {
        double percentile;
        if (len2 > 4) {
            if (sort)
                Arrays.sort(spectrum);
            // With len2=101, this reads index 80.
            percentile = spectrum[(4 * len2) / 5];
            return percentile;
        } else {
            return 0.0;
        }

    }

    /**
     * Power Spectral Energy computation
     * 
     * @return : energy number of the power spectral density
     */
    public double powerSpectralEnergy() {
        double[] pse = new double[len2];
        double pseTotal = 0;
        for (int i = 0; (i < len2); i++) {
            // Mean of squared bins, which serves as the normalizer for the entropy probabilities.
            pse[i] = Math.pow(spectrum[i], 2) / len2;
            pseTotal += pse[i];

        }
        return pseTotal;
    }

    /**
     * Power Spectral Entropy computation
     * 
     * @return : PowerSpectralEntropy number of the power spectral density
     */
    public double powerSpectralEntropy() {

        double PS_probability[] = new double[len2];
        double Log_ProbS[] = new double[len2];
        double PowerSpectralEntropy = 0.0;
        for (int i = 0; (i < len2); i++) {

            // Only bins above the median contribute, which also avoids log(0); median() sorts
            // spectrum during this loop.
            if (spectrum[i] > median()) {

                PS_probability[i] = Math.pow(spectrum[i], 2) / len2 / powerSpectralEnergy();
                Log_ProbS[i] = Math.log(PS_probability[i]);
            } else {
                PS_probability[i] = 0.0;
                Log_ProbS[i] = 0.0;
            }

            PowerSpectralEntropy += PS_probability[i] * Log_ProbS[i];

        }
        PowerSpectralEntropy = -PowerSpectralEntropy;

        return PowerSpectralEntropy;
    }

    /**
     * Rounding format
     * 
     * @param _value value to round
     * @param precision number of decimals
     * @return final rounded double number
     */

    public double round(double _value, int precision) {

        double scale = Math.pow(10, precision);
        // For example, 3.14159 with precision 2 becomes 314.159, then 314, then 3.14.
        return Math.round(_value * scale) / scale;

    }

    /**
     * Skewness computation
     * 
     * @return : skewness number of the power spectral density
     */
    public double skewness() {
        double sums = 0;
        double arrSkew[] = new double[len2];
        double skw;
        for (int i = 0; i < len2; i++) {
            arrSkew[i] = Math.pow((spectrum[i] - mean()), 3.0);
            sums += arrSkew[i];
        }
        skw = (Math.sqrt(len2 * (len2 - 1)) / (len2 - 2)) * sums / (Math.pow(standarDeviation(), 3) * len2);
        return skw;
    }

    /**
     * Get the standard deviation number of the power spectral density
     * 
     * @return : standard deviation number of the power spectral density
     */
    public double standarDeviation() {
        double standarD = 0;
        for (int i = 0; i < len2; i++) {
            standarD += Math.pow(spectrum[i] - mean(), 2) / len2;
        }
        standarD = Math.sqrt(standarD);
        return standarD;
    }

    /**
     * encoding the results of frequency to JSON string.
     * 
     * @param rounding
     * @return JSON object
     */
    public JSONObject toJSON(int rounding) {
        JSONObject jsonObj = new JSONObject();
        if (Inputs.size() > 2) {
            try {
                calcFrequency();
                // Must be set before any statistic runs, since they all loop up to len2.
                len2 = spectrum.length;
                jsonObj.put("a", fix_format(mean(), 0.0, rounding));
                jsonObj.put("d", fix_format(standarDeviation(), 0.0, rounding));
                jsonObj.put("s", fix_format(skewness(), 0.0, rounding));
                jsonObj.put("k", fix_format(kurtosis(), 0.0, rounding));
                jsonObj.put("ent", fix_format(powerSpectralEntropy(), 0.0, rounding));
                jsonObj.put("eng", fix_format(powerSpectralEnergy(), 0.0, rounding));
                // The median is computed after the moments, so they see frequency order; the
                // percentiles after it read the sorted array.
                jsonObj.put("me", fix_format(median(), 0.0, rounding));
                jsonObj.put("p20", fix_format(percentile20(false), 0.0, rounding));
                jsonObj.put("p80", fix_format(percentile80(false), 0.0, rounding));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObj;
    }

    /**
     * encoding the results of frequency to JSON string.
     * 
     * @param rounding
     * @return string
     */
    public String toString(int rounding) {
        return toJSON(rounding).toString();
    }

}
