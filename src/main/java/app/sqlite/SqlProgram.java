/*
 * Pairs an SQL string with a step that binds its arguments onto a statement.
 */
package app.sqlite;

public interface SqlProgram {
    void bind(SqlStatement statement);

    String getSql();
}
