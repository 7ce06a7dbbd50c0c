/*
 * Looks up an encoder for a MIME type in mime-encoders and calls it with the body and that type's
 * options from the marshaling config's :encode map.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (encode-body [body mime marshaling]) with the mime-encoders entry and (get-in marshaling [:encode mime]). */
public final class marshaling$encode_body extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "mime-encoders");
    static final Keyword ENCODE = RT.keyword(null, "encode");
    static final Keyword MIME = RT.keyword(null, "mime");

    @Override
    public Object invoke(Object body, Object mime, Object marshaling) {
        Object coder = RT.get(const__0.getRawRoot(), mime);
        // An unknown type fails with ex-info carrying {:mime mime}, which marshal's catch then
        // reports.
        if (coder == null) {
            throw new ExceptionInfo("No encoder for MIME type " + mime, RT.map(MIME, mime));
        }
        // The options are nil when marshaling has no :encode entry for this type, because RT.get
        // on nil yields nil.
        return ((IFn) coder).invoke(body, RT.get(RT.get(marshaling, ENCODE), mime));
    }
}
