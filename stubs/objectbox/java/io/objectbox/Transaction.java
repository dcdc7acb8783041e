/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

/** One write of a Box: puts made through its cursors land in the store's in-memory tables. */
public class Transaction {
    /**
     * Holds only the store and has no commit or abort, since writes reach the tables at once,
     * unlike the real Transaction.
     */
    final BoxStore store;

    Transaction(BoxStore store) {
        this.store = store;
    }
}
