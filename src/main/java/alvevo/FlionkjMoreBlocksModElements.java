/*
 * An instance creates the item group with itself as owner and runs its initElements; ModElement is
 * an empty base.
 */
package alvevo;

import alvevo.itemgroup.FlionkJMoreBlocksItemGroup;

public class FlionkjMoreBlocksModElements {
	public FlionkjMoreBlocksModElements() {
		new FlionkJMoreBlocksItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(FlionkjMoreBlocksModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
