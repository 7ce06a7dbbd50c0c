/*
 * Runs three storage tools against a file-backed store in a JUnit temp directory, where each key
 * is a file named key.edn holding one EDN value. Helpers write and read those files, walk an index
 * root's segments to collect datoms, and count index roots by their leading "{:basis-t". Each test
 * writes a root and log, runs a tool through its Clojure var, then inspects the files the tool
 * wrote and the updated root.
 */
package torvania.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import testsupport.Clj;

class ToolsTest {
    static final String LOG = "[[1 :name \"Ann\" 1001 true] [1 :age 30 1001 true] [2 :name \"Bob\" 1002 true]"
            + " [1 :age 30 1003 false] [1 :age 31 1003 true]]";
    /**
     * The datoms the index must hold, ordered by entity, attribute, value and then t, so the
     * retraction of age 30 at 1003 follows its assertion at 1001.
     */
    static final String SORTED = "[[1 :age 30 1001 true] [1 :age 30 1003 false] [1 :age 31 1003 true]"
            + " [1 :name \"Ann\" 1001 true] [2 :name \"Bob\" 1002 true]]";

    @TempDir
    Path dir;

    @BeforeAll
    static void load() {
        Clj.require("torvania.tools.rebuild-index", "torvania.tools.rebuild-log-root", "torvania.tools.repair-1455");
    }

    static IFn fn(String tool, String name) {
        return Clj.fn("torvania.tools." + tool, name);
    }

    /**
     * Tools address the store with the torvania:file: prefix followed by the temp directory path.
     */
    String uri() {
        return "torvania:file:" + dir;
    }

    void put(String key, String edn) throws IOException {
        Files.writeString(dir.resolve(key + ".edn"), edn);
    }

    Object val(String key) throws IOException {
        return Clj.read(Files.readString(dir.resolve(key + ".edn")));
    }

    Object get(Object map, String kw) {
        return RT.get(map, Clj.read(kw));
    }

    /** A log of three txes in two segments, the later one stored first. */
    void writeLog() throws IOException {
        // The root points at the log, which lists s-a (t 1001 and 1002) before s-b (t 1003).
        put("root", "{:log-root \"log\"}");
        put("log", "{:segments [\"s-a\" \"s-b\"]}");
        put("s-a", "{:txes [{:t 1001 :data [[1 :name \"Ann\" 1001 true] [1 :age 30 1001 true]]}"
                + " {:t 1002 :data [[2 :name \"Bob\" 1002 true]]}]}");
        put("s-b", "{:txes [{:t 1003 :data [[1 :age 30 1003 false] [1 :age 31 1003 true]]}]}");
    }

    /**
     * Reads the index root's :segments and appends each segment's :datoms in listed order; segment
     * ids are keys in the temp directory.
     */
    List<Object> datoms(Object indexRootId) throws IOException {
        List<Object> out = new ArrayList<>();
        for (Object seg : (List<?>) get(val((String) indexRootId), ":segments")) {
            out.addAll((List<?>) get(val((String) seg), ":datoms"));
        }
        return out;
    }

    /**
     * Counts every file whose text starts with "{:basis-t". IOException is wrapped because the
     * filter lambda cannot throw a checked exception.
     */
    long indexRoots() throws IOException {
        try (var files = Files.list(dir)) {
            return files.filter(f -> {
                try {
                    return Files.readString(f).startsWith("{:basis-t");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }).count();
        }
    }

    @Test
    void rebuildIndexIndexesTheWholeLogAndSetsTheRoot() throws IOException {
        writeLog();
        // With a large limit the whole log is indexed. The returned id is stored as :index-root,
        // :log-root is kept, and :basis-t is the last tx, 1003.
        Object id = fn("rebuild-index", "-main*").invoke(uri(), 100000L);
        assertEquals(id, get(val("root"), ":index-root"));
        assertEquals("log", get(val("root"), ":log-root"));
        assertEquals(1003L, get(val((String) id), ":basis-t"));
        assertEquals(Clj.read(SORTED), datoms(id));
        assertEquals(1, indexRoots());
    }

    @Test
    void rebuildIndexMergesWheneverTheMemIndexIsFull() throws IOException {
        writeLog();
        put("log", "{:segments [\"s-a\" \"s-b\" \"s-c\"]}");
        put("s-c", "{:txes [{:t 1004 :data []}]}");
        // With a limit of 1 the datoms come out the same, the empty tx 1004 still raises :basis-t,
        // and four index-root files exist afterwards.
        Object id = fn("rebuild-index", "-main*").invoke(uri(), 1L);
        assertEquals(Clj.read(SORTED), datoms(id));
        assertEquals(1004L, get(val((String) id), ":basis-t"));
        assertEquals(4, indexRoots());
    }

    @Test
    void rebuildIndexFromARootAddsOnlyTheTxesAfterItsBasis() throws IOException {
        writeLog();
        // This index already covers up to 1002 and holds a datom absent from the log. The rebuild
        // adds only the 1003 datoms and keeps the rest, so Ann's datoms never appear, and
        // rebuilding from the new id returns that same id.
        put("ix", "{:basis-t 1002 :segments [\"ixs\"]}");
        put("ixs", "{:datoms [[2 :name \"Bob\" 1002 true] [9 :kept 0 1000 true]]}");
        Object cr = Clj.fn("torvania.storage", "resolve-uri").invoke(uri());
        Object id = fn("rebuild-index", "rebuild-index").invoke(cr, "ix", 100000L);
        assertEquals(Clj.read("[[1 :age 30 1003 false] [1 :age 31 1003 true] [2 :name \"Bob\" 1002 true]"
                + " [9 :kept 0 1000 true]]"), datoms(id));
        assertEquals(1003L, get(val((String) id), ":basis-t"));
        assertEquals(id, fn("rebuild-index", "rebuild-index").invoke(cr, id, 100000L));
    }

    @Test
    void rebuildLogRootListsTheSegmentsByT() throws IOException {
        put("root", "{:index-root \"ix\"}");
        put("ix", "{:basis-t 1002 :segments [\"ixs\"]}");
        put("ixs", "{:datoms [[2 :name \"Bob\" 1002 true]]}");
        // Segments are written out of t order; the tool lists them as b (1001), c (1002 to 1003)
        // and a (1004 to 1005), reports 3 segments with :last-t 1005, and adds :log-root to the
        // root while keeping :index-root.
        put("a", "{:txes [{:t 1004 :data []} {:t 1005 :data []}]}");
        put("b", "{:txes [{:t 1001 :data []}]}");
        put("c", "{:txes [{:t 1002 :data []} {:t 1003 :data []}]}");
        Object result = fn("rebuild-log-root", "-main*").invoke(uri());
        Object id = get(result, ":log-root");
        assertEquals(Clj.read("{:log-root \"" + id + "\" :segments 3 :last-t 1005}"), result);
        assertEquals(Clj.read("{:segments [\"b\" \"c\" \"a\"]}"), val((String) id));
        assertEquals(Clj.read("{:index-root \"ix\" :log-root \"" + id + "\"}"), val("root"));
    }

    @Test
    void rebuildLogRootWithoutAUriThrowsTheUsage() {
        // Called with no arguments, the tool throws IllegalArgumentException whose message begins
        // with the usage text.
        var e = assertThrows(IllegalArgumentException.class, () -> fn("rebuild-log-root", "-main*").invoke());
        assertTrue(e.getMessage().startsWith("Usage:"));
    }

    @Test
    void repairSetsTheRootToAnIndexRootAndRefusesAnythingElse() throws IOException {
        writeLog();
        // Repair swaps :index-root to ix and reports the old value under :was. Given s-a, a log
        // segment rather than an index root, it throws and the root keeps ix.
        put("root", "{:log-root \"log\" :index-root \"old\"}");
        put("ix", "{:basis-t 1002 :segments []}");
        IFn repair = fn("repair-1455", "repair-1455");
        assertEquals(Clj.read("{:index-root \"ix\" :was \"old\"}"), repair.invoke(uri(), "ix"));
        assertEquals(Clj.read("{:log-root \"log\" :index-root \"ix\"}"), val("root"));
        assertThrows(ExceptionInfo.class, () -> repair.invoke(uri(), "s-a"));
        assertEquals(Clj.read("{:log-root \"log\" :index-root \"ix\"}"), val("root"));
    }

    @Test
    void aUriOtherThanTorvaniaFileIsRefused() throws IOException {
        writeLog();
        // A plain file: URI is refused with ExceptionInfo, and the root is left as it was written.
        assertThrows(ExceptionInfo.class, () -> fn("rebuild-index", "-main*").invoke("file:" + dir, 100000L));
        assertEquals(Clj.read("{:log-root \"log\"}"), val("root"));
    }
}
