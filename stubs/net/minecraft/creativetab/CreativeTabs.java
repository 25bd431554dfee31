// A stand-in for the host (see README).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made so far, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Appended to a list here; vanilla keeps tabs in an array, by index.
		tabs.add(this);
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
