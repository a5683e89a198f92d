package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ForwardingByteBuf;
import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with Minecraft's extra writers and readers. */
public class FriendlyByteBuf extends ForwardingByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
