package torvania.tools;

import clojure.lang.AFunction;

/** (memory-index-max []) → system property torvania.memoryIndexMax as a long, default 100000 */
public final class rebuild_index$memory_index_max extends AFunction {
    @Override
    public Object invoke() {
        // Missing or unparsable values give 100000; values are parsed with Long.decode.
        return Long.getLong("torvania.memoryIndexMax", 100000L);
    }
}
