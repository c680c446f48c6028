// Stand-in for kotlinx.coroutines.Job under its shrunk name.
package x5;

public interface n0 extends kotlinx.coroutines.Job {
}
