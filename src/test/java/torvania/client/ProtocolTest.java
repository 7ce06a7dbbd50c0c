/*
 * Checks the clojure.spec definitions of a client protocol namespace by running valid? on EDN
 * messages read from strings. Two tests give one valid request and one valid response per op,
 * checking each message on its own so a failure prints it. A third gives messages that sit just
 * outside a rule. The last compares a multi-spec method's form and explain-data with a
 * hand-written merge of keys specs.
 */
package torvania.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Clj;

class ProtocolTest {
    static final String REQ = ":torvania.client.protocol/request-message";
    static final String RESP = ":torvania.client.protocol/response-message";
    static final String ERROR = ":torvania.client.protocol.response/error";
    /**
     * Spliced into several responses; here :next-t is above :t, whereas a with-db response whose
     * db has :t and :next-t both 5 is rejected below.
     */
    static final String DB = "{:database-id \"d\" :t 1 :next-t 2}";

    @BeforeAll
    static void load() {
        Clj.require("clojure.spec.alpha", "torvania.client.protocol");
    }

    /**
     * Reads the spec keyword from its string form and unboxes the Boolean that valid? returns.
     */
    static boolean valid(String spec, Object msg) {
        IFn validp = Clj.fn("clojure.spec.alpha", "valid?");
        return (Boolean) validp.invoke(Clj.read(spec), msg);
    }

    /**
     * Reads a vector literal and asserts each element; the failure message is built lazily from
     * the offending message.
     */
    static void allValid(String spec, String msgs) {
        for (Object msg : (Iterable<?>) Clj.read(msgs)) {
            assertTrue(valid(spec, msg), msg::toString);
        }
    }

    @Test
    void everyOpHasAValidRequest() {
        allValid(REQ, "[{:op :status} {:op :q :query {:find [e]} :args [1] :timeout 5 :limit -1}"
                + " {:op :datoms :database-id \"d\" :t 1 :index :eavt :chunk 10}"
                + " {:op :index-range :database-id \"d\" :t 1 :offset 0} {:op :pull :database-id \"d\" :t 1 :selector [:*]}"
                + " {:op :next :next-token \"n\"} {:op :transact :database-id \"d\" :tx-data [] :tx-id #uuid \"0-0-0-0-1\"}"
                + " {:op :with-db :database-id \"d\" :t 1 :as-of 3} {:op :with :database-id \"d\" :t 1 :tx-data \"[]\"}"
                + " {:op :tx-range :database-id \"d\"} {:op :db-stats :database-id \"d\" :t 1}"
                + " {:op :torvania.catalog/list-dbs} {:op :torvania.catalog/resolve-db :db-name \"x\"}"
                + " {:op :torvania.catalog/create-db :db-name \"x\"} {:op :torvania.catalog/delete-db :db-name \"x\"}]");
    }

    @Test
    void everyOpHasAValidResponse() {
        allValid(RESP, "[{:op :status} {:op :q :data [[1]] :count 1}"
                + " {:op :datoms :data [] :chunk 1 :next-token \"n\" :next-offset 1} {:op :index-range :data []}"
                + " {:op :next :data [[3 :name \"Cy\" 100 true]]} {:op :pull :result {}}"
                + " {:op :transact :db-before " + DB + " :db-after " + DB + " :tx-data [] :tempids {\"a\" 1}}"
                + " {:op :with-db :dbs [" + DB + "]} {:op :with :db-before " + DB + " :db-after " + DB + " :tx-data []}"
                + " {:op :tx-range :data []} {:op :db-stats :result {:datoms 0}}"
                + " {:op :torvania.catalog/list-dbs :result [] :cause \"c\"}"
                + " {:op :torvania.catalog/create-db :result :created} {:op :torvania.catalog/delete-db :result :deleted}]");
    }

    @Test
    void theSpecsRulesRejectBadMessages() {
        // Status 598 passes and 599 fails. The other rejections differ from accepted messages as
        // follows: a missing body, next-t equal to t, a q response with :chunk and no :count,
        // string :data, a string query with :limit 0, tempid 0 in place of 1, an unknown op, and
        // an unknown index.
        assertTrue(valid(ERROR, Clj.read("{:status 598 :body \"x\"}")));
        assertFalse(valid(ERROR, Clj.read("{:status 599 :body \"x\"}")));
        assertFalse(valid(ERROR, Clj.read("{:status 404}")));
        assertFalse(valid(RESP, Clj.read("{:op :with-db :dbs [{:database-id \"d\" :t 5 :next-t 5}]}")));
        assertFalse(valid(RESP, Clj.read("{:op :q :data [] :chunk 10}")));
        assertFalse(valid(RESP, Clj.read("{:op :next :data \"x\"}")));
        assertFalse(valid(REQ, Clj.read("{:op :q :query \"q\" :args [] :limit 0}")));
        assertFalse(valid(RESP, Clj.read("{:op :transact :db-before " + DB + " :db-after " + DB
                + " :tx-data [] :tempids {\"a\" 0}}")));
        assertFalse(valid(REQ, Clj.read("{:op :nope}")));
        assertFalse(valid(REQ, Clj.read("{:op :datoms :database-id \"d\" :t 1 :index :x}")));
    }

    @Test
    void methodSpecsReportWhatMergeAndKeysWould() {
        // The expected spec merges the base request, the read-request spec and a keys spec
        // requiring :query and :args with an optional :timeout; request-message for {:op :q} must
        // yield exactly this form.
        String q = "(clojure.spec.alpha/merge :torvania.client.protocol/request :torvania.client.protocol/read-request"
                + " (clojure.spec.alpha/keys :req-un [:torvania.client.protocol.q/query :torvania.client.protocol.q/args]"
                + " :opt-un [:torvania.client.protocol.q/timeout]))";
        assertEquals(Clj.eval("(clojure.spec.alpha/form " + q + ")"),
                Clj.eval("(clojure.spec.alpha/form (torvania.client.protocol/request-message {:op :q}))"));
        // explain-data on a bare {:op :q} must report exactly two problems, the missing :query and
        // then the missing :args.
        assertEquals(Clj.read("[(clojure.core/fn [%] (clojure.core/contains? % :query))"
                        + " (clojure.core/fn [%] (clojure.core/contains? % :args))]"),
                Clj.eval("(mapv :pred (:clojure.spec.alpha/problems (clojure.spec.alpha/explain-data"
                        + " :torvania.client.protocol/request-message {:op :q})))"));
    }
}
