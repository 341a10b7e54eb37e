package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.18.2 (stubs/): literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
