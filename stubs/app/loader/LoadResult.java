// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult (what a version policy picks); nothing reads its members here.
package app.loader;

public class LoadResult {
}
