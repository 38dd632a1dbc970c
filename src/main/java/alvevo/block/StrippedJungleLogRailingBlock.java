/*
 * Keeps one instance of itself, created at class load, in block.
 */
package alvevo.block;

import net.minecraft.block.Block;

public class StrippedJungleLogRailingBlock extends Block {
	public static final Block block = new StrippedJungleLogRailingBlock();
}
