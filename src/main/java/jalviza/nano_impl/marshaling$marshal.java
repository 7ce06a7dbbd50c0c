package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (marshal ([response mime marshaling] [{:keys [headers body] :as response} mime marshaling casters])) */
public final class marshaling$marshal extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "encode-body");
    static final Keyword const__1 = RT.keyword(null, "body");
    static final Keyword const__2 = RT.keyword(null, "headers");
    static final Keyword const__3 = RT.keyword(null, "alert");
    static final Keyword const__4 = RT.keyword(null, "msg");
    static final Keyword const__5 = RT.keyword(null, "mime");
    static final Keyword const__6 = RT.keyword(null, "ex");

    @Override
    public Object invoke(Object response, Object mime, Object marshaling) {
        return invoke(response, mime, marshaling, null);
    }

    @Override
    public Object invoke(Object response, Object mime, Object marshaling, Object casters) {
        Object body = RT.get(response, const__1);
        if (body == null) {
            return response;
        }
        try {
            Object encoded = ((IFn) const__0.getRawRoot()).invoke(body, mime, marshaling);
            Object headers = RT.assoc(RT.get(response, const__2), "content-type", mime);
            return RT.assoc(RT.assoc(response, const__1, encoded), const__2, headers);
        } catch (Exception e) {
            Object alert = RT.get(casters, const__3);
            if (alert != null) {
                ((IFn) alert).invoke(RT.map(const__4, "NanoMarshalFailed", const__5, mime, const__6, e));
            }
            throw Util.sneakyThrow(e);
        }
    }
}
