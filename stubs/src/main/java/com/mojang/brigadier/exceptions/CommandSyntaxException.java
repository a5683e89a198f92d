package com.mojang.brigadier.exceptions;
// Stand-in for Brigadier: CommandSyntaxException, only what this mod calls.


public class CommandSyntaxException extends Exception {
}
