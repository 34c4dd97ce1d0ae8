package bf.util;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Draws entries at random, each with the chance of its weight over the sum of all weights, so the
 * weights need not add up to 1.
 */
public class WeightedPool<T> {
    private final TreeMap<Double, T> entries = new TreeMap<>();
    private final Random random = new Random();
    private double total;

    public void add(double weight, T entry) {
        if (weight > 0) {
            this.total += weight;
            this.entries.put(this.total, entry);
        }
    }

    /**
     * @return a drawn entry, or null while the pool is empty.
     */
    public T next() {
        final Map.Entry<Double, T> entry = this.entries.higherEntry(this.random.nextDouble() * this.total);
        return entry == null ? null : entry.getValue();
    }
}
