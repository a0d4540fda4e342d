package MelmeTo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HerraTab 
extends CreativeTabs {

	/**
	 * All four arguments are ignored; the label is always "hr".
	 */
	public HerraTab(int index, String modid, String languageRegistryname,
			int iconIndex) {
		super("hr");
		this.func_78025_a("MelmeTo.png");
	}
	
	/**
	 * Fails if melmeto.Azula is still null when the tab draws its icon.
	 */
	public Item func_78016_d()
    {
            return melmeto.Azula;
    }
	
	/**
	 * Enables a search field on this creative tab.
	 */
	@Override
    public boolean hasSearchBar()
    {
        return true;
    }

}
