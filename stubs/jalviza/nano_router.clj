;; Stand-in for the nano router that jalviza.nano-impl.registration registers with: an in-memory
;; HTTP router on 127.0.0.1 that reads requests with the project's unmarshal and answers with marshal.
(ns jalviza.nano-router
  (:require [jalviza.nano-impl.marshaling :refer [unmarshal marshal]])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)
           (java.nio ByteBuffer)
           (java.util UUID)))

(def ^:private mime "application/transit+json")

(defn- uuid-of [state group-name]
  (some (fn [[u g]] (when (= group-name (:group-name g)) u)) (:groups state)))

(defn- route [st path {:keys [identity-uuid group-uuid group-name] :as body}]
  (let [known? (contains? (:groups @st) group-uuid)]
    (case path
      "/register" (do (swap! st update :identities conj identity-uuid)
                      [200 {:identity-uuid identity-uuid :registered true}])
      "/ensure-group" (let [s (swap! st #(if (uuid-of % group-name) %
                                             (assoc-in % [:groups (str (UUID/randomUUID))] body)))]
                        [200 {:group-uuid (uuid-of s group-name)}])
      "/ensure-group-member" (if known?
                               (do (swap! st assoc-in [:members group-uuid identity-uuid] body) [200 body])
                               [404 {:error "unknown group"}])
      "/ensure-ops" (do (swap! st update :ops into (:ops body)) [200 body])
      "/membership" (if known?
                      [200 {:group-uuid group-uuid :members (vec (vals (get-in @st [:members group-uuid])))}]
                      [404 {:error "unknown group"}])
      "/heartbeat" (if (contains? (:identities @st) identity-uuid)
                     [200 {:registered true}]
                     [404 {:reregister true}])
      [404 {:error "unknown op"}])))

(defn- handle [st ^HttpExchange ex]
  (try
    (let [req (unmarshal {:headers {"content-type" (.getFirst (.getRequestHeaders ex) "Content-Type")}
                          :body (ByteBuffer/wrap (.readAllBytes (.getRequestBody ex)))}
                         {})
          [status body] (route st (.getPath (.getRequestURI ex)) (:body req))
          ^ByteBuffer out (:body (marshal {:body body} mime {}))
          bytes (byte-array (.remaining out))]
      (.get (.duplicate out) bytes)
      (.add (.getResponseHeaders ex) "Content-Type" mime)
      (.sendResponseHeaders ex status (alength bytes))
      (.write (.getResponseBody ex) bytes))
    (finally (.close ex))))

(defn start
  "Starts a router on 127.0.0.1:port (0 = a free port)."
  [port]
  (let [st (atom {:identities #{} :groups {} :members {} :ops #{}})
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/" (reify HttpHandler (handle [_ ex] (handle st ex))))
    (.start server)
    {:server server :state st}))

(defn port [{:keys [^HttpServer server]}] (.getPort (.getAddress server)))

(defn stop [{:keys [^HttpServer server]}] (.stop server 0))

(defn state
  "What the router knows: {:identities #{…} :groups {uuid group} :members {uuid {identity member}} :ops #{…}}."
  [router]
  @(:state router))

(defn -main [p]
  (println (str "nano router on 127.0.0.1:" (port (start (Long/parseLong p))))))
