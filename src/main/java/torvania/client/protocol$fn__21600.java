/*
 * Accepts a map in which :chunk, :next-token and :next-offset are either all truthy or all nil.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [{:keys [chunk next-token next-offset]}] (or (and chunk next-token next-offset) (= nil chunk next-token next-offset))) */
public final class protocol$fn__21600 extends AFunction {
    static final Keyword CHUNK = RT.keyword(null, "chunk");
    static final Keyword NEXT_TOKEN = RT.keyword(null, "next-token");
    static final Keyword NEXT_OFFSET = RT.keyword(null, "next-offset");

    @Override
    public Object invoke(Object m) {
        Object chunk = RT.get(m, CHUNK);
        Object nextToken = RT.get(m, NEXT_TOKEN);
        Object nextOffset = RT.get(m, NEXT_OFFSET);
        // Works like and: gives the first falsey value of the three, or nextOffset when all are
        // truthy.
        Object all = !RT.booleanCast(chunk) ? chunk : !RT.booleanCast(nextToken) ? nextToken : nextOffset;
        // A false value fails: {:chunk false} has a falsey all and is not all-nil. {} passes, and
        // a truthy all is returned unchanged.
        return RT.booleanCast(all) ? all : (Object) (chunk == null && nextToken == null && nextOffset == null);
    }
}
