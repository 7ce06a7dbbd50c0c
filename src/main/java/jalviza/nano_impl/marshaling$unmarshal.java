package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (unmarshal ([request marshaling] [{:keys [headers body] :as request} marshaling casters])) */
public final class marshaling$unmarshal extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "request-mime-type");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "decode-body");
    static final Keyword const__2 = RT.keyword(null, "body");
    static final Keyword const__3 = RT.keyword(null, "alert");
    static final Keyword const__4 = RT.keyword(null, "msg");
    static final Keyword const__5 = RT.keyword(null, "mime");
    static final Keyword const__6 = RT.keyword(null, "ex");

    @Override
    public Object invoke(Object request, Object marshaling) {
        return invoke(request, marshaling, null);
    }

    @Override
    public Object invoke(Object request, Object marshaling, Object casters) {
        Object body = RT.get(request, const__2);
        Object mime = ((IFn) const__0.getRawRoot()).invoke(request);
        if (body == null || mime == null) {
            return request;
        }
        try {
            return RT.assoc(request, const__2, ((IFn) const__1.getRawRoot()).invoke(body, mime, marshaling));
        } catch (Exception e) {
            Object alert = RT.get(casters, const__3);
            if (alert != null) {
                ((IFn) alert).invoke(RT.map(const__4, "NanoUnmarshalFailed", const__5, mime, const__6, e));
            }
            throw Util.sneakyThrow(e);
        }
    }
}
