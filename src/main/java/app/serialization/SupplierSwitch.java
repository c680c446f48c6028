/*
 * Supplier whose b() returns the result of b() on field a of the first K_2 in items. Both kind
 * branches run the same code, so kind has no effect, and an empty list throws on get(0).
 */
package app.serialization;

import K5.K_2;

import java.util.List;

import l5.a_2;

public final class SupplierSwitch implements a_2 {

    public final int kind;
    public final List items;


    public SupplierSwitch(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ((K_2) items.get(0)).a.b();
            default:
                return ((K_2) items.get(0)).a.b();
        }
    }
}
