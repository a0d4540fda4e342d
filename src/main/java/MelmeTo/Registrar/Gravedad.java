package MelmeTo.Registrar;

import MelmeTo.melmeto;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Gravedad extends BlockFalling {
public Gravedad(Material material) {
super(material);
// Places this block in the melmeto.Herra creative tab.
func_149647_a(melmeto.Herra);
}
}
