// Stand-in for CameraX's FutureChain under its shrunk name: L the completer attached to it.
package C;

public class d_2 {
    public E1.i_2 L;
}
