/*
 * Click action that passes the list view model's bookId to the onSelect callback and returns
 * Y4.z_2.a.
 */
package app.ui.glossary;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;

public final class GlossaryItemClickHandler implements l5.a_2 {

    public final int kind;

    public final l5.c_2 onSelect;

    public final GlossaryListViewModel model;

    public GlossaryItemClickHandler(
            l5.c_2 onSelect,
            GlossaryListViewModel model,
            int kind
    ) {
        this.kind = kind;

        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public Object b() {

        Y4.z_2 unit;

        switch (this.kind) {

            case 0: {

                // bookId is read at the moment of the click, not when the handler is built, so
                // onSelect receives whatever value the model holds then.
                String id =
                        model.bookId;

                onSelect.invoke(id);

                unit = Y4.z_2.a;

                break;
            }

            default: {

                String id =
                        model.bookId;

                onSelect.invoke(id);

                unit = Y4.z_2.a;

                break;
            }
        }

        return unit;
    }
}
