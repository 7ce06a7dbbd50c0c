;; Runs a registrar for one group and one op against the nano router stand-in on a free port.
(require '[clojure.core.async :as async] '[jalviza.http-client :as http]
         '[jalviza.nano-impl.registration :as reg] '[jalviza.nano-router :as router])

(let [r (router/start 0)
      client (http/create {})
      done (promise)
      config {:nano-router {:server-name "127.0.0.1" :server-port (router/port r) :scheme :http}
              :nano-services-ref (atom nil) :identity-uuid-ref (atom (str (random-uuid)))
              :casters {:alert println :event identity} :callback #(deliver done %) :marshaling {}}
      opts (reg/registrar client config {:msec 200})]
  (async/>!! (:reg-ch opts) {:endpoint {:server-name "127.0.0.1" :server-port 8080 :scheme :http}
                             :avail-zone "az-1" :ops [:app/get]
                             :groups [{:group :app/web :process-count 1 :priority 1 :ext-map {}}]})
  (let [result (deref done 5000 {:error :timeout})]
    (println "registration:" (pr-str result))
    (println "membership:" (pr-str (reg/membership client config {:group-uuid (first (:group-uuids result))}))))
  (async/close! (:close-ch opts))
  (router/stop r))
