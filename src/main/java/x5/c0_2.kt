/*
 * Abstract node tied to a job through the lateinit job field, which must be set before j, a or
 * toString runs or the access throws. a removes the node from the job's state with compareAndSet
 * retry loops. A job holding only this node is reset to w_2.j. When the job holds a V_2 with a
 * non-null e(), this node is instead marked in place by swapping its successor for a p_2 wrapper.
 */
package x5

import C5.j_2
import C5.p_2

abstract class c0_2 : j_2(), H_2, V_2 {
    lateinit var job: g0_2

    override fun d(): Boolean = true
    override fun e(): i0_2? = null
    open fun getParent(): Z_2 = j()

    fun j(): g0_2 {
        return job
    }

    abstract fun k(): Boolean

    abstract fun l(cause: Throwable)

    // Detaches this node from its job
    override fun a() {
        val jobActive = j()
        while (true) {
            val nextRemoved = g0_2.K.get(jobActive)
            if (nextRemoved !is c0_2) {
                if (nextRemoved is V_2 && nextRemoved.e() != null) {
                    while (true) {
                        val asyncState = j_2.K.get(this)
                        if (asyncState is p_2) {
                            // A p_2 successor means the node is already marked, so the method
                            // stops there.
                            return
                        }
                        if (asyncState === this) {
                            return
                        }
                        asyncState as j_2
                        val nodeRemoved = j_2.M.get(asyncState) as p_2?
                            ?: p_2(asyncState).apply { j_2.M.set(asyncState, this) }
                            
                        do {
                            if (j_2.K.compareAndSet(this, asyncState, nodeRemoved)) {
                                asyncState.f()
                                return
                            }
                        } while (j_2.K.get(this) === asyncState)
                    }
                }
                return
            }
            // Another c0_2 in the job's state is left untouched and ends the method.
            if (nextRemoved !== this) break
            val availableConnected = w_2.j
            do {
                if (g0_2.K.compareAndSet(jobActive, nextRemoved, availableConnected)) return
            } while (g0_2.K.get(jobActive) === nextRemoved)
        }
    }

    override fun toString(): String {
        val simpleName = javaClass.simpleName
        val mid = w_2.m(this)
        val mid2 = w_2.m(j())
        // For example, the result reads Name@x[job@y], where x and y are what w_2.m returns for
        // this node and for its job.
        return "$simpleName@$mid[job@$mid2]"
    }
}
