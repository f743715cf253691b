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

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(peek()))
			skip();
		return string.substring(start, cursor);
	}

	/** A quoted string, or a word. */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		int start = cursor;
		skip();
		StringBuilder result = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == '\\' && canRead())
				result.append(read());
			else if (c == '"')
				return result.toString();
			else
				result.append(c);
		}
		cursor = start;
		throw CommandSyntaxException.at(this, "Unclosed quoted string");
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

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String text = readUnquotedString();
		if (text.equals("true"))
			return true;
		if (text.equals("false"))
			return false;
		cursor = start;
		throw CommandSyntaxException.at(this, text.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + text + "'");
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		return string.substring(start, cursor);
	}
}
