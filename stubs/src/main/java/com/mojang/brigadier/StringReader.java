// Stand-in for Brigadier's StringReader (not the real library): a cursor over a typed command line.
package com.mojang.brigadier;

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
		int start = cursor;
		String text = readNumber();
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(this, text.isEmpty() ? "Expected integer" : "Invalid integer '" + text + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String text = readNumber();
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(this, text.isEmpty() ? "Expected double" : "Invalid double '" + text + "'");
		}
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		return string.substring(start, cursor);
	}
}
