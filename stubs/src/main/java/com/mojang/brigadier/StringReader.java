// Stand-in for Brigadier's StringReader (not the real library): a cursor over a typed command line.
package com.mojang.brigadier;

import java.util.function.Function;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		return readNumber(Integer::parseInt, "integer");
	}

	public double readDouble() throws CommandSyntaxException {
		return readNumber(Double::parseDouble, "double");
	}

	/** The number at the cursor, parsed as its kind; a bad one leaves the cursor where it was. */
	private <T> T readNumber(Function<String, T> parse, String kind) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		String text = string.substring(start, cursor);
		try {
			return parse.apply(text);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(this, text.isEmpty() ? "Expected " + kind : "Invalid " + kind + " '" + text + "'");
		}
	}
}
