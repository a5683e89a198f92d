package com.mojang.brigadier.exceptions;
// Stand-in for Brigadier: CommandSyntaxException, a parse or execution error with the line and the cursor where it arose.

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message, StringReader reader) {
		this(() -> message, reader.getString(), reader.getCursor());
	}

	public CommandSyntaxException(String message) {
		this(() -> message, null, -1);
	}

	public Message getRawMessage() { return message; }
	public String getInput() { return input; }
	public int getCursor() { return cursor; }

	/** The message, then the ten characters before the cursor as Brigadier shows them: "...text<--[HERE]". */
	@Override
	public String getMessage() {
		int c = input == null ? -1 : Math.min(input.length(), cursor);
		return message.getString() + (c < 0 ? "" : " at position " + c + ": " + (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]");
	}
}
