package bf.map;

/**
 * Anything a stat can be sent for by its index.
 */
public interface MapContext {
    int getIndex();
}
