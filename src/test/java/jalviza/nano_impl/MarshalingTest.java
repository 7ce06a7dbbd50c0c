/*
 * JUnit tests for the jalviza.nano-impl.marshaling namespace, which is required once before all
 * tests; its functions are then invoked by name. They check that encode-body and decode-body
 * round-trip nested data in three formats and convert it lossily in plain JSON, and that unmarshal
 * and marshal rewrite request and response maps. They also check that coding errors reach an
 * :alert function and the caller, that response and error mime types follow the Accept and
 * Content-Type headers, and how query strings are parsed.
 */
package jalviza.nano_impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Clj;

class MarshalingTest {
    static final String NS = "jalviza.nano-impl.marshaling";
    /**
     * The data mixes a qualified keyword, a string starting with ~, the integer 2^53+1, which a
     * double cannot hold exactly, a uuid, an instant, and a nested vector, set and nil, so each
     * format meets values beyond plain JSON types.
     */
    static final String DATA = "{:k :v/w :s \"~x\" :n 9007199254740993 :d 1.5"
            + " :u #uuid \"11111111-2222-3333-4444-555555555555\" :t #inst \"2020-01-01\""
            + " :nested {:v [1 \"two\" nil] :set #{1 2} :none nil}}";

    @BeforeAll
    static void load() {
        Clj.require(NS);
    }

    /**
     * Passes the varargs to applyTo as a seq, so call works for any arity the named function
     * supports.
     */
    static Object call(String name, Object... args) {
        return Clj.fn(NS, name).applyTo(RT.seq(args));
    }

    @Test
    void nestedMapSurvivesEachMimeType() {
        Object data = Clj.read(DATA);
        for (String mime : new String[] {"application/transit+msgpack", "application/transit+json", "application/edn"}) {
            Object body = call("encode-body", data, mime, null);
            assertInstanceOf(ByteBuffer.class, body);
            // The decoded value must equal the input, and the mime type serves as the failure
            // message.
            assertEquals(data, call("decode-body", body, mime, null), mime);
        }
        // Plain JSON is checked apart because it loses types: :v/w becomes "w", dropping its
        // namespace, the uuid and instant become strings, and the set becomes a vector, while
        // 9007199254740993 must still come back exact.
        Object json = call("decode-body", call("encode-body", data, "application/json", null), "application/json", null);
        assertEquals(Clj.read("{:k \"w\" :s \"~x\" :n 9007199254740993 :d 1.5 :u \"11111111-2222-3333-4444-555555555555\""
                + " :t \"2020-01-01T00:00:00Z\" :nested {:v [1 \"two\" nil] :set [1 2] :none nil}}"), json);
        // Options are keyed by direction and mime type; :key-fn str here makes the decoded key the
        // string "a" rather than a keyword.
        Object stringKeys = Clj.eval("{:decode {\"application/json\" {:key-fn str}}}");
        assertEquals(Clj.read("{\"a\" 1}"), call("decode-body", call("str->bbuf", "{\"a\":1}"), "application/json", stringKeys));
        // An unsupported mime type throws ex-info whose data carries the :mime, even when the body
        // is nil.
        ExceptionInfo unknown = assertThrows(ExceptionInfo.class, () -> call("decode-body", null, "text/plain", null));
        assertEquals("text/plain", RT.get(unknown.getData(), RT.keyword(null, "mime")));
    }

    @Test
    void unmarshalAndMarshalRequestsAndResponses() {
        Object body = call("encode-body", Clj.read("{:op :q}"), "application/transit+json", null);
        // The content-type carries a charset parameter, which must not stop unmarshal from
        // decoding transit+json.
        Object request = RT.map(RT.keyword(null, "headers"), RT.map("content-type", "application/transit+json; charset=utf-8"),
                RT.keyword(null, "body"), body);
        assertEquals(Clj.read("{:op :q}"), RT.get(call("unmarshal", request, null), RT.keyword(null, "body")));
        Object noType = Clj.read("{:headers {} :body \"raw\"}");
        // With no content-type, unmarshal returns the very same request object.
        assertSame(noType, call("unmarshal", noType, null));

        Object response = call("marshal", Clj.read("{:status 200 :headers {\"x\" \"y\"} :body {:a 1}}"), "application/edn", null);
        // marshal keeps the existing headers and adds content-type, and the body map is encoded as
        // EDN text.
        assertEquals(Clj.read("{\"x\" \"y\" \"content-type\" \"application/edn\"}"), RT.get(response, RT.keyword(null, "headers")));
        assertEquals("{:a 1}", call("bbuf->string", RT.get(response, RT.keyword(null, "body"))));
        Object empty = Clj.read("{:status 204}");
        // A response with no body is returned as the same object, with no content-type added.
        assertSame(empty, call("marshal", empty, "application/edn", null));
    }

    @Test
    void codingFailuresReachAlertAndCaller() {
        List<Object> alerts = new ArrayList<>();
        // The :alert function records each event, so the test can check the order and contents of
        // the alerts.
        Object casters = RT.map(RT.keyword(null, "alert"), new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object event) {
                return alerts.add(event);
            }
        });
        // The text "{:a" is unterminated EDN, which forces a decode failure.
        Object bad = RT.map(RT.keyword(null, "headers"), RT.map("content-type", "application/edn"),
                RT.keyword(null, "body"), call("str->bbuf", "{:a"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> call("unmarshal", bad, null, casters));
        assertEquals("NanoUnmarshalFailed", RT.get(alerts.get(0), RT.keyword(null, "msg")));
        // The caller must receive the same exception object that the alert got under :ex.
        assertSame(e, RT.get(alerts.get(0), RT.keyword(null, "ex")));
        // Marshaling to an unsupported mime type throws ex-info and raises a second alert with its
        // own :msg.
        assertThrows(ExceptionInfo.class, () -> call("marshal", Clj.read("{:body 1}"), "text/plain", null, casters));
        assertEquals("NanoMarshalFailed", RT.get(alerts.get(1), RT.keyword(null, "msg")));
    }

    @Test
    void negotiatesResponseMimeType() {
        String[][] cases = {
            // accept, content-type, response type, can marshal, error type
            {null, "application/json", "application/json", "true", "application/json"},
            {"*/*", "application/transit+msgpack", "application/transit+msgpack", "true", "application/transit+msgpack"},
            {null, null, "application/edn", "true", "application/edn"},
            {"Application/Transit+JSON;q=0.9, text/html", null, "application/transit+json", "true", "application/transit+json"},
            {"text/html", "application/json", "text/html", "false", "application/edn"},
        };
        for (String[] c : cases) {
            Object headers = RT.map();
            // A header is added only when the row gives a value, so a null cell tests an absent
            // header rather than an empty string.
            headers = c[0] == null ? headers : RT.assoc(headers, "accept", c[0]);
            headers = c[1] == null ? headers : RT.assoc(headers, "content-type", c[1]);
            Object request = RT.map(RT.keyword(null, "headers"), headers);
            assertEquals(c[2], call("response-mime-type", request));
            assertEquals(Boolean.valueOf(c[3]), call("can-marshal-response?", request));
            assertEquals(c[4], call("error-mime-type", request));
        }
        // A blank header string yields nil rather than an empty mime type.
        assertNull(call("header-string->mime-type", " "));
    }

    @Test
    void readsQueryStrings() {
        IFn read = Clj.fn(NS, "read-query-string");
        // The string covers a repeated key gathered into a vector, percent-decoding, a key with no
        // value, an empty pair that is skipped, and a value containing '='. Values are read as
        // EDN, so 1 becomes a number and :v=w a keyword, and only the first '=' splits a pair.
        Object parsed = read.invoke(Clj.read("{:query-string \"a=1&a=2&b=%22x%20y%22&flag&&k=:v=w\"}"));
        assertEquals(Clj.read("{:a [1 2] :b \"x y\" :flag nil :k :v=w}"), RT.get(parsed, RT.keyword(null, "query-params")));
        // Both an empty query string and a missing one give an empty :query-params map.
        assertEquals(RT.map(), RT.get(read.invoke(Clj.read("{:query-string \"\"}")), RT.keyword(null, "query-params")));
        assertEquals(RT.map(), RT.get(read.invoke(RT.map()), RT.keyword(null, "query-params")));
        // parse-query-string decodes '+' as a space and keeps keys and values as strings, with no
        // EDN reading.
        assertEquals(Clj.read("{\"a b\" \"1\"}"), call("parse-query-string", "a+b=1"));
    }
}
