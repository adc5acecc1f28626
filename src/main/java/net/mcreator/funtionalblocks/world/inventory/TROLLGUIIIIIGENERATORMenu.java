package net.mcreator.funtionalblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TROLLGUIIIIIGENERATORMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TROLLGUIIIIIGENERATORMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FuntionalBlocksModMenus.TROLLGUIIIIIGENERATOR.get(), id, inv, extraData);
	}

	/**
	 * Slots 1 and 2 hold the menu's own items; the player's inventory follows below them.
	 */
	protected TROLLGUIIIIIGENERATORMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 115, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
