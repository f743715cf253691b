// Stand-in for Brigadier's CommandSyntaxException (not the real library): a parse or run error with its message.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public static CommandSyntaxException at(StringReader reader, String message) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** The error, then where in the typed line it was found. */
	@Override
	public String getMessage() {
		String message = super.getMessage();
		if (input == null || cursor < 0)
			return message;
		int at = Math.min(cursor, input.length());
		return message + " at position " + at + ": " + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}
}
