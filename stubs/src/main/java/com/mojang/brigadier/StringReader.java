package com.mojang.brigadier;
// Stand-in for Brigadier: StringReader, the cursor over a command line that argument types read from.

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead(int length) { return cursor + length <= string.length(); }
	public boolean canRead() { return canRead(1); }
	public char peek() { return string.charAt(cursor); }
	public char read() { return string.charAt(cursor++); }
	public void skip() { cursor++; }

	private String readWhile(boolean letters, String allowed) {
		int start = cursor;
		while (canRead() && ((letters ? Character.isLetterOrDigit(peek()) : Character.isDigit(peek())) && peek() < 128 || allowed.indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	public String readUnquotedString() { return readWhile(true, "_-.+"); }

	/**
	 * Unlike Brigadier, this takes the first character as the quote without checking it, and with
	 * nothing left read() throws instead of returning an empty string.
	 */
	public String readQuotedString() throws CommandSyntaxException {
		char quote = read();
		StringBuilder result = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == quote)
				return result.toString();
			// This keeps any escaped character, where Brigadier rejects all but the quote and
			// backslash.
			result.append(c == '\\' && canRead() ? read() : c);
		}
		throw new CommandSyntaxException("Unclosed quoted string", this);
	}

	public String readString() throws CommandSyntaxException {
		return canRead() && (peek() == '"' || peek() == '\'') ? readQuotedString() : readUnquotedString();
	}

	/** Reads a number the way Brigadier does: "Expected double", "Invalid integer '1.5'" and so on. */
	public Number readNumber(boolean integer) throws CommandSyntaxException {
		int start = cursor;
		String number = readWhile(false, ".-");
		String kind = integer ? "integer" : "double";
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected " + kind, this);
		try {
			return integer ? (Number) Integer.parseInt(number) : (Number) Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid " + kind + " '" + number + "'", this);
		}
	}
}
