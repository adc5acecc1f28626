// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Always null here, unlike the library.
	 */
	public Inventory m_39730_() { return null; }
}
