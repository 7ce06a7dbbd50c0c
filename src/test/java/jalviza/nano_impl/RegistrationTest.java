/*
 * Exercises a Clojure registration namespace from JUnit through the Clj helper, with one config
 * builder and one HTTP client set up once and shared by every test. The main test starts a real
 * router, pushes a registration through the registrar's channel and reads results off a queue that
 * the config's callback fills. It then restarts the router to watch the registrar register again,
 * and closes the registrar. The other tests check an fdef args spec, precondition messages,
 * error-response translation and three small helpers.
 */
package jalviza.nano_impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Clj;

class RegistrationTest {
    static final String NS = "jalviza.nano-impl.registration";
    static final String ROUTER = "jalviza.nano-router";
    static IFn config;
    static Object client;

    @BeforeAll
    static void load() {
        Clj.require(NS, ROUTER, "jalviza.http-client");
        // config takes a port and two queues. The :alert caster adds [:alert a] vectors to the
        // alerts queue and the callback adds each result to calls, so tests see asynchronous
        // outcomes by polling. The identity atom starts at "id-1", which the router-state checks
        // below expect.
        config = (IFn) Clj.eval("(fn [port calls alerts]"
                + " {:nano-router {:server-name \"127.0.0.1\" :server-port port :scheme :http}"
                + "  :nano-services-ref (atom nil) :identity-uuid-ref (atom \"id-1\")"
                + "  :casters {:alert (fn [a] (.add alerts [:alert a])) :event identity}"
                + "  :callback (fn [r] (.add calls r)) :marshaling {}})");
        client = Clj.fn("jalviza.http-client", "create").invoke(null);
    }

    /**
     * Evaluates a fn form and applies it to the Java arguments, so live values such as opts,
     * router or cfg reach Clojure code without being printed into the form string.
     */
    static Object eval(String form, Object... args) {
        return ((IFn) Clj.eval(form)).applyTo(clojure.lang.ArraySeq.create(args));
    }

    /**
     * Polls every 20 ms until the condition holds, and fails through assertTrue once five seconds
     * have passed; used where the registrar acts in the background.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (!done.getAsBoolean()) {
            assertTrue(System.nanoTime() < end, "timed out");
            Thread.sleep(20);
        }
    }

    @Test
    void registrarRegistersHeartbeatsReregistersAndCloses() throws Exception {
        BlockingQueue<Object> calls = new LinkedBlockingQueue<>();
        IFn identities = (IFn) Clj.eval("(comp :identities jalviza.nano-router/state)");
        IFn services = (IFn) Clj.eval("(fn [c] (deref (:nano-services-ref c)))");
        // The router is started with 0 and its actual port is read back, and that port feeds both
        // the config and the expected router URL.
        Object router = Clj.fn(ROUTER, "start").invoke(0L);
        Object port = Clj.fn(ROUTER, "port").invoke(router);
        Object cfg = config.invoke(port, calls, new LinkedBlockingQueue<>());
        try {
            // The returned opts map carries the :reg-ch and :close-ch channels that the rest of
            // the test writes to and closes.
            Object opts = Clj.fn(NS, "registrar").invoke(client, cfg, Clj.read("{:msec 50}"));
            eval("(fn [opts] (clojure.core.async/>!! (:reg-ch opts)"
                    + " {:endpoint {:server-name \"127.0.0.1\" :server-port 9000 :scheme :http} :avail-zone \"az-1\""
                    + "  :groups [{:group :app/web :process-count 2 :priority 1 :ext-map {}}"
                    + "           {:group :app/admin :process-count 1 :priority 2 :ext-map {}}]"
                    + "  :ops [:app/get :app/put]}))", opts);
            Object result = calls.poll(5, TimeUnit.SECONDS);
            assertEquals(true, eval("(fn [r port] (and (= (:router r) (str \"http://127.0.0.1:\" port))"
                    + " (= 2 (count (:group-uuids r)) (count (:membership r)))))", result, port));
            // Router state after registering: the one identity, both group names as strings
            // without the colon, id-1 as the only member of each group, and 4 ops (2 ops times 2
            // groups), with the router's group keys equal to the returned uuids.
            assertEquals(Clj.read("[#{\"id-1\"} #{\"app/web\" \"app/admin\"} [[\"id-1\"] [\"id-1\"]] 4 true]"),
                    eval("(fn [router r] (let [s (jalviza.nano-router/state router)]"
                            + " [(:identities s) (set (map :group-name (vals (:groups s))))"
                            + "  (mapv (fn [g] (vec (keys (get-in s [:members g])))) (:group-uuids r))"
                            + "  (long (count (:ops s)))"
                            + "  (= (set (:group-uuids r)) (set (keys (:groups s))))]))", router, result));
            // The second callback value reports the registration as done.
            assertEquals(Clj.read("{:registered true}"), calls.poll(5, TimeUnit.SECONDS));

            // After the restart the test waits until the new router's identities hold id-1, which
            // happens only once the registrar has registered with it again.
            Clj.fn(ROUTER, "stop").invoke(router);
            router = Clj.fn(ROUTER, "start").invoke(port);
            // Copied into an effectively final local because the lambda cannot capture router,
            // which is reassigned.
            Object restarted = router;
            await(() -> Clj.read("#{\"id-1\"}").equals(identities.invoke(restarted)));

            // Closing :close-ch must make the registrar clear :nano-services-ref. A direct
            // registrar* call whose close-ch is already closed and whose reg-ch is open then
            // returns :closed.
            Clj.fn("clojure.core.async", "close!").invoke(eval("(fn [o] (:close-ch o))", opts));
            await(() -> services.invoke(cfg) == null);
            assertEquals(Clj.read(":closed"), eval("(fn [c] (jalviza.nano-impl.registration/registrar* nil c"
                    + " {:reg-ch (clojure.core.async/chan)"
                    + "  :close-ch (doto (clojure.core.async/chan) clojure.core.async/close!)}))", cfg));
        } finally {
            // Stops whichever router is current, the restarted one if the test got that far.
            Clj.fn(ROUTER, "stop").invoke(router);
        }
    }

    @Test
    void updateRegistrationSpecTakesTheFiveArgCallWithItsConfig() {
        // Port 1 and nil queues suffice because this config is only checked against a spec and
        // never used for a request.
        Object cfg = config.invoke(1L, null, null);
        // The test defines the four component specs itself, then checks update-registration's args
        // spec on a five-element arg vector: valid with the full config, invalid once
        // :nano-services-ref is removed.
        assertEquals(Clj.read("[true false]"), eval("(fn [cl c]"
                + " (clojure.spec.alpha/def :jalviza.nano-impl/http-client some?)"
                + " (clojure.spec.alpha/def :jalviza.nano-impl/nano-services map?)"
                + " (clojure.spec.alpha/def :jalviza.nano-impl/identity-uuid string?)"
                + " (clojure.spec.alpha/def :jalviza.nano-impl/callback fn?)"
                + " (let [a (:args (clojure.spec.alpha/get-spec :jalviza.nano-impl.registration/update-registration))"
                + "       n {:endpoint {} :groups []}]"
                + "   [(clojure.spec.alpha/valid? a [cl c n \"id-1\" (:callback c)])"
                + "    (clojure.spec.alpha/valid? a [cl (dissoc c :nano-services-ref) n \"id-1\" (:callback c)])]))",
                client, cfg));
    }

    @Test
    void preconditionsFailBeforeAnyRequest() {
        Object cfg = config.invoke(1L, null, null);
        // The client is nil, so the AssertionError shows the string? precondition on identity-uuid
        // fails before any request is attempted.
        AssertionError e = assertThrows(AssertionError.class,
                () -> Clj.fn(NS, "register").invoke(null, cfg, Clj.read("{:identity-uuid 42}")));
        assertEquals("Assert failed: (string? identity-uuid)", e.getMessage());
        // A nil callback fails heartbeat's plain callback precondition.
        e = assertThrows(AssertionError.class, () -> Clj.fn(NS, "heartbeat").invoke(null, cfg,
                Clj.read("{:endpoint \"http://127.0.0.1:1\" :identity-uuid \"id-1\" :group-uuids [] :callback nil}")));
        assertEquals("Assert failed: callback", e.getMessage());
    }

    @Test
    void errorAnswerAlertsAndComesBackAsError() {
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // A 500 answer whose EDN body is held in a byte buffer made by str->bbuf.
        Object response = eval("(fn [] {:status 500 :headers {\"content-type\" \"application/edn\"}"
                + " :body (jalviza.nano-impl.marshaling/str->bbuf \"{:e 1}\")})");
        // One queue serves as both calls and alerts. The single alert carries the op and status,
        // and :error holds the response with its body parsed to {:e 1}.
        Object out = Clj.fn(NS, "translate-response").invoke(config.invoke(1L, seen, seen), Clj.read(":register"),
                response);
        assertEquals(Clj.read("[:alert {:msg \"NanoRegistrationHttpError\" :op :register :status 500}]"), seen.poll());
        assertEquals(Clj.read("{:status 500 :headers {\"content-type\" \"application/edn\"} :body {:e 1}}"),
                eval("(fn [o] (:error o))", out));
    }

    @Test
    void opsArgsAddressesAndReregistration() {
        // Ops are crossed with group uuids, op-major: [:a :b] and ["g1" "g2"] give a/g1, a/g2,
        // b/g1, b/g2.
        assertEquals(Clj.read("{:ops [{:op :a :group-uuid \"g1\"} {:op :a :group-uuid \"g2\"}"
                        + " {:op :b :group-uuid \"g1\"} {:op :b :group-uuid \"g2\"}]}"),
                Clj.fn(NS, "handle-ops-args").invoke(Clj.read("[:a :b]"), Clj.read("[\"g1\" \"g2\"]")));
        // The scheme may be a keyword or a string; both give the same URL shape.
        IFn addr = Clj.fn(NS, "addr-map->str");
        assertEquals("http://127.0.0.1:8080",
                addr.invoke(Clj.read("{:server-name \"127.0.0.1\" :server-port 8080 :scheme :http}")));
        assertEquals("https://127.0.0.1:8443",
                addr.invoke(Clj.read("{:server-name \"127.0.0.1\" :server-port 8443 :scheme \"https\"}")));
        // True only for a 404 whose body has :reregister true; a 404 without the flag or a 200
        // with it gives false.
        IFn need = Clj.fn(NS, "need-to-reregister?");
        assertEquals(true, need.invoke(Clj.read("{:status 404 :body {:reregister true}}")));
        assertFalse((Boolean) need.invoke(Clj.read("{:status 404 :body {:error \"unknown group\"}}")));
        assertFalse((Boolean) need.invoke(Clj.read("{:status 200 :body {:reregister true}}")));
    }
}
