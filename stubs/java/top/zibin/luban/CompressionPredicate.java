// Part of the small working replacement for Luban (top.zibin.luban; not served here): decides
// whether a path is compressed at all.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
