// Stand-in for Minecraft 1.7.10's TextureMap (not the game's code): the texture stitch's icon
// register. It looks "domain:Path/Name" up as assets/domain/textures/<blocks|items>/Path/Name.png
// on the class path and notes each one it cannot find.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Set<String> missing = new LinkedHashSet<String>();
	private final String basePath;

	/** 0 for the blocks' sheet, 1 for the items'. */
	public TextureMap(int type) {
		this.basePath = type == 0 ? "textures/blocks" : "textures/items";
	}

	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			missing.add(path);
		}
		// A new icon each call; the game reuses one per name.
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
