// Stand-in for Compose runtime's changelist Operations (internal there) under its shrunk name: the int and object argument stacks of the operation on top, and the masks of the arguments pushed so far.
package v0;

public final class D_2 {
    public int[] d = new int[16];
    public int e;
    public Object[] f = new Object[16];
    public int g;
    public int h;
    public int i;
    public Operation current;

    // The operation whose arguments are being pushed.
    public Operation f() {
        return current;
    }

    // An operation's argument counts (a ints, b objects) and the names of its arguments.
    public static final class Operation {
        public final int a;
        public final int b;
        public final String name;

        public Operation(int ints, int objects, String name) {
            this.a = ints;
            this.b = objects;
            this.name = name;
        }

        public String b(int index) {
            return name + " int argument " + index;
        }

        public String c(int index) {
            return name + " object argument " + index;
        }
    }
}
