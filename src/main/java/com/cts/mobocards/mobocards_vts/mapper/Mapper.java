package com.cts.mobocards.mobocards_vts.mapper;

/**
 * Mapping interface.
 * <p/>
 * Mapper object is used to convert input object to the output
 * <br><br>
 * <code>S</code> - Type for output object
 * <br>
 * <code>V</code> - Type for input object
 */
public interface Mapper<V, S> {

    /**
     * Convert input object to the output
     *
     * @param input Input object
     * @return Output object
     */
    S map(V input);
}
