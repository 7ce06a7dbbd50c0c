;; Unmarshals a transit+json request and marshals an EDN response for it.
(require '[jalviza.nano-impl.marshaling :as m])

(def request
  {:headers {"content-type" "application/transit+json" "accept" "application/edn"}
   :body (m/encode-body {:op :q :args [1 2]} "application/transit+json" nil)})

(def decoded (m/unmarshal request nil))
(println "request:" (:body decoded))

(let [response (m/marshal {:status 200 :body {:result (apply + (:args (:body decoded)))}}
                          (m/response-mime-type request) nil)]
  (println "response:" (:headers response) (m/bbuf->string (:body response))))
