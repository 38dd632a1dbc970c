/*
 * Constructs the mod elements, then prints the creative tab's label, icon stack and search-bar
 * flag.
 */
import alvevo.FlionkjMoreBlocksModElements;
import alvevo.itemgroup.FlionkJMoreBlocksItemGroup;

// Plays the game: loads the mod and prints its creative tab.
public class Example {
	public static void main(String[] args) {
		// This constructor builds the item group and calls its initElements.
		new FlionkjMoreBlocksModElements();
		var tab = FlionkJMoreBlocksItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
