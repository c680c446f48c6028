// Stand-in for Firebase's ComponentFactory under its shrunk name (g creates the component).
package a4;

public interface b_2 {
    Object g(r_2 container);
}
