package MelmeTo.Entidades_Principal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Invisiteibol  extends EntityMob{ 
    public Invisiteibol(World world) {
        super(world);
        // Same 0.6 by 1.9 box as the other mobs, so it needs a two-block-high gap.
        this.func_70105_a(0.6F, 1.9F);
        // Climbs one-block rises without jumping.
        this.field_70138_W = 1.0F;
      
    }
   
    @Override
    protected void func_110147_ax(){
    	 // Runs first so the attributes exist before their base values are set.
    	 super.func_110147_ax();
         // 15 health is 7.5 hearts, the weakest of these mobs; it hits for 5.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0f);
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0F);
    }  
    
    
    /** Returns the sound this mob makes while it's alive. */
    protected String func_70639_aQ() {
        return "mob.endermen.idle";
    }

    /**
     * Determines if an entity can be despawned, used on idle far away entities
     */
    protected boolean func_70650_aV() {
        // Stays loaded until killed, however far away players go.
        return false;
    }

    /** Returns the sound this mob makes when it is hurt. */
    protected String func_70621_aR() {
        return "mob.zombie.hurt";
    }

    /** Returns the sound this mob makes on death. */
    protected String func_70673_aS() {
        return "mob.zombie.death";
    }
    
    

}
