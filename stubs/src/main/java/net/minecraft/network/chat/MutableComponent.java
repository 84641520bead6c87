// Stand-in for Minecraft's `MutableComponent`: only what the mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;
	private String appended = "";

	MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	/** Translation key of a translatable, null for a literal. */
	public String key() { return args == null ? null : text; }

	public String getString() {
		return (args == null || args.length == 0 ? text : text + Arrays.toString(args)) + appended;
	}

	@Override
	public String toString() { return getString(); }
}
