/*
 * Builds the jalviza.nano-impl.marshaling namespace at class-load time. The static block first
 * fills the const__ fields with interned Vars, symbols and metadata maps, through __init0 and then
 * __init1, and only then calls load, which reads those fields. load switches to the namespace and
 * gives each Var its metadata and a root value, mostly a function object of a sibling class. Two
 * string-keyed tables, mime-decoders and mime-encoders, are then built from the roots of four
 * decode and four encode Vars bound earlier in the same method, so the binding order inside load
 * matters. All of this runs inside thread bindings that the static block pushes and pops when load
 * returns or throws.
 */
package jalviza.nano_impl;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the jalviza.nano-impl.marshaling namespace; loading the class runs the static
 * initializer, which interns every Var and binds its root value.
 */
public class marshaling__init {
    /**
     * The static block calls this once, after __init0 and __init1 have stored every field it
     * reads. For each Var it sets the metadata and then binds the root.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The namespace's loading function object is invoked right after the switch, so it runs
        // with jalviza.nano-impl.marshaling as the current namespace.
        new marshaling$loading__6706__auto____15064().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            try {
                // The registration function runs inside an STM transaction, which may retry it on
                // conflict before committing.
                LockingTransaction.runInTransaction(new marshaling$fn__15180());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows it
                // unwrapped, so load needs no throws clause and callers see the original exception
                // type.
                throw Util.sneakyThrow(e);
            }
        }
        // Var.set changes only this thread's binding of *warn-on-reflection*, not its global root.
        // The flag therefore lasts until the static block pops its bindings.
        const__3.set(Boolean.TRUE);
        Var strToBbufVar = const__4;
        strToBbufVar.setMeta((IPersistentMap) const__11);
        // The metadata in const__11 tags the return value as java.nio.ByteBuffer and the single
        // argument s as String. These are type hints available to code compiled against this Var.
        strToBbufVar.bindRoot(new marshaling$str__GT_bbuf());
        Var bbufToStringVar = const__12;
        bbufToStringVar.setMeta((IPersistentMap) const__14);
        bbufToStringVar.bindRoot(new marshaling$bbuf__GT_string());
        Var bbufToIsVar = const__15;
        bbufToIsVar.setMeta((IPersistentMap) const__17);
        bbufToIsVar.bindRoot(new marshaling$bbuf__GT_is());
        Var bytestreamToBufVar = const__18;
        bytestreamToBufVar.setMeta((IPersistentMap) const__20);
        // The metadata in const__20 again tags the return as the ByteBuffer class, and it tags the
        // single stream argument with the symbol BytesOutputStream.
        bytestreamToBufVar.bindRoot(new marshaling$bytestream__GT_buf());
        Var transitDecodeVar = const__21;
        transitDecodeVar.setMeta((IPersistentMap) const__23);
        transitDecodeVar.bindRoot(new marshaling$transit_decode());
        Var encoderBufferSizeVar = const__24;
        encoderBufferSizeVar.setMeta((IPersistentMap) const__25);
        // Unlike its neighbors, this Var's root is a plain value, the boxed Long 4096 from
        // const__26, and not a function. Its metadata holds only the column entry.
        encoderBufferSizeVar.bindRoot(const__26);
        Var transitEncodeVar = const__27;
        transitEncodeVar.setMeta((IPersistentMap) const__29);
        transitEncodeVar.bindRoot(new marshaling$transit_encode());
        Var transitMsgpackDecodeVar = const__30;
        transitMsgpackDecodeVar.setMeta((IPersistentMap) const__32);
        // transit-msgpack-decode, transit-json-decode and edn-decode are three of the four values
        // later copied into mime-decoders. Their arglists each list two arities, [bbuf] and [bbuf
        // opts], with bbuf tagged ByteBuffer.
        transitMsgpackDecodeVar.bindRoot(new marshaling$transit_msgpack_decode());
        Var transitJsonDecodeVar = const__33;
        transitJsonDecodeVar.setMeta((IPersistentMap) const__35);
        transitJsonDecodeVar.bindRoot(new marshaling$transit_json_decode());
        Var ednDecodeVar = const__36;
        ednDecodeVar.setMeta((IPersistentMap) const__38);
        ednDecodeVar.bindRoot(new marshaling$edn_decode());
        Var transitMsgpackEncodeVar = const__39;
        transitMsgpackEncodeVar.setMeta((IPersistentMap) const__41);
        // By their arglists, both transit encoders accept [data] or [data opts], edn-encode
        // accepts [data] or [data _], and json-encode lists only the two-argument form.
        transitMsgpackEncodeVar.bindRoot(new marshaling$transit_msgpack_encode());
        Var transitJsonEncodeVar = const__42;
        transitJsonEncodeVar.setMeta((IPersistentMap) const__44);
        transitJsonEncodeVar.bindRoot(new marshaling$transit_json_encode());
        Var ednEncodeVar = const__45;
        ednEncodeVar.setMeta((IPersistentMap) const__47);
        ednEncodeVar.bindRoot(new marshaling$edn_encode());
        Var jsonEncodeVar = const__48;
        jsonEncodeVar.setMeta((IPersistentMap) const__50);
        jsonEncodeVar.bindRoot(new marshaling$json_encode());
        Var jsonDecodeVar = const__51;
        jsonDecodeVar.setMeta((IPersistentMap) const__53);
        // json-decode's arglists list only [data opts], with no ByteBuffer tag. This differs from
        // the other three decoders that share the mime-decoders table with it.
        jsonDecodeVar.bindRoot(new marshaling$json_decode());
        Var mimeDecodersVar = const__54;
        mimeDecodersVar.setMeta((IPersistentMap) const__55);
        // The decoder table reads the roots of the four decode Vars, so it must be built after
        // those Vars are bound above; moving this block earlier would store unbound values in the
        // map.
        // Entries alternate key and value, so the array length is always twice the number of MIME
        // types, here 4 types and 8 slots.
        Object[] decoderEntries = new Object[8];
        decoderEntries[0] = "application/transit+msgpack";
        // getRawRoot copies the function object that is currently the Var's root, not the Var
        // itself. A later redefinition of transit-msgpack-decode therefore leaves this table entry
        // pointing at the old function.
        decoderEntries[1] = const__30.getRawRoot();
        decoderEntries[2] = "application/transit+json";
        decoderEntries[3] = const__33.getRawRoot();
        decoderEntries[4] = "application/edn";
        decoderEntries[5] = const__36.getRawRoot();
        decoderEntries[6] = "application/json";
        decoderEntries[7] = const__51.getRawRoot();
        // mapUniqueKeys does not check for duplicate keys, so the four literals must stay
        // distinct. Lookups match exact strings: "application/json" finds json-decode, but
        // "application/json; charset=utf-8" finds nothing unless the caller reduces it first.
        mimeDecodersVar.bindRoot(RT.mapUniqueKeys(decoderEntries));
        Var mimeEncodersVar = const__56;
        mimeEncodersVar.setMeta((IPersistentMap) const__57);
        // The encoder table uses the same four keys in the same order as the decoder table, so
        // every MIME type that has a decoder also has an encoder. Its values are captured root
        // functions, just like the decoder entries.
        Object[] encoderEntries = new Object[8];
        encoderEntries[0] = "application/transit+msgpack";
        encoderEntries[1] = const__39.getRawRoot();
        encoderEntries[2] = "application/transit+json";
        encoderEntries[3] = const__42.getRawRoot();
        encoderEntries[4] = "application/edn";
        encoderEntries[5] = const__45.getRawRoot();
        encoderEntries[6] = "application/json";
        encoderEntries[7] = const__48.getRawRoot();
        // Both tables hold plain values bound here. Code that looks up a codec reads these maps
        // and does not look up the individual codec Vars again.
        mimeEncodersVar.bindRoot(RT.mapUniqueKeys(encoderEntries));
        Var headerStringToMimeTypeVar = const__58;
        headerStringToMimeTypeVar.setMeta((IPersistentMap) const__60);
        // The four MIME-type Vars that follow each take one argument by their arglists.
        // response-mime-type destructures :headers from a map it names request.
        headerStringToMimeTypeVar.bindRoot(new marshaling$header_string__GT_mime_type());
        Var requestMimeTypeVar = const__61;
        requestMimeTypeVar.setMeta((IPersistentMap) const__63);
        requestMimeTypeVar.bindRoot(new marshaling$request_mime_type());
        Var responseMimeTypeVar = const__64;
        responseMimeTypeVar.setMeta((IPersistentMap) const__66);
        responseMimeTypeVar.bindRoot(new marshaling$response_mime_type());
        Var errorMimeTypeVar = const__67;
        errorMimeTypeVar.setMeta((IPersistentMap) const__69);
        errorMimeTypeVar.bindRoot(new marshaling$error_mime_type());
        Var canMarshalResponseVar = const__70;
        canMarshalResponseVar.setMeta((IPersistentMap) const__72);
        // can-marshal-response? takes a request, like request-mime-type and error-mime-type,
        // according to its arglists.
        canMarshalResponseVar.bindRoot(new marshaling$can_marshal_response_QMARK_());
        Var decodeBodyVar = const__73;
        decodeBodyVar.setMeta((IPersistentMap) const__75);
        // decode-body and encode-body share the arglist [body mime marshaling], so both take the
        // MIME type as an explicit argument.
        decodeBodyVar.bindRoot(new marshaling$decode_body());
        Var encodeBodyVar = const__76;
        encodeBodyVar.setMeta((IPersistentMap) const__78);
        encodeBodyVar.bindRoot(new marshaling$encode_body());
        Var unmarshalVar = const__79;
        unmarshalVar.setMeta((IPersistentMap) const__81);
        // By its arglists, unmarshal has a two-argument arity, [request marshaling], and a
        // three-argument arity that adds casters and destructures :headers and :body from the
        // request map.
        unmarshalVar.bindRoot(new marshaling$unmarshal());
        Var marshalVar = const__82;
        marshalVar.setMeta((IPersistentMap) const__84);
        // marshal mirrors unmarshal for responses, but both of its arities also take an explicit
        // mime argument, giving three and four parameters.
        marshalVar.bindRoot(new marshaling$marshal());
        Var decodeQueryPartVar = const__85;
        decodeQueryPartVar.setMeta((IPersistentMap) const__87);
        decodeQueryPartVar.bindRoot(new marshaling$decode_query_part());
        Var addVar = const__88;
        addVar.setMeta((IPersistentMap) const__91);
        // add! is the only Var in this namespace whose metadata sets :private true, so other
        // namespaces cannot refer to it by name. Its arglist is [m k v].
        addVar.bindRoot(new marshaling$add_BANG_());
        Var parseQueryStringVar = const__92;
        parseQueryStringVar.setMeta((IPersistentMap) const__94);
        // parse-query-string takes a String-tagged string followed by variadic options, which &
        // collects into a sequence.
        parseQueryStringVar.bindRoot(new marshaling$parse_query_string());
        Var kwKeyVar = const__95;
        kwKeyVar.setMeta((IPersistentMap) const__97);
        // kw-key takes a single String-tagged s. edn-val takes [_ s], with s tagged String.
        kwKeyVar.bindRoot(new marshaling$kw_key());
        Var ednValVar = const__98;
        ednValVar.setMeta((IPersistentMap) const__100);
        ednValVar.bindRoot(new marshaling$edn_val());
        Var readQueryStringVar = const__101;
        readQueryStringVar.setMeta((IPersistentMap) const__103);
        // read-query-string is the last Var bound. Its metadata, const__103, is built in __init1,
        // so this line relies on __init1 having run before load.
        readQueryStringVar.bindRoot(new marshaling$read_query_string());
    }

    /**
     * Holds clojure.core/in-ns, which load calls through getRawRoot with the namespace symbol.
     */
    public static Var const__0;
    /**
     * const__1 and const__2 are the two symbols compared in load. The namespace name differs from
     * clojure.core, so the transaction branch runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds *warn-on-reflection*, which load sets for this thread only.
     */
    public static Var const__3;
    /**
     * From here on, each Var field is followed by an AFn field that holds the metadata map given
     * to that Var in load. const__26 is the exception, holding the root value for
     * ENCODER_BUFFER_SIZE.
     */
    public static Var const__4;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    /**
     * Declared as Object rather than a map type because it stores a boxed root value. __init0
     * autoboxes 4096L into a Long.
     */
    public static Object const__26;
    public static Var const__27;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;
    /**
     * mime-decoders and mime-encoders carry only column metadata. Their roots are the maps built
     * in load, not functions.
     */
    public static Var const__54;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    /**
     * The only metadata map that carries :private, used for add!.
     */
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__103;

    static {
        // The order is fixed. The fields must exist before load reads them, and load must run
        // inside the pushed bindings because in-ns and Var.set need a thread binding.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings that include *ns* and this class's own class
        // loader. Classes resolved while load runs then use that loader.
        Compiler.pushNSandLoader(RT.classForName("jalviza.nano_impl.marshaling__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's *ns* and the other bound values even when
            // load throws. A throw still propagates, and the JVM reports it as an
            // ExceptionInInitializerError for this class.
            Var.popThreadBindings();
        }
    }

    /**
     * Only interns Vars and builds constant values; it binds no roots. The Vars it creates stay
     * unbound until load runs.
     */
    public static void __init0() {
        // RT.var finds or creates both the namespace and the Var. That is why these calls succeed
        // before load has switched namespaces.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "jalviza.nano-impl.marshaling");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var) RT.var("jalviza.nano-impl.marshaling", "str->bbuf");
        // Layout used by every metadata map here: :arglists is a list holding one vector per
        // arity, parameter symbols carry their own :tag metadata, and :column 1 is a source
        // position. In this map, the return :tag is the resolved ByteBuffer class, while the
        // parameter tag is the symbol String.
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "s"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "String") }))) })),
                RT.keyword(null, "column"), 1 });
        const__12 = (Var) RT.var("jalviza.nano-impl.marshaling", "bbuf->string");
        const__14 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "bbuf"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "ByteBuffer") }))) })),
                RT.keyword(null, "column"), 1 });
        const__15 = (Var) RT.var("jalviza.nano-impl.marshaling", "bbuf->is");
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "bbuf"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "ByteBuffer") }))) })),
                RT.keyword(null, "column"), 1 });
        const__18 = (Var) RT.var("jalviza.nano-impl.marshaling", "bytestream->buf");
        // The return tag is resolved with classForName, so the ByteBuffer class must be loadable
        // when this method runs.
        const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "stream"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "BytesOutputStream") }))) })),
                RT.keyword(null, "column"), 1 });
        const__21 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-decode");
        const__23 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "type"),
                        Symbol.intern(null, "buf"), Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__24 = (Var) RT.var("jalviza.nano-impl.marshaling", "ENCODER_BUFFER_SIZE");
        // ENCODER_BUFFER_SIZE gets no arglists because its root is a number, not a function.
        const__25 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), 1 });
        // This value becomes the root of ENCODER_BUFFER_SIZE and is stored as a Long.
        const__26 = 4096L;
        const__27 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-encode");
        const__29 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "type"),
                        Symbol.intern(null, "data"), Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__30 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-msgpack-decode");
        // The two Tuple entries are the [bbuf] and [bbuf opts] arities. Each builds its own tagged
        // bbuf symbol.
        const__32 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") }))),
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") })),
                                Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__33 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-json-decode");
        const__35 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") }))),
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") })),
                                Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__36 = (Var) RT.var("jalviza.nano-impl.marshaling", "edn-decode");
        const__38 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") }))),
                        Tuple.create(((IObj) Symbol.intern(null, "bbuf")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer") })),
                                Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__39 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-msgpack-encode");
        // Two arities, [data] and [data opts], with no type tags.
        const__41 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")),
                        Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__42 = (Var) RT.var("jalviza.nano-impl.marshaling", "transit-json-encode");
        const__44 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")),
                        Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__45 = (Var) RT.var("jalviza.nano-impl.marshaling", "edn-encode");
        const__47 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")),
                        Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "_")) })),
                RT.keyword(null, "column"), 1 });
        const__48 = (Var) RT.var("jalviza.nano-impl.marshaling", "json-encode");
        const__50 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"),
                        Symbol.intern(null, "_")) })),
                RT.keyword(null, "column"), 1 });
        const__51 = (Var) RT.var("jalviza.nano-impl.marshaling", "json-decode");
        const__53 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"),
                        Symbol.intern(null, "opts")) })),
                RT.keyword(null, "column"), 1 });
        const__54 = (Var) RT.var("jalviza.nano-impl.marshaling", "mime-decoders");
        const__55 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), 1 });
        const__56 = (Var) RT.var("jalviza.nano-impl.marshaling", "mime-encoders");
        const__57 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), 1 });
        const__58 = (Var) RT.var("jalviza.nano-impl.marshaling", "header-string->mime-type");
        const__60 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "header-string")) })),
                RT.keyword(null, "column"), 1 });
        const__61 = (Var) RT.var("jalviza.nano-impl.marshaling", "request-mime-type");
        const__63 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request")) })),
                RT.keyword(null, "column"), 1 });
        const__64 = (Var) RT.var("jalviza.nano-impl.marshaling", "response-mime-type");
        // The destructuring form {:keys [headers] :as request} is stored here only as data inside
        // the arglist. It is not evaluated.
        const__66 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "headers")),
                        RT.keyword(null, "as"), Symbol.intern(null, "request") })) })),
                RT.keyword(null, "column"), 1 });
        const__67 = (Var) RT.var("jalviza.nano-impl.marshaling", "error-mime-type");
        const__69 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request")) })),
                RT.keyword(null, "column"), 1 });
        const__70 = (Var) RT.var("jalviza.nano-impl.marshaling", "can-marshal-response?");
        const__72 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request")) })),
                RT.keyword(null, "column"), 1 });
        const__73 = (Var) RT.var("jalviza.nano-impl.marshaling", "decode-body");
        const__75 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "body"),
                        Symbol.intern(null, "mime"), Symbol.intern(null, "marshaling")) })),
                RT.keyword(null, "column"), 1 });
        const__76 = (Var) RT.var("jalviza.nano-impl.marshaling", "encode-body");
        const__78 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "body"),
                        Symbol.intern(null, "mime"), Symbol.intern(null, "marshaling")) })),
                RT.keyword(null, "column"), 1 });
        const__79 = (Var) RT.var("jalviza.nano-impl.marshaling", "unmarshal");
        // The second arity destructures :headers and :body and names the whole map request. It
        // also takes marshaling and casters.
        const__81 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "marshaling")),
                        Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "body")),
                                RT.keyword(null, "as"), Symbol.intern(null, "request") }),
                                Symbol.intern(null, "marshaling"), Symbol.intern(null, "casters")) })),
                RT.keyword(null, "column"), 1 });
        const__82 = (Var) RT.var("jalviza.nano-impl.marshaling", "marshal");
        // The first arity is [response mime marshaling]. The second destructures the response map
        // and adds casters, giving four parameters.
        const__84 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "response"), Symbol.intern(null, "mime"),
                                Symbol.intern(null, "marshaling")),
                        Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "body")),
                                RT.keyword(null, "as"), Symbol.intern(null, "response") }),
                                Symbol.intern(null, "mime"), Symbol.intern(null, "marshaling"),
                                Symbol.intern(null, "casters")) })),
                RT.keyword(null, "column"), 1 });
        const__85 = (Var) RT.var("jalviza.nano-impl.marshaling", "decode-query-part");
        const__87 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "string")) })),
                RT.keyword(null, "column"), 1 });
        const__88 = (Var) RT.var("jalviza.nano-impl.marshaling", "add!");
        // :private true appears only in this map, alongside an arglist of three plain symbols.
        const__91 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m"),
                        Symbol.intern(null, "k"), Symbol.intern(null, "v")) })),
                RT.keyword(null, "column"), 1 });
        const__92 = (Var) RT.var("jalviza.nano-impl.marshaling", "parse-query-string");
        // The & symbol in the vector marks options as a rest parameter. It is stored as plain
        // data, like the rest of the arglist.
        const__94 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "string"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "String") })),
                        Symbol.intern(null, "&"), Symbol.intern(null, "options")) })),
                RT.keyword(null, "column"), 1 });
        const__95 = (Var) RT.var("jalviza.nano-impl.marshaling", "kw-key");
        const__97 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "s"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                Symbol.intern(null, "String") }))) })),
                RT.keyword(null, "column"), 1 });
        // The edn-val Var is interned here, but its metadata, const__100, is built at the start of
        // __init1. load uses both, so both methods must finish first.
        const__98 = (Var) RT.var("jalviza.nano-impl.marshaling", "edn-val");
    }

    /**
     * Sets only const__100, const__101 and const__103 and reads no field from __init0. The static
     * block still calls it second, and load needs all three values.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"),
                        ((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(new Object[] {
                                RT.keyword(null, "tag"), Symbol.intern(null, "String") }))) })),
                RT.keyword(null, "column"), 1 });
        const__101 = (Var) RT.var("jalviza.nano-impl.marshaling", "read-query-string");
        // read-query-string's single argument is a map destructured for :query-string and named
        // request.
        const__103 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "query-string")),
                        RT.keyword(null, "as"), Symbol.intern(null, "request") })) })),
                RT.keyword(null, "column"), 1 });
    }
}
