;; Stand-in for a database's storage service (which cannot be had here): the storage is a
;; directory holding one EDN file per key, <key>.edn, reached by the URI torvania:file:<directory>.
(ns torvania.storage
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]))

(defn- file [cluster k]
  (io/file cluster (str k ".edn")))

(defn get-val
  "The value stored under key k, nil when there is none."
  [cluster k]
  (let [f (file cluster k)]
    (when (.exists f)
      (edn/read-string (slurp f)))))

(defn put-val!
  "Stores v under key k; returns k."
  [cluster k v]
  (spit (file cluster k) (pr-str v))
  k)

(defn put-new!
  "Stores v under a fresh UUID key; returns the key."
  [cluster v]
  (put-val! cluster (str (random-uuid)) v))

(defn keys-of
  "Every key in the storage, sorted."
  [cluster]
  (sort (for [^java.io.File f (.listFiles (io/file cluster))
              :let [n (.getName f)]
              :when (.endsWith n ".edn")]
          (subs n 0 (- (count n) 4)))))

(defn resolve-uri
  "{:cluster dir :olookup (fn [id] value), cached :resolved-conf {:uri uri}} for torvania:file:<dir>."
  [uri]
  (if-let [[_ dir] (and (string? uri) (re-matches #"torvania:file:(.+)" uri))]
    {:cluster dir
     :olookup (memoize #(get-val dir %))
     :resolved-conf {:uri uri}}
    (throw (ex-info (str "Not a torvania:file: storage URI: " uri) {:uri uri}))))
