// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; the same as i_2.
package A5;

public interface Flow extends i_2 {
}
