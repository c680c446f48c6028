// Stand-in for an interface of an R8-merged class under its shrunk name (unidentified), in the
// form its one implementation takes: Play services' RemoteCall accept(client, completion).
package B3;

public interface h {
    void accept(Object client, Object completion);
}
