/*
 * Zero-argument action that passes the held UserBook's id and null to onAction.k, then returns
 * Y4.z_2.a. Every classId, including values other than 0 and 1, does exactly this.
 */
package app.covers;

import app.characters.model.UserBook;

public final class ItemStringAction implements l5.a_2 {
	public final int classId;
	public final l5.e_2 onAction;
	public final UserBook item;

	public ItemStringAction(l5.e_2 onAction, UserBook item, int classId) {
		this.classId = classId;
		this.onAction = onAction;
		this.item = item;
	}

	@Override
	public final Object b() {
		switch(this.classId) {
			case 0: {
				// item must be non-null when b runs, or reading item.id throws
				// NullPointerException.
				String id = this.item.id;
				this.onAction.k(id, null);
				return Y4.z_2.a;
			}
			case 1: {
				String id = this.item.id;
				this.onAction.k(id, null);
				return Y4.z_2.a;
			}
			default: {
				String id = this.item.id;
				this.onAction.k(id, null);
				return Y4.z_2.a;
			}
		}
	}
}
