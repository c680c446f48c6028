// Stands in for an unidentified outside class under its shrunk name: U is the flag that FunctionSwitch kind 13 sets.
package U2;

public class g_2 {
    public boolean U;
}
