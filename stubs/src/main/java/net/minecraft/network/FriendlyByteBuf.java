package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ForwardingByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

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

	/** writeNbt: the tag's bytes (CompoundTag.m_6434_), or a false flag for null. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		try {
			if (tag != null)
				tag.m_6434_(new java.io.DataOutputStream(new io.netty.buffer.ByteBufOutputStream(this)));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt: what m_130079_ wrote. */
	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? CompoundTag.read(new java.io.DataInputStream(new io.netty.buffer.ByteBufInputStream(this))) : null;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
