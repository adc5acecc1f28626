// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf buffer) {
	public FriendlyByteBuf writeInt(int value) { return this; }
	public int readInt() { return 0; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
