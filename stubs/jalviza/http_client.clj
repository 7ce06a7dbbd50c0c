;; Stand-in for jalviza.http-client, the HTTP client that jalviza.nano-impl.registration names:
;; the same create/submit calls and specs, over java.net.http.HttpClient.
(ns jalviza.http-client
  (:require [clojure.core.async :as async]
            [clojure.spec.alpha :as s]
            [clojure.string :as str])
  (:import (java.net URI)
           (java.net.http HttpClient HttpClient$Version HttpRequest HttpRequest$BodyPublishers
                          HttpRequest$Builder HttpResponse HttpResponse$BodyHandlers)
           (java.nio ByteBuffer)
           (java.util.function BiConsumer)))

(s/def ::submit-request
  (s/keys :req-un [::server-name ::server-port ::uri ::request-method] :opt-un [::scheme ::headers ::body]))
(s/def ::submit-error-response map?)

(defn create
  "A client; opts are accepted and unused."
  [_opts]
  (-> (HttpClient/newBuilder) (.version HttpClient$Version/HTTP_1_1) .build))

(defn- publisher [^ByteBuffer body]
  (if body
    (let [b (.duplicate body) a (byte-array (.remaining b))]
      (.get b a)
      (HttpRequest$BodyPublishers/ofByteArray a))
    (HttpRequest$BodyPublishers/noBody)))

(defn- response [^HttpResponse r]
  {:status (.statusCode r)
   :headers (into {} (for [[k v] (.map (.headers r))] [(str/lower-case k) (first v)]))
   :body (ByteBuffer/wrap (.body r))})

(defn submit
  "Sends request; returns a channel that gets the response map or {::error message}."
  [^HttpClient client {:keys [server-name server-port uri request-method scheme headers body]}]
  (let [ch (async/chan 1)
        uri (URI. (str (name (or scheme :http)) "://" server-name ":" server-port uri))
        ^HttpRequest$Builder b (reduce-kv (fn [^HttpRequest$Builder b k v] (.header b k v))
                                          (HttpRequest/newBuilder uri) headers)
        req (.build (.method b (str/upper-case (name request-method)) (publisher body)))]
    (.whenComplete (.sendAsync client req (HttpResponse$BodyHandlers/ofByteArray))
                   (reify BiConsumer
                     (accept [_ r e] (async/put! ch (if e {::error (str e)} (response r))))))
    ch))
