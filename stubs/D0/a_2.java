// Stand-in for the save lambda of Compose's Saver(save, restore) under its shrunk name: SaverScope.(value) -> saveable, handing on to the given two-argument lambda.
package D0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final l5.e_2 save;

    public a_2(l5.e_2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
