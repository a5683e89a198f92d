package io.netty.buffer;

/** Part of the host stand-in: makes netty's delegating buffer public, so that FriendlyByteBuf can wrap a buffer as Minecraft's does. */
public class ForwardingByteBuf extends WrappedByteBuf {
	public ForwardingByteBuf(ByteBuf buf) {
		super(buf);
	}
}
