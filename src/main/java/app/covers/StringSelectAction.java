/*
 * Zero-argument action that passes the held UserBook's id to onSelected.invoke and returns
 * Y4.z_2.a. All four switch branches, and any other classId, behave the same way.
 */
package app.covers;

import app.characters.model.UserBook;

public final class StringSelectAction implements l5.a_2 {
	public final int classId;
	public final l5.c_2 onSelected;
	public final UserBook item;

	public StringSelectAction(l5.c_2 onSelected, UserBook item, int classId) {
		this.classId = classId;
		this.onSelected = onSelected;
		this.item = item;
	}

	@Override
	public final Object b() {
		switch(this.classId) {
			case 0: {
				// item.id is read when b runs, not at construction, so it gives the UserBook's id
				// field as it is at call time.
				String id = this.item.id;
				this.onSelected.invoke(id);
				return Y4.z_2.a;
			}
			case 1: {
				String id = this.item.id;
				this.onSelected.invoke(id);
				return Y4.z_2.a;
			}
			case 2: {
				String id = this.item.id;
				this.onSelected.invoke(id);
				return Y4.z_2.a;
			}
			default: {
				String id = this.item.id;
				this.onSelected.invoke(id);
				return Y4.z_2.a;
			}
		}
	}
}
