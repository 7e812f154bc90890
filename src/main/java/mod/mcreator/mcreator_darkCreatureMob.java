/*
 * Registers a hostile biped mob and defines its behaviour. preInit registers the entity class
 * under id 31 and adds it as a MONSTER spawn only in mcreator_infernalBiome.biome. The client-only
 * registerRenderers binds a biped renderer with held-item and armour layers. EntitydarkCreatureMob
 * sets its AI goals and a main-hand sword in its constructor, sets attribute base values, and
 * looks up its sounds by name. It gains a potion effect from lightning and, on death, emits a
 * particle and makes three independent drop rolls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkCreatureMob {
   /**
    * Mod-local entity id that preInit hands to EntityRegistry.registerModEntity.
    */
   public int mobid = 31;
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int i, int j) {
   }

   public void generateSurface(World world, Random random, int i, int j) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous subclass returns darkcreatures.png for every entity. Having no colon, that
      // ResourceLocation falls in the minecraft domain rather than masteraddiction, and 0.0F is
      // the shadow size.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("darkcreatures.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // LayerHeldItem lets the main-hand sword from addRandomArmor be drawn; this armour layer's
      // override builds both of its models as plain ModelBiped.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_darkCreatureMob.EntitydarkCreatureMob.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // After the id come the mod instance, tracking range 64, update frequency 1, and velocity
      // updates on. The last two values are the spawn-egg colours, 6710886 and 3355443, which are
      // 0x666666 and 0x333333.
      EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:darkcreaturemob"), mcreator_darkCreatureMob.EntitydarkCreatureMob.class, "darkcreaturemob", this.mobid, instance, 64, 1, true, 6710886, 3355443);
      // Spawn weight 100 with group sizes from 10 to 80, in one biome only, so
      // mcreator_infernalBiome.biome must be built before preInit runs.
      EntityRegistry.addSpawn(mcreator_darkCreatureMob.EntitydarkCreatureMob.class, 100, 10, 80, EnumCreatureType.MONSTER, new Biome[]{mcreator_infernalBiome.biome});
   }

   /**
    * Copies every registry entry, in iteration order, into a list and then into an array of the
    * same length; an empty registry yields a zero-length array.
    */
   public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator itr = registry.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   public static class EntitydarkCreatureMob extends EntityMob {
      /**
       * Java runs this initializer after super(par1World) returns, so the field is null during the
       * base constructor. The constructor then stores the world that the death particle and drops
       * use.
       */
      World field_70170_p = null;

       public EntitydarkCreatureMob(World par1World) {
         super(par1World);
         this.field_70170_p = par1World;
         this.field_70728_aV = 7;
         this.field_70178_ae = true;
         this.addRandomArmor();
         this.func_94061_f(false);
          // Goals go into field_70714_bg and targets into field_70715_bh with integer priorities.
          // EntityAILookIdle is added at 8 and 4, EntityAIWander at 6 with speed 1.0 and at 2 with
          // speed 0.8, and the player targets use EntityPlayer and EntityPlayerMP, both at 20.
          field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
          field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
          field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
          field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
          field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
          field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
          field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
          field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
          field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
          field_70714_bg.func_75776_a(3, new  EntityAIOpenDoor(this, true));
          field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
       }

       protected void func_110147_ax() {
         // super runs first so the attributes exist before their base values change. The third
         // value, 8.0, is set only when func_110148_a returns a non-null instance for that
         // attribute.
         super.func_110147_ax();
          func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
          func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36.0D);
          if(func_110148_a(SharedMonsterAttributes.field_111264_e) !=null){
             func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
          }
       }

       protected void addRandomArmor() {
          // Puts one mcreator_demonSmileSword in the MAINHAND slot on every construction.
          func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonSmileSword.block));
       }

       protected Item func_146068_u() {
         // Returns null, so no item comes from this method; the drops in this class come from
         // func_70645_a.
         return null;
       }
       protected SoundEvent func_184639_G() {
          // Each sound is looked up by name in SoundEvent.field_187505_a on every call.
          // func_184601_bQ and func_184615_bR share dano.darkcreature, and func_184601_bQ ignores
          // its DamageSource.
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:risada.darkcreature"));
       }

       protected SoundEvent func_184601_bQ(DamageSource ds) {
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:dano.darkcreature"));
       }
       protected SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:dano.darkcreature"));

      }

       protected float func_70599_aP() {
         return 1.0F;
      }
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
         // The check always passes, because EntityMob extends EntityLivingBase. The effect lasts
         // 300 ticks, which is 15 seconds at 20 ticks per second, with amplifier 1, meaning level
         // II.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
         }

      }

      public void func_180430_e(float par1, float par2) {
         super.func_180430_e(par1, par2);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_180430_e(par1, par2);
      }

      public void func_70645_a(DamageSource par1DamageSource) {
         super.func_70645_a(par1DamageSource);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         int x = i;
         int y = j;
         int z = k;
         // The particle is emitted whatever the world flag is, while each drop below also needs
         // field_72995_K false; all of them use the truncated death position.
         this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 1.0D, 1.0D, 1.0D);
         // Math.random() lies in [0, 1), so after scaling by 100 each test passes about 15, 50 and
         // 2 percent of the time. Each test draws its own number: draws of 0.01 give 1.0 and pass
         // all three, so one death can yield two mcreator_bauinfernal items and one
         // mcreator_fragmentodeorichalcum.
         if(Math.random() * 100.0D <= 15.0D && !this.field_70170_p.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_bauinfernal.block, 1, 0));
            entityToSpawn.func_174867_a(10);
            this.field_70170_p.func_72838_d(entityToSpawn);
         }

         if(Math.random() * 100.0D <= 50.0D && !this.field_70170_p.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_fragmentodeorichalcum.block, 1, 0));
            entityToSpawn.func_174867_a(10);
            this.field_70170_p.func_72838_d(entityToSpawn);
         }

         if(Math.random() * 100.0D <= 2.0D && !this.field_70170_p.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_bauinfernal.block, 1, 0));
            entityToSpawn.func_174867_a(10);
            this.field_70170_p.func_72838_d(entityToSpawn);
         }

      }

      public boolean func_184645_a(EntityPlayer par1, EnumHand hand) {
         // The base result is discarded, and true is returned for every player and hand.
         super.func_184645_a(par1, hand);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }
   }
}
