package com.mojang.brigadier;
// Stand-in for Brigadier: Message, text of an error or feedback line.

public interface Message {
	String getString();
}
