/*
 * A container menu that keeps the opening player, that player's level and the block position read
 * from the extra data, and offers two slots backed by an item handler. DotguiMenu reuses it under
 * another menu type.
 */
package net.mcreator.funtionalblocks.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.funtionalblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class TROLLGUIIIIIGENERATORMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance instead of each menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TROLLGUIIIIIGENERATORMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FuntionalBlocksModMenus.TROLLGUIIIIIGENERATOR.get(), id, inv, extraData);
	}

	protected TROLLGUIIIIIGENERATORMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Must stay the first read, matching what the block wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keys match handler indices, so get().get(2) is the slot at (115, 35) for stack 2.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 115, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
