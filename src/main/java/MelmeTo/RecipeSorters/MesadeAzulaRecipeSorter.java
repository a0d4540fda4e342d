/*
 * Orders this table's recipes so that shaped ones come before shapeless ones. Within the same
 * kind, recipes with a larger func_77570_a value come first.
 */
package MelmeTo.RecipeSorters;

import MelmeTo.Registrar.MesaAzulaShapedRecipes;
import MelmeTo.Registrar.Mesa_de_Azula_Manager;
import MelmeTo.Registrar.MesadeAzulaShapelessRecipes;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class MesadeAzulaRecipeSorter implements Comparator
{
    final Mesa_de_Azula_Manager MesadeTrabajodeAzula;

    public MesadeAzulaRecipeSorter(Mesa_de_Azula_Manager mesaazulaManager)
    {
        this.MesadeTrabajodeAzula = mesaazulaManager;
    }

    public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2)
    {
        // A shapeless recipe against a shaped one gives 1, which sorts the shapeless one later.
        // Otherwise, values of 9 and 4 give -1, so the 9 sorts first, and equal values give 0.
        return irecipe1 instanceof MesadeAzulaShapelessRecipes && irecipe2 instanceof MesaAzulaShapedRecipes ? 1 : (irecipe2 instanceof MesadeAzulaShapelessRecipes && irecipe1 instanceof MesaAzulaShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object o1, Object o2)
    {
        // The raw Comparator receives plain Objects, so any element that is not an IRecipe throws
        // ClassCastException here.
        return this.compareRecipes((IRecipe)o1, (IRecipe)o2);
    }
}
