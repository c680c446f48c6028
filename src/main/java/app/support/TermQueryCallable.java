/*
 * Packs one delete-by-id into a Callable: owner, kind and id are fixed at construction, and call
 * picks the owner's shared statement by kind, deletes the row and returns Kotlin's Unit.
 */
package app.support;

import app.data.dao2.BookCharacterDaoImpl;
import app.data.dao2.DatabaseHolder2;

import com.tellanex.app.support.QueryBuilder;

import java.util.concurrent.Callable;

/**
 * Deletes one row by id through its DAO's shared "DELETE ... WHERE id = ?" statement: kind 2 a
 * book character, kind 5 a glossary entry.
 */
public final class TermQueryCallable implements Callable {
    public final Object owner;
    public final int kind;
    public final String id;

    public TermQueryCallable(Object owner, int kind, String id) {
        this.owner = owner;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object call() {
        QueryBuilder statement;
        switch (this.kind) {
            case 2:
                statement = ((BookCharacterDaoImpl) this.owner).getSharedStatement();
                break;
            // Every kind but 2 lands here, so the owner must then be a DatabaseHolder2 whose
            // captureNode is a QueryBuilder, or the cast throws.
            default:
                statement = (QueryBuilder) ((DatabaseHolder2) this.owner).captureNode;
                break;
        }
        statement.deleteById(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
