// Stand-in for Firebase's ComponentContainer under its shrunk name; Firebase is not on this class path.
package a4;

public interface r_2 {
}
