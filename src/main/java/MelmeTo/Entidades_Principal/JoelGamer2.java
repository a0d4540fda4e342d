package MelmeTo.Entidades_Principal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class JoelGamer2  extends EntityMob{ 
    public JoelGamer2(World world) {
        super(world);
        // A 0.6 by 1.9 box needs a two-block-high gap to pass.
        this.func_70105_a(0.6F, 1.9F);
        // Step height 1.0 means one-block rises are walked up, not jumped.
        this.field_70138_W = 1.0F;
      
    }
   
    @Override
    protected void func_110147_ax(){
    	 // Must come before the setters below, which need the attributes it registers.
    	 super.func_110147_ax();
         // 40 health is 20 hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0f);
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0F);
    }  
    
    
    /** Returns the sound this mob makes while it's alive. */
    protected String func_70639_aQ() {
        return "mob.zombie.say";
    }

    /**
     * Determines if an entity can be despawned, used on idle far away entities
     */
    protected boolean func_70650_aV() {
        // Never despawns, so every spawn persists until killed.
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
