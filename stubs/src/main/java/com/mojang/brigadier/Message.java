package com.mojang.brigadier;
// Stand-in for Brigadier: Message, only what this mod calls.


public interface Message {
}
