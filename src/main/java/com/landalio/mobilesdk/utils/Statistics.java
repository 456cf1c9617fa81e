/*
 * Keeps a running mean and sample variance of added doubles without storing them; max and min are
 * averages of outlying values, not extremes.
 */
package com.landalio.mobilesdk.utils;

public class Statistics {
    public double average=0;
    public double variance=0;
    public long amount=0;
    public double max=0;
    public double min=0;
    public long maxamount=0;
    public long minamount=0;
    private static double outlierSigmas=1.5;


	public final void add(double num) {
        add(num, Integer.MAX_VALUE);
    }

    public void add(double num, long samples) {
        double currAverage=average;
        double sum =amount;
        double currVariance = variance;
        // Once amount reaches samples, the old mean counts as samples-1 values, so each new value
        // weighs 1/samples; e.g. samples 4, average 10, add 14 gives 11.
        if (sum >= samples) {
            sum=samples-1;
            amount=samples-1;
        }
        double newAverage = (currAverage * sum + num) / (sum + 1);
        double newVariance=0.0;

        if(sum!=0.0)
            newVariance = ((sum - 1) * currVariance + (num - newAverage) * (num - currAverage)) / (sum);

        // Outliers are judged from the third value on, against 1.5 standard deviations around the
        // mean that already includes num.
        if (sum > 1) { //computes the cumulative average of the upper and lower outliers.
            if (num > newAverage + outlierSigmas * Math.sqrt(newVariance)) {
                max =(max * maxamount+num)/(++maxamount);
            } else if (num < newAverage - outlierSigmas * Math.sqrt(newVariance)) {
                min=(min * minamount+num)/(++minamount);
            }
        }
        amount++;
        average = newAverage;
        variance = newVariance;
    }

}
