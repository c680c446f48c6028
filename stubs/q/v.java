// Stand-in for an unidentified outside class under its shrunk name (held by ObjectHolder kind 15).
package q;

public class v {
}
