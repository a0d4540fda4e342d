package MelmeTo.Entidades_Principal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Wither_Storm  extends EntityMob{ 
    public Wither_Storm(World world) {
        super(world);
        // It keeps the same 0.6 by 1.9 box as the other mobs despite its stats.
        this.func_70105_a(0.6F, 1.9F);
        // Climbs one-block rises without jumping.
        this.field_70138_W = 1.0F;
      
    }
   
    @Override
    protected void func_110147_ax(){
    	 // Must run before the setters, which need the attributes it registers.
    	 super.func_110147_ax();
         // 570 health is 285 hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(570.0f);
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0F);
    }  
    
    
    /** Returns the sound this mob makes while it's alive. */
    protected String func_70639_aQ() {
        return "mob.wither.idle";
    }

    /**
     * Determines if an entity can be despawned, used on idle far away entities
     */
    protected boolean func_70650_aV() {
        // Never despawns, so it stays until killed.
        return false;
    }

    /** Returns the sound this mob makes when it is hurt. */
    protected String func_70621_aR() {
        return "mob.wither.hurt";
    }

    /** Returns the sound this mob makes on death. */
    protected String func_70673_aS() {
        return "mob.wither.death";
    }
    
    

}
