// Stand-in for Minecraft's TextComponent, not the real class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public String toString() {
		// This stub gives the bare text; the real component also lists its siblings and style.
		return f_131283_;
	}
}
