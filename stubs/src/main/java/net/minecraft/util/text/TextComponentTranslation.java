// Minecraft stand-in
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	/**
	 * Drops the key and args; Minecraft's keeps both.
	 */
	public TextComponentTranslation(String key, Object... args) {}
}
