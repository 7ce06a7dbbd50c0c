;; Stand-in for the transit format library, which cannot be had here. It maps data to transit's
;; JSON-shaped tree and back (no write cache) and writes that tree as JSON (data.json) or as
;; msgpack (msgpack-core). Options are accepted and unused.
(ns jalviza.transit
  (:refer-clojure :exclude [read])
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.java.io :as io])
  (:import (java.io InputStream OutputStream)
           (java.util Date UUID)
           (org.msgpack.core MessagePack MessagePacker)
           (org.msgpack.value Value ValueType)))

(def ^:private max-json-int (bit-shift-left 1 53))

(defn- tree [x json?]
  (let [sub #(tree % json?)]
    (cond
      (or (nil? x) (boolean? x)) x
      (string? x) (if (#{\~ \^ \`} (first x)) (str "~" x) x)
      (integer? x) (if (and json? (> (abs x) max-json-int)) (str "~i" x) x)
      (number? x) (double x)
      (keyword? x) (str "~:" (subs (str x) 1))
      (symbol? x) (str "~$" x)
      (uuid? x) (str "~u" x)
      (inst? x) (str "~m" (inst-ms x))
      (map? x) (into ["^ "] (mapcat (fn [[k v]] [(sub k) (sub v)])) x)
      (vector? x) (mapv sub x)
      (set? x) ["~#set" (mapv sub x)]
      (sequential? x) ["~#list" (mapv sub x)]
      :else (throw (ex-info (str "Cannot write a " (class x)) {:value x})))))

(defn- value [t]
  (cond
    (and (string? t) (> (count t) 1) (= \~ (first t)))
    (let [body (subs t 2)]
      (case (nth t 1)
        (\~ \^ \`) (subs t 1)
        \: (keyword body)
        \$ (symbol body)
        \u (UUID/fromString body)
        \m (Date. (Long/parseLong body))
        \i (edn/read-string body)
        t))
    (sequential? t)
    (let [[tag x] t
          tagged? (= 2 (count t))]
      (cond
        (= "^ " tag) (into {} (map (fn [[k v]] [(value k) (value v)])) (partition 2 (rest t)))
        (and tagged? (= "~#set" tag)) (into #{} (map value) x)
        (and tagged? (= "~#list" tag)) (apply list (map value x))
        (and tagged? (= "~#'" tag)) (value x)
        :else (mapv value t)))
    :else t))

(defn- pack [^MessagePacker p t]
  (cond
    (nil? t) (.packNil p)
    (boolean? t) (.packBoolean p t)
    (string? t) (.packString p t)
    (integer? t) (.packBigInteger p (biginteger t))
    (number? t) (.packDouble p t)
    :else (do (.packArrayHeader p (count t))
              (doseq [x t] (pack p x)))))

(defn- unpacked [^Value v]
  (condp = (.getValueType v)
    ValueType/NIL nil
    ValueType/BOOLEAN (.getBoolean (.asBooleanValue v))
    ValueType/INTEGER (let [i (.asIntegerValue v)]
                        (if (.isInLongRange i) (.toLong i) (bigint (.toBigInteger i))))
    ValueType/FLOAT (.toDouble (.asFloatValue v))
    ValueType/STRING (.asString (.asStringValue v))
    ValueType/ARRAY (mapv unpacked (.list (.asArrayValue v)))))

(defn writer [out type _opts]
  {:out out :type type})

(defn write [{:keys [^OutputStream out type]} data]
  (let [t (tree data (= :json type))
        t (if (coll? data) t ["~#'" t])]
    (if (= :json type)
      (.write out (.getBytes ^String (json/write-str t) "UTF-8"))
      (doto (MessagePack/newDefaultPacker out) (pack t) (.flush)))
    nil))

(defn reader [in type _opts]
  {:in in :type type})

(defn read [{:keys [^InputStream in type]}]
  (value (if (= :json type)
           (json/read (io/reader in :encoding "UTF-8"))
           (unpacked (.unpackValue (MessagePack/newDefaultUnpacker in))))))
