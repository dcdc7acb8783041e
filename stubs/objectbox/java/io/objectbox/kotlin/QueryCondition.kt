/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox.kotlin

import io.objectbox.query.QueryCondition

infix fun <T> QueryCondition<T>.and(queryCondition: QueryCondition<T>): QueryCondition<T> = and(queryCondition)
