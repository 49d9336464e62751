// Stand-in for Minecraft's Material, not the real class: only the flags the heightmaps read.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76276_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	private final boolean blocksMotion;
	private final boolean liquid;

	private Material(boolean blocksMotion, boolean liquid) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
