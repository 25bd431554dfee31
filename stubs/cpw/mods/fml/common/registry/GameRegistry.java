// A stand-in for the host (see README).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps the items, crafting recipes and smelting entries that a mod hands the host.
 */
public class GameRegistry {

	/** Items by registry name, in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** Smelting outputs and experience by input, an Item or a Block. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> experience = new HashMap<Object, Float>();

	/**
	 * A shape of rows, each cell an Item, a Block or empty (null), and what it gives.
	 */
	public static class ShapedRecipe {

		public final ItemStack output;
		private final int width;
		private final Object[][] rows;

		ShapedRecipe(ItemStack output, Object[][] rows) {
			this.output = output;
			this.width = rows[0].length;
			this.rows = rows;
		}

		/**
		 * Whether the shape stands anywhere in the 3x3 grid (nine cells, row by row) with the
		 * rest empty.
		 */
		public boolean matches(Object[] grid) {
			// Tries only the shape as given; vanilla shaped recipes also match its left-right
			// mirror.
			for (int top = 0; top + rows.length <= 3; top++)
				for (int left = 0; left + width <= 3; left++)
					if (matchesAt(grid, top, left))
						return true;
			return false;
		}

		private boolean matchesAt(Object[] grid, int top, int left) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					int r = row - top, c = column - left;
					boolean inShape = r >= 0 && r < rows.length && c >= 0 && c < width;
					if (grid[row * 3 + column] != (inShape ? rows[r][c] : null))
						return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output.toString()).append(" <-");
			for (Object[] row : rows)
				text.append(' ').append(Arrays.toString(row).replace("null", "-"));
			return text.toString();
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The pattern rows come first, then pairs of a char and the Item or Block it stands for; a
	 * space is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<Character, Object>();
		int rowCount = 0;
		// Reads pattern rows only as separate Strings; vanilla also accepts them as one String
		// array.
		while (params[rowCount] instanceof String)
			rowCount++;
		for (int i = rowCount; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] rows = new Object[rowCount][];
		for (int r = 0; r < rowCount; r++) {
			String pattern = (String) params[r];
			rows[r] = new Object[pattern.length()];
			for (int c = 0; c < pattern.length(); c++)
				rows[r][c] = keys.get(pattern.charAt(c));
		}
		recipes.add(new ShapedRecipe(output, rows));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * What the first recipe matching the grid gives, as a new stack, or null.
	 */
	public static ItemStack findMatchingRecipe(Object... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize);
		return null;
	}

	/**
	 * Empties the registries, so that the launcher loads a mod into a fresh game.
	 */
	public static void clear() {
		items.clear();
		recipes.clear();
		smelting.clear();
		experience.clear();
	}
}
