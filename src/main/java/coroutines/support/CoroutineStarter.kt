/*
 * Starts suspend blocks directly on the calling thread, without going through a dispatcher. It
 * reaches internal kotlin and kotlinx.coroutines members that the file-level suppression makes
 * visible. startCoroutine and startCoroutineWithReceiver run the block up to its first suspension
 * inside the completion context's thread-context elements. They resume completion themselves when
 * the block finishes or throws synchronously. runInProducerScope instead completes a
 * ScopeCoroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines.support

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

object CoroutineStarter {
    @JvmStatic
    fun <T> startCoroutine(block: suspend () -> T, completion: Continuation<T>) {
        // Wraps completion for debug probes; every resumeWith call below goes to this wrapper.
        val actualCompletion = probeCoroutineCreated(completion)
        val result: Any? = try {
            val context = completion.context
            // The completion context's thread-context elements are installed only for the
            // synchronous part of the block. The finally block restores them, even when the block
            // throws.
            val oldValue = updateThreadContext(context, null)
            try {
                block.startCoroutineUninterceptedOrReturn(actualCompletion)
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            actualCompletion.resumeWith(Result.failure(e))
            return
        }
        // COROUTINE_SUSPENDED means the block will resume completion itself later. Any other value
        // is the finished result: a block that returns 5 without suspending resumes completion
        // with success(5) here.
        if (result !== COROUTINE_SUSPENDED) {
            actualCompletion.resumeWith(Result.success(result as T))
        }
    }

    @JvmStatic
    fun <R, T> startCoroutineWithReceiver(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        val actualCompletion = probeCoroutineCreated(completion)
        val result: Any? = try {
            val context = completion.context
            val oldValue = updateThreadContext(context, null)
            try {
                block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            actualCompletion.resumeWith(Result.failure(e))
            return
        }
        if (result !== COROUTINE_SUSPENDED) {
            actualCompletion.resumeWith(Result.success(result as T))
        }
    }

    /**
     * Runs [block] with [receiver] directly in [scope]. Returns [COROUTINE_SUSPENDED] while the
     * block is suspended or the scope still waits for its children, otherwise the final value.
     */
    @JvmStatic
    internal fun <T, R> runInProducerScope(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
        // Unlike the other two methods, this one applies no thread context and no probe. A
        // synchronous throw becomes CompletedExceptionally, so the scope's completion logic
        // handles it, and its cause is rethrown below.
        val result: Any? = try {
            block.startCoroutineUninterceptedOrReturn(receiver, scope)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        return if (result === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            val state = scope.makeCompletingOnce(result)
            when {
                state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                state is CompletedExceptionally -> throw state.cause
                else -> state.unboxState()
            }
        }
    }
}
