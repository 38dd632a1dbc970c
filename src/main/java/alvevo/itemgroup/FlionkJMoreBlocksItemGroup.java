/*
 * Builds the mod's creative-mode item tab when initElements runs and keeps it in a static field
 * for other elements to reference. The tab shows the stripped jungle log railing block as its icon
 * and has a search bar.
 */
package alvevo.itemgroup;

import alvevo.FlionkjMoreBlocksModElements;
import alvevo.block.StrippedJungleLogRailingBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlionkjMoreBlocksModElements.ModElement.Tag
public class FlionkJMoreBlocksItemGroup extends FlionkjMoreBlocksModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public FlionkJMoreBlocksItemGroup(FlionkjMoreBlocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflionkj_more_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is needed, so the block must already be
				// registered.
				return new ItemStack(StrippedJungleLogRailingBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
