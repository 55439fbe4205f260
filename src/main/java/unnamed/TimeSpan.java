package unnamed;

public final class TimeSpan {
    public long startTime;
    public long endTime;
    public long lastTime;
    public long accumulated;
    public int count;

    // Weights the previous average by three quarters and the new sample by one quarter.
    public static long scaleByRatio(long sample, long average) {
        // With no previous average, the sample is used directly.
        if (average == 0) {
            return sample;
        }
        // Example: average 100 and sample 20 give 75 + 5 = 80.
        return ((average / 4) * 3) + (sample / 4);
    }
}
