;; Validates client protocol messages against torvania.client.protocol's specs.
(require '[clojure.spec.alpha :as s] '[torvania.client.protocol :as p])

(def db {:database-id "db-1" :t 41 :next-t 42})

(prn (s/valid? ::p/request-message
               {:op :q :query '[:find ?e :where [?e :name]] :args [db] :timeout 1000}))
(prn (s/valid? ::p/response-message
               {:op :transact :db-before db :db-after (assoc db :t 42 :next-t 43)
                :tx-data [] :tempids {"jane" 17}}))
(prn (s/explain-data ::p/request-message
                     {:op :datoms :database-id "db-1" :t 41 :index :x :limit 0}))
