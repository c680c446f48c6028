// Stands in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume after a delay.
package y5;

public interface d_2 extends Runnable {
}
