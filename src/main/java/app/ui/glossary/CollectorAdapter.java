/*
 * Forwards collection of a source to its delegate after wrapping the given collector in a
 * SuspendMapper whose mode number is chosen by kind.
 */
package app.ui.glossary;

import A5.Q_2;

import app.data.dao.SuspendMapper;

public final class CollectorAdapter implements A5.i_2 {

    public final int kind;

    public final Q_2 delegate;

    @Override
    public final Object b(
            A5.j_2 collector,
            kotlin.coroutines.Continuation continuation
    ) {
        // Kind 0 uses mode 14, kind 1 uses 15 and every other kind uses 17; each branch returns
        // COROUTINE_SUSPENDED whatever delegate.b returns.
        switch (kind) {

            case 0: {
                delegate.b(
                        new SuspendMapper(collector, 14),
                        continuation
                );
                return d5.a_2.COROUTINE_SUSPENDED;
            }

            case 1: {
                delegate.b(
                        new SuspendMapper(collector, 15),
                        continuation
                );
                return d5.a_2.COROUTINE_SUSPENDED;
            }

            default: {
                delegate.b(
                        new SuspendMapper(collector, 17),
                        continuation
                );
                return d5.a_2.COROUTINE_SUSPENDED;
            }
        }
    }

    public CollectorAdapter(
            Q_2 delegate,
            int kind
    ) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
