/*
 * Builds every block, item, entity binding, villager trade handler, crafting recipe and
 * achievement of the mod, keeps them in public fields, and holds private lists of guns and
 * attachments for lookups. Callers must run register first, then registerAchievements, which reads
 * gun fields for its icons, and only then registerCrafting, which reads the item fields and hands
 * the page built by registerAchievements to Forge. The four creative tabs are made with the object
 * but read their icon fields only when asked, so they see items once register has filled them. The
 * gun and attachment lists change only through addGun and addAttachments and are read by the
 * lookup methods at the end.
 */
package assets.battlefield.common.core;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.block.BlockAlarm;
import assets.battlefield.common.block.BlockCamo;
import assets.battlefield.common.block.BlockGunRack;
import assets.battlefield.common.block.BlockSandbags;
import assets.battlefield.common.block.Blockcamomesh;
import assets.battlefield.common.entity.EntityCrossbowBolt;
import assets.battlefield.common.entity.EntityDefaultBullet;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.entity.EntityShotgunBullet;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.vechicle.EntityJeep;
import assets.battlefield.common.entity.vechicle.EntityPatrolBoat;
import assets.battlefield.common.entity.villager.BattlefieldSmithTradeHandler;
import assets.battlefield.common.items.EnumArmorType;
import assets.battlefield.common.items.EnumGunType;
import assets.battlefield.common.items.ItemArmorMod;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemBlockCamo;
import assets.battlefield.common.items.ItemCrossbow;
import assets.battlefield.common.items.ItemDogTags;
import assets.battlefield.common.items.ItemGrenade;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.ItemGunRack;
import assets.battlefield.common.items.ItemHelmetMod;
import assets.battlefield.common.items.ItemMagazine;
import assets.battlefield.common.items.ItemMedicalKit;
import assets.battlefield.common.items.ItemRations;
import assets.battlefield.common.items.ItemRussianShovel;
import assets.battlefield.common.items.ItemSniperRifle;
import assets.battlefield.common.items.ItemSolider;
import assets.battlefield.common.items.attachments.ItemBayonet;
import assets.battlefield.common.items.attachments.ItemExplosiveRounds;
import assets.battlefield.common.items.attachments.ItemSilencer;
import assets.battlefield.common.items.guns.ItemACR;
import assets.battlefield.common.items.guns.ItemAK47;
import assets.battlefield.common.items.guns.ItemBereta9mm;
import assets.battlefield.common.items.guns.ItemColt1911;
import assets.battlefield.common.items.guns.ItemFNFAL;
import assets.battlefield.common.items.guns.ItemM16;
import assets.battlefield.common.items.guns.ItemM249;
import assets.battlefield.common.items.guns.ItemM4m16;
import assets.battlefield.common.items.guns.ItemMp5;
import assets.battlefield.common.items.guns.ItemOlympiad;
import assets.battlefield.common.items.guns.ItemOwen;
import assets.battlefield.common.items.guns.ItemSteyer;
import assets.battlefield.common.items.guns.ItemXM8;
import assets.battlefield.common.items.guns.Itemak74;
import assets.battlefield.common.items.guns.Itemberetagold;
import assets.battlefield.common.items.guns.Itembpm18;
import assets.battlefield.common.items.guns.Itemfiveseven;
import assets.battlefield.common.items.guns.Itemflamas;
import assets.battlefield.common.items.guns.Itemg36;
import assets.battlefield.common.items.guns.Itemglock18;
import assets.battlefield.common.items.guns.Itemhipowered;
import assets.battlefield.common.items.guns.Itemluger;
import assets.battlefield.common.items.guns.Itemm16a2;
import assets.battlefield.common.items.guns.Itemm1911;
import assets.battlefield.common.items.guns.Itemm1garand;
import assets.battlefield.common.items.guns.Itemm4a1;
import assets.battlefield.common.items.guns.Itemm4comando;
import assets.battlefield.common.items.guns.Itemmagnum;
import assets.battlefield.common.items.guns.Itemmp7;
import assets.battlefield.common.items.guns.Itemp22;
import assets.battlefield.common.items.guns.Itemp90;
import assets.battlefield.common.items.guns.Itempi90;
import assets.battlefield.common.items.guns.Itemppk;
import assets.battlefield.common.items.guns.Itempyphon;
import assets.battlefield.common.items.guns.Itemqbz;
import assets.battlefield.common.items.guns.Itemrpk;
import assets.battlefield.common.items.guns.Itemscar_h;
import assets.battlefield.common.items.guns.Itemtompson;
import assets.battlefield.common.items.guns.Itemuzi;
import assets.battlefield.common.items.guns.Itemzj14;
import assets.battlefield.common.items.vehicle.ItemVehicle;
import assets.battlefield.common.tileentity.TileEntityGunRack;
import assets.battlefield.common.util.EntityUtil;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * Content lives in instance fields, not static ones, so code reaching these items needs the same
 * instance that register was called on; every block and item field stays null until then.
 */
public class ModContent
{
    /**
     * Guns in insertion order; addGun keeps out entries already present, and the array getters
     * copy this list into fresh arrays, so changing a returned array leaves the list untouched.
     */
    private ArrayList<ItemGun> guns = new ArrayList<ItemGun>();
    /**
     * Attachments in insertion order; getAttachmentFromName scans them in this order, so when two
     * share a name the earlier one is returned.
     */
    private ArrayList<ItemAttachment> attachments = new ArrayList<ItemAttachment>();
    /**
     * alarm and alarmActive are two separate block instances of the same class, built with false
     * and true respectively, and registered under different names.
     */
    public Block camo, sandbag, camomesh, gunRackBlock, alarm, alarmActive;
    /**
     * One field per weapon or thrown item; several share a class, for example m22, enfieldscope
     * and m110 are all ItemSniperRifle, and are told apart only by the strings passed in register.
     * crossbowBolt is declared here but built as an ItemMagazine.
     */
    public Item m16, m22, ak47, dogTag, grenade, colt1911, steyer, owen, fnfal, xm8, bereta9mm, m4m16, mp5, m249, tompson,
            ak74, flamas, uzi, glock18, zj14, p90, scar_h, pyphon, magnum, enfieldscope, m110, luger, m1garand, m4comando,
            rpk, m16a2, flashbangGrenade, p22, fiveseven, qbz, g36, mp7, hipowered, pi90, beretagold, m1911, ppk, m4a1, bpm18,
            crossbow, crossbowBolt, olympiad, acr;
    /**
     * Each is an ItemMagazine, built in register with its own constructor argument.
     */
    public Item rifleMagazine, pistolMagazine, LMGMagazine, SMGMagazine;
    /**
     * Declared as ItemAttachment rather than Item, which is why the bayonet's chained construction
     * in register needs a cast.
     */
    public ItemAttachment silencer, bayonet, explosiveRounds;
    public Item russianShovel, armyRations, medicalKit, gunRack;
    public Item soldier;
    public Item jeep, patrolBoat;
    /**
     * All are ItemArmorMod: the first constructor argument picks the EnumArmorType set, and the
     * second is 1 for every shirt and vest, 2 for every pair of trousers and 3 for hardcoreBoots
     * alone.
     */
    public Item bushHat, auscamShirt, auscamTrousers, hardcoreBoots, russianShirt, russianTrousers, commonShirt, commonTrousers,
            americanShirt, americanTrousers, ussrShirt, ussrTrousers, officerShirt, officerTrousers, chineseShirt,
            chineseTrousers, nightopsShirt, nightopsTrousers, navalShirt, navalTrousers, navalwarsawShirt, navalwarsawTrousers,
            nvaShirt, nvaTrousers, policevestShirt, armyvestShirt, giliShirt, giliTrousers, usmarineShirt, usmarineTrousers, 
            policeShirt, policeTrousers;
    /**
     * All seven are ItemHelmetMod built from a name string and the same two ints, 5 and 1, with no
     * chained calls.
     */
    public Item berret, ironhelmet, camhelm, sas, forestcam, airbornhelm, gili;
    /**
     * Null until registerAchievements; their icons are gun fields, so register must have run
     * before that method.
     */
    public Achievement assassin, noscope, quickscope, callingshots, craftGun, proSniper;
    /**
     * Assigned at the end of registerAchievements and passed to Forge inside registerCrafting; it
     * is null before the first of those.
     */
    public AchievementPage achPage;
    /**
     * Each tab is an anonymous subclass made when this object is built; the override reads its
     * item field at the moment it is called, not when the tab is created, so it returns whatever
     * the field holds then.
     */
    public CreativeTabs tabGuns = new CreativeTabs("battlefield.guns")
    {
        @Override
        public Item func_78016_d() 
        {
            // Null until register assigns m16, so this tab depends on register having run before
            // the override is first called.
            return m16;
        }
    };
    /**
     * Same pattern as tabGuns; its override returns the police vest built in register.
     */
    public CreativeTabs tabArmor = new CreativeTabs("battlefield.armor")
    {
        @Override
        public Item func_78016_d() 
        {
            return policevestShirt;
        }
    };
    /**
     * Same pattern; its override returns the jeep item.
     */
    public CreativeTabs tabVehicles = new CreativeTabs("battlefield.vehicles")
    {
        @Override
        public Item func_78016_d() 
        {
            return jeep;
        }
    };
    /**
     * Same pattern; its override returns the dog tag item.
     */
    public CreativeTabs tabMisc = new CreativeTabs("battlefield.misc")
    {
        @Override
        public Item func_78016_d() 
        {
            return dogTag;
        }
    };

    /**
     * Builds all blocks and items first, then registers entity classes and the trade handler, then
     * blocks and the tile entity, then every item under a short registry name. Building must come
     * first because each registry call below receives a field assigned above. The registry names
     * are what Forge stores in saved worlds, so renaming one changes which object an existing
     * world resolves to.
     */
    public void register(ConfigHandler config)
    {
        // The camo block is chained through several setters, placed in tabMisc and given
        // "camo_block", the same string later used as its registry name together with
        // ItemBlockCamo.
        this.camo = (new BlockCamo().func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(this.tabMisc)).func_149663_c("camo_block");
        // The mesh block gets only a creative tab and a name; its registry name below is
        // "camomesh", not the "auscam" string used here.
        this.camomesh = (new Blockcamomesh().func_149647_a(this.tabMisc)).func_149663_c("auscam");
        // Sandbags pass Float.MAX_VALUE to func_149752_b where the other blocks pass 1.0F, and
        // also take a "battlefield:sandbag" resource string.
        this.sandbag = (new BlockSandbags().func_149711_c(1.0F).func_149752_b(Float.MAX_VALUE).func_149672_a(Block.field_149775_l).func_149647_a(this.tabMisc).func_149658_d("battlefield:sandbag")).func_149663_c("sandbag");
        // The gun rack block gets no creative tab call; a separate gunRack item of class
        // ItemGunRack is built further down in tabMisc.
        this.gunRackBlock = (new BlockGunRack().func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f)).func_149663_c("battlefield.gunrack");
        // BlockAlarm(false) is placed in tabMisc; the true variant on the next line gets no tab
        // call and its own resource string and name.
        this.alarm = new BlockAlarm(false).func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(tabMisc).func_149658_d("battlefield:alarm").func_149672_a(Block.field_149777_j).func_149663_c("battlefield.alarm");
        this.alarmActive = new BlockAlarm(true).func_149711_c(1.0F).func_149752_b(1.0F).func_149658_d("battlefield:alarm_active").func_149672_a(Block.field_149777_j).func_149663_c("battlefield.alarm.active");

        // Item chains follow one shape: a constructor, then calls taking a "battlefield:" resource
        // string, a creative tab and a "battlefield." name. m16 alone adds func_77625_d(1), and
        // some guns also call func_77664_n; the order of the calls in the chain varies from item
        // to item.
        this.m16 = (new ItemM16()).func_77664_n().func_111206_d("battlefield:gun_m16").func_77625_d(1).func_77637_a(this.tabGuns).func_77655_b("battlefield.m16");
        // m22, enfieldscope and m110 share the ItemSniperRifle class, so they differ only by the
        // strings chained here.
        this.m22 = (new ItemSniperRifle()).func_111206_d("battlefield:gun_m22_sniper").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.m22");
        this.ak47 = (new ItemAK47()).func_111206_d("battlefield:gun_ak47").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.ak47");

        // The dog tag gets a tab and name but no resource string call here.
        this.dogTag = (new ItemDogTags()).func_77637_a(this.tabMisc).func_77655_b("battlefield.dogtag");
        this.grenade = (new ItemGrenade()).func_77637_a(this.tabMisc).func_111206_d("battlefield:grenade").func_77655_b("battlefield.grenade");
        this.colt1911 = (new ItemColt1911()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_colt1911").func_77655_b("battlefield.colt1911");
        this.steyer = (new ItemSteyer()).func_77637_a(this.tabGuns).func_111206_d("battlefield:steyer").func_77655_b("battlefield.steyer");
        this.pistolMagazine = new ItemMagazine(10).func_111206_d("battlefield:gun_pistol_magazine").func_77637_a(this.tabMisc).func_77655_b("battlefield.pistol_magazine");
        this.owen = (new ItemOwen()).func_111206_d("battlefield:gun_owen").func_77637_a(this.tabGuns).func_77655_b("battlefield.owen");
        this.fnfal = (new ItemFNFAL()).func_111206_d("battlefield:gun_fnfal").func_77637_a(this.tabGuns).func_77655_b("battlefield.fn_fal");
        this.xm8 = (new ItemXM8()).func_111206_d("battlefield:gun_xm8").func_77637_a(this.tabGuns).func_77655_b("battlefield.xm8");
        this.bereta9mm = (new ItemBereta9mm()).func_111206_d("battlefield:gun_bereta9mm").func_77637_a(this.tabGuns).func_77655_b("battlefield.bereta9mm");
        this.m4m16 = (new ItemM4m16()).func_111206_d("battlefield:gun_m4m16").func_77637_a(this.tabGuns).func_77655_b("battlefield.m4m16");
        this.mp5 = (new ItemMp5()).func_111206_d("battlefield:gun_mp5").func_77637_a(this.tabGuns).func_77655_b("battlefield.mp5");
        this.m249 = (new ItemM249()).func_111206_d("battlefield:gun_m249").func_77637_a(this.tabGuns).func_77655_b("battlefield.m249");
        this.tompson = (new Itemtompson()).func_111206_d("battlefield:gun_tompson").func_77637_a(this.tabGuns).func_77655_b("battlefield.tompsonSMG");
        this.ak74 = (new Itemak74()).func_111206_d("battlefield:gun_ak74").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.ak74");
        this.flamas = (new Itemflamas()).func_111206_d("battlefield:gun_flamas").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.flamas");
        this.glock18 = (new Itemglock18()).func_111206_d("battlefield:gun_glock18").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.glock18");
        this.uzi = (new Itemuzi()).func_111206_d("battlefield:gun_uzi").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.uzi");
        this.zj14 = (new Itemzj14()).func_111206_d("battlefield:gun_zj14").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.zj14");
        this.p90 = (new Itemp90()).func_111206_d("battlefield:gun_p90").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.p90");
        this.scar_h = (new Itemscar_h()).func_111206_d("battlefield:gun_scar_h").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.scar_h");
        this.pyphon = (new Itempyphon()).func_111206_d("battlefield:gun_pyphon").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.pyphon");
        this.magnum = (new Itemmagnum()).func_111206_d("battlefield:gun_magnum").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.magnum");
        // This item's field name, its dotted name "battlefield.kar98" and its registry name "98k"
        // all differ, so search for all three when tracing it.
        this.enfieldscope = (new ItemSniperRifle()).func_111206_d("battlefield:gun_enfieldscope").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.kar98");
        this.m110 = (new ItemSniperRifle()).func_111206_d("battlefield:gun_m110").func_77664_n().func_77637_a(this.tabGuns).func_77655_b("battlefield.m110");
        this.luger = (new Itemluger()).func_111206_d("battlefield:gun_luger").func_77637_a(this.tabGuns).func_77655_b("battlefield.luger9mm");
        this.m1garand = (new Itemm1garand()).func_111206_d("battlefield:gun_m1garand").func_77637_a(this.tabGuns).func_77655_b("battlefield.m1garand");
        this.m4comando = (new Itemm4comando()).func_111206_d("battlefield:gun_m4comando").func_77637_a(this.tabGuns).func_77655_b("battlefield.m4comando_des");
        this.rpk = (new Itemrpk()).func_111206_d("battlefield:gun_rpk").func_77637_a(this.tabGuns).func_77655_b("battlefield.rpk");
        this.m16a2 = (new Itemm16a2()).func_111206_d("battlefield:gun_m16a2").func_77637_a(this.tabGuns).func_77655_b("battlefield.m16a2");
        this.p22 = (new Itemp22()).func_111206_d("battlefield:gun_p22").func_77637_a(this.tabGuns).func_77655_b("battlefield.p22");
        this.fiveseven = (new Itemfiveseven()).func_111206_d("battlefield:gun_fiveseven").func_77637_a(this.tabGuns).func_77655_b("battlefield.fn_57");
        this.qbz = (new Itemqbz()).func_111206_d("battlefield:gun_qbz").func_77637_a(this.tabGuns).func_77655_b("battlefield.chinese_QBZ");
        this.g36 = (new Itemg36()).func_111206_d("battlefield:gun_g36").func_77637_a(this.tabGuns).func_77655_b("battlefield.H&K_G36");
        this.mp7 = (new Itemmp7()).func_111206_d("battlefield:gun_mp7").func_77637_a(this.tabGuns).func_77655_b("battlefield.H&K_mp7");
        this.hipowered = (new Itemhipowered()).func_111206_d("battlefield:gun_hipowered").func_77637_a(this.tabGuns).func_77655_b("battlefield.hipowered");
        this.pi90 = (new Itempi90()).func_111206_d("battlefield:gun_pi90").func_77637_a(this.tabGuns).func_77655_b("battlefield.russian_pi90_SMG");
        this.beretagold = (new Itemberetagold()).func_111206_d("battlefield:gun_beretagold").func_77637_a(this.tabGuns).func_77655_b("battlefield.berreta9mm_gold");
        this.m1911 = (new Itemm1911()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_m1911").func_77655_b("battlefield.m1911");
        this.ppk = (new Itemppk()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_ppk").func_77655_b("battlefield.ppk");
        this.m4a1 = (new Itemm4a1()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_m4a1").func_77655_b("battlefield.m4comando_forest");
        this.bpm18 = (new Itembpm18()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_bpm18").func_77655_b("battlefield.bullpup_m18");
        this.crossbow = (new ItemCrossbow()).func_77637_a(this.tabGuns).func_111206_d("battlefield:crossbow").func_77655_b("battlefield.crossbow");
        this.olympiad = (new ItemOlympiad()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_olympiad").func_77655_b("battlefield.olympiad");
        // The soldier item passes "minecraft:spawn_egg" where the other items pass a
        // "battlefield:" string.
        this.soldier = (new ItemSolider()).func_77637_a(this.tabMisc).func_111206_d("minecraft:spawn_egg").func_77655_b("battlefield.solider");
        this.acr = (new ItemACR()).func_77637_a(this.tabGuns).func_111206_d("battlefield:gun_acr").func_77655_b("battlefield.acr");
        // The magazines share ItemMagazine and differ by the constructor argument: 30 for rifle
        // and SMG, 10 for pistol, 200 for LMG, and 1 for the crossbow bolt below.
        this.rifleMagazine = new ItemMagazine(30).func_111206_d("battlefield:gun_m16_magazine").func_77637_a(this.tabMisc).func_77655_b("battlefield.rifle.magazine");
        this.pistolMagazine = new ItemMagazine(10).func_111206_d("battlefield:gun_pistol_magazine").func_77637_a(this.tabMisc).func_77655_b("battlefield.pistol.magazine");
        this.LMGMagazine = new ItemMagazine(200).func_111206_d("battlefield:gun_LMG_magazine").func_77637_a(this.tabMisc).func_77655_b("battlefield.LMG.magazine");
        this.SMGMagazine = new ItemMagazine(30).func_111206_d("battlefield:gun_SMG_magazine").func_77637_a(this.tabMisc).func_77655_b("battlefield.SMG.magazine");
        // The crossbow bolt is an ItemMagazine built with 1, so it goes through the same class as
        // the magazine items.
        this.crossbowBolt = (new ItemMagazine(1)).func_77637_a(this.tabMisc).func_111206_d("battlefield:crossbow_bolt").func_77655_b("battlefield.crossbow.bolt");
        // The three attachments are built with no chained calls here.
        this.silencer = new ItemSilencer();
        // The chained call returns a plain Item, so the cast restores the ItemAttachment type the
        // bayonet field is declared with; it holds because the object is an ItemBayonet.
        this.bayonet = ((ItemAttachment)(new ItemBayonet()).func_77664_n());
        this.explosiveRounds = new ItemExplosiveRounds();
        this.russianShovel = (new ItemRussianShovel()).func_111206_d("battlefield:russian_shovel").func_77637_a(this.tabMisc).func_77655_b("battlefield.russianshovel");
        this.armyRations = (new ItemRations()).func_111206_d("battlefield:army_rations").func_77637_a(this.tabMisc).func_77655_b("battlefield.armyrations");
        this.medicalKit = (new ItemMedicalKit()).func_111206_d("battlefield:medical_kit").func_77637_a(this.tabMisc).func_77655_b("battlefield.medicalkit");
        this.gunRack = (new ItemGunRack()).func_111206_d("battlefield:gun_rack").func_77637_a(this.tabMisc).func_77655_b("battlefield.gunrack");
        // Each vehicle item is built with the entity class it stands for; unlike most items, these
        // two get no creative tab call.
        this.jeep = (new ItemVehicle(EntityJeep.class)).func_111206_d("battlefield:jeep").func_77655_b("battlefield.vehicle.jeep");
        this.patrolBoat = (new ItemVehicle(EntityPatrolBoat.class)).func_111206_d("battlefield:patrol_boat").func_77655_b("battlefield.vehicle.patrol_boat");
        // Shirt and trousers of one set share the EnumArmorType value and differ only in the
        // second argument, 1 or 2.
        this.auscamShirt = (new ItemArmorMod(EnumArmorType.AUSCAM, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.auscam.shirt");
        this.auscamTrousers = (new ItemArmorMod(EnumArmorType.AUSCAM, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.auscam.trousers");
        // The boots belong to the AUSCAM set and are the only piece built with 3 as the second
        // argument.
        this.hardcoreBoots = (new ItemArmorMod(EnumArmorType.AUSCAM, 3)).func_77637_a(this.tabArmor).func_77655_b("battlefield.armyBoots");
        this.russianShirt = (new ItemArmorMod(EnumArmorType.RUSSIAN, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.russian.shirt");
        this.russianTrousers = (new ItemArmorMod(EnumArmorType.RUSSIAN, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.russian.trousers");
        this.commonShirt = (new ItemArmorMod(EnumArmorType.COMMON, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.common.shirt");
        this.commonTrousers = (new ItemArmorMod(EnumArmorType.COMMON, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.common.trousers");
        this.americanShirt = (new ItemArmorMod(EnumArmorType.AMERICAN, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.american.shirt");
        this.americanTrousers = (new ItemArmorMod(EnumArmorType.AMERICAN, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.american.trousers");
        this.ussrShirt = (new ItemArmorMod(EnumArmorType.USSR, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.ussr.shirt");
        this.ussrTrousers = (new ItemArmorMod(EnumArmorType.USSR, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.ussr.trousers");
        this.officerShirt = (new ItemArmorMod(EnumArmorType.OFFICER, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.officer.shirt");
        this.officerTrousers = (new ItemArmorMod(EnumArmorType.OFFICER, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.officer.trousers");
        this.chineseShirt = (new ItemArmorMod(EnumArmorType.CHINESE, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.chinese.shirt");
        this.chineseTrousers = (new ItemArmorMod(EnumArmorType.CHINESE, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.chinese.trousers");
        this.nightopsShirt = (new ItemArmorMod(EnumArmorType.NIGHTOPS, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.nightops.shirt");
        this.nightopsTrousers = (new ItemArmorMod(EnumArmorType.NIGHTOPS, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.nightops.trousers");
        this.navalShirt = (new ItemArmorMod(EnumArmorType.NAVAL, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.naval.shirt");
        this.navalTrousers = (new ItemArmorMod(EnumArmorType.NAVAL, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.naval.trousers");
        this.navalwarsawShirt = (new ItemArmorMod(EnumArmorType.NAVALWARSAW, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.navalwarsaw.shirt");
        this.navalwarsawTrousers = (new ItemArmorMod(EnumArmorType.NAVALWARSAW, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.navalwarsaw.trousers");
        this.nvaShirt = (new ItemArmorMod(EnumArmorType.NVA, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.nva.shirt");
        this.nvaTrousers = (new ItemArmorMod(EnumArmorType.NVA, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.nva.trousers");
        // The two vests are single pieces built with 1 and have no matching trousers.
        this.policevestShirt = (new ItemArmorMod(EnumArmorType.POLVEST, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.police_bulletproof_vest");
        this.armyvestShirt = (new ItemArmorMod(EnumArmorType.ARMYVEST, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.chevelar_bulletproof_vest");
        this.giliShirt = (new ItemArmorMod(EnumArmorType.GILI, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.gili.shirt");
        this.giliTrousers = (new ItemArmorMod(EnumArmorType.GILI, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.gili.trousers");
        this.usmarineShirt = (new ItemArmorMod(EnumArmorType.USMARINE, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.usmarine.shirt");
        this.usmarineTrousers = (new ItemArmorMod(EnumArmorType.USMARINE, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.usmarine.trousers");
        this.policeShirt = (new ItemArmorMod(EnumArmorType.POLICE, 1)).func_77637_a(this.tabArmor).func_77655_b("battlefield.police.shirt");
        this.policeTrousers = (new ItemArmorMod(EnumArmorType.POLICE, 2)).func_77637_a(this.tabArmor).func_77655_b("battlefield.police.trousers");
        
        // The helmet's first string need not match its registry name given further down, for
        // example "burret" here against "berret" there.
        this.berret = new ItemHelmetMod("burret", 5, 1);
        this.ironhelmet = new ItemHelmetMod("ironhelmet", 5, 1);
        this.camhelm = new ItemHelmetMod("camhelm", 5, 1);
        this.sas = new ItemHelmetMod("sas", 5, 1);
        this.forestcam = new ItemHelmetMod("forestcam", 5, 1);
        this.airbornhelm = new ItemHelmetMod("airbornhelm", 5, 1);
        this.gili = new ItemHelmetMod("gili", 5, 1);

        // Forge's registerModEntity takes mod-local ids 0 to 6, which must stay unique within the
        // mod; every entity passes the same 500, 3 and true for tracking range, update frequency
        // and velocity updates.
        EntityRegistry.registerModEntity(EntityDefaultBullet.class, "battlefield.bullet.default", 0, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntityGrenade.class, "battlefield.grenade", 1, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntityCrossbowBolt.class, "battlefield.crossbow_bolt", 2, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntityShotgunBullet.class, "battlefield.bullet.shotgun", 3, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntitySoldier.class, "battlefield.solider", 4, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntityJeep.class, "battlefield.jeep", 5, Battlefield.instance, 500, 3, true);
        EntityRegistry.registerModEntity(EntityPatrolBoat.class, "battlefield.patrol_boat", 6, Battlefield.instance, 500, 3, true);
        // Soldier, jeep, patrol boat and grenade are registered a second time through EntityList
        // under a colon name, each with an id from its own call to
        // EntityUtil.findAvaliableEntityID.
        EntityList.func_75618_a(EntitySoldier.class, "battlefield:soldier", EntityUtil.findAvaliableEntityID());
        EntityList.func_75618_a(EntityJeep.class, "battlefield:jeep", EntityUtil.findAvaliableEntityID());
        EntityList.func_75618_a(EntityPatrolBoat.class, "battlefield:patrol_boat", EntityUtil.findAvaliableEntityID());
        EntityList.func_75618_a(EntityGrenade.class, "battlefield:grenade", EntityUtil.findAvaliableEntityID());
        // Adds BattlefieldSmithTradeHandler for villager profession id 3 through Forge's
        // VillagerRegistry.
        VillagerRegistry.instance().registerVillageTradeHandler(3, new BattlefieldSmithTradeHandler());

        // Only the camo block is registered with a custom item class, ItemBlockCamo; the other
        // blocks use the two-argument form.
        GameRegistry.registerBlock(this.camo, ItemBlockCamo.class, "camo_block");
        GameRegistry.registerBlock(this.camomesh, "camomesh");
        GameRegistry.registerBlock(this.sandbag, "sandbag");
        GameRegistry.registerBlock(gunRackBlock, "gunrack");
        GameRegistry.registerBlock(this.alarm, "alarm");
        GameRegistry.registerBlock(this.alarmActive, "alarm_active");
        // The tile entity is registered under "battlefield.gunrack", the same string as the gun
        // rack block's name, but in the separate tile entity registry.
        GameRegistry.registerTileEntity(TileEntityGunRack.class, "battlefield.gunrack");

        // Registry names need not match field or dotted names, as with "dog_tags" for dogTag and
        // "colt_m1911" for m1911; these short strings are the ones saves refer to.
        GameRegistry.registerItem(this.m16, "m16");
        GameRegistry.registerItem(this.m22, "m22");
        GameRegistry.registerItem(this.ak47, "ak47");
        GameRegistry.registerItem(this.dogTag, "dog_tags");
        GameRegistry.registerItem(this.grenade, "grenade");
        GameRegistry.registerItem(this.colt1911, "colt_1911");
        GameRegistry.registerItem(this.steyer, "steyer");
        GameRegistry.registerItem(this.owen, "owen");
        GameRegistry.registerItem(this.fnfal, "fn_fal");
        GameRegistry.registerItem(this.xm8, "xm8");
        GameRegistry.registerItem(this.bereta9mm, "beretta_9mm");
        GameRegistry.registerItem(this.m4m16, "m4m16");
        GameRegistry.registerItem(this.mp5, "mp5");
        GameRegistry.registerItem(this.m249, "m249");
        GameRegistry.registerItem(this.tompson, "tompson");
        GameRegistry.registerItem(this.ak74, "ak74");
        GameRegistry.registerItem(this.flamas, "flamas");
        GameRegistry.registerItem(this.uzi, "uzi");
        GameRegistry.registerItem(this.glock18, "glock_18");
        GameRegistry.registerItem(this.zj14, "zj14");
        GameRegistry.registerItem(this.p90, "p90");
        GameRegistry.registerItem(this.scar_h, "scar_h");
        GameRegistry.registerItem(this.pyphon, "pyphon");
        GameRegistry.registerItem(this.magnum, "magnum");
        // enfieldscope is registered as "98k".
        GameRegistry.registerItem(this.enfieldscope, "98k");
        GameRegistry.registerItem(this.m110, "m110");
        GameRegistry.registerItem(this.luger, "luger_parabellum");
        GameRegistry.registerItem(this.m1garand, "m1_garand");
        GameRegistry.registerItem(this.m4comando, "m4_commando");
        GameRegistry.registerItem(this.rpk, "rpk");
        GameRegistry.registerItem(this.m16a2, "m16a2");
        GameRegistry.registerItem(this.p22, "p22");
        GameRegistry.registerItem(this.fiveseven, "five_seven");
        GameRegistry.registerItem(this.qbz, "qbz");
        GameRegistry.registerItem(this.g36, "g36");
        GameRegistry.registerItem(this.mp7, "mp7");
        GameRegistry.registerItem(this.hipowered, "hipowered");
        GameRegistry.registerItem(this.pi90, "pi90");
        GameRegistry.registerItem(this.beretagold, "gold_beretta");
        GameRegistry.registerItem(this.m1911, "colt_m1911");
        GameRegistry.registerItem(this.ppk, "ppk");
        GameRegistry.registerItem(this.m4a1, "m4a1");
        GameRegistry.registerItem(this.bpm18, "bpm18");
        // The three attachments are registered like any other item.
        GameRegistry.registerItem(this.silencer, "silencer");
        GameRegistry.registerItem(this.bayonet, "bayonet");
        GameRegistry.registerItem(this.explosiveRounds, "explosive_rounds");
        GameRegistry.registerItem(this.russianShovel, "russian_shovel");
        GameRegistry.registerItem(this.armyRations, "army_rations");
        GameRegistry.registerItem(this.medicalKit, "medical_kit");
        GameRegistry.registerItem(this.auscamShirt, "auscam_shirt");
        GameRegistry.registerItem(this.auscamTrousers, "auscam_trousers");
        GameRegistry.registerItem(this.hardcoreBoots, "hardcore_boots");
        GameRegistry.registerItem(this.russianShirt, "russian_shirt");
        GameRegistry.registerItem(this.russianTrousers, "russian_trousers");
        GameRegistry.registerItem(this.commonShirt, "commonwealth_shirt");
        GameRegistry.registerItem(this.commonTrousers, "commonwealth_trousers");
        GameRegistry.registerItem(this.americanShirt, "american_shirt");
        GameRegistry.registerItem(this.americanTrousers, "american_trousers");
        GameRegistry.registerItem(this.ussrShirt, "ussr_shirt");
        GameRegistry.registerItem(this.ussrTrousers, "ussr_trousers");
        GameRegistry.registerItem(this.officerShirt, "officer_shirt");
        GameRegistry.registerItem(this.officerTrousers, "officer_trousers");
        GameRegistry.registerItem(this.chineseShirt, "chinese_shirt");
        GameRegistry.registerItem(this.chineseTrousers, "chinese_trousers");
        GameRegistry.registerItem(this.nightopsShirt, "nightops_shirt");
        GameRegistry.registerItem(this.nightopsTrousers, "nightops_trousers");
        GameRegistry.registerItem(this.navalShirt, "naval_shirt");
        GameRegistry.registerItem(this.navalTrousers, "naval_trousers");
        GameRegistry.registerItem(this.navalwarsawShirt, "naval_warsaw_shirt");
        GameRegistry.registerItem(this.navalwarsawTrousers, "naval_warsaw_trousers");
        GameRegistry.registerItem(this.nvaShirt, "nva_shirt");
        GameRegistry.registerItem(this.nvaTrousers, "nva_trousers");
        GameRegistry.registerItem(this.policevestShirt, "police_vest");
        GameRegistry.registerItem(this.armyvestShirt, "army_vest");
        GameRegistry.registerItem(this.giliShirt, "gilli_shirt");
        GameRegistry.registerItem(this.giliTrousers, "gilli_trousers");
        GameRegistry.registerItem(this.usmarineShirt, "us_marine_shirt");
        GameRegistry.registerItem(this.usmarineTrousers, "us_marine_trousers");
        GameRegistry.registerItem(this.policeShirt, "police_shirt");
        GameRegistry.registerItem(this.policeTrousers, "police_trousers");
        // The seven helmets are registered here with names that differ from their constructor
        // strings, such as "camo_helmet" for camhelm.
        GameRegistry.registerItem(this.berret, "berret");
        GameRegistry.registerItem(this.ironhelmet, "iron_helmet");
        GameRegistry.registerItem(this.camhelm, "camo_helmet");
        GameRegistry.registerItem(this.sas, "sas_helmet");
        GameRegistry.registerItem(this.forestcam, "forest_camo_helmet");
        GameRegistry.registerItem(this.airbornhelm, "airbourne_helmet");
        GameRegistry.registerItem(this.gili, "gilli_hood");
        GameRegistry.registerItem(this.gunRack, "gun_rack");
        GameRegistry.registerItem(this.crossbow, "crossbow");
        GameRegistry.registerItem(this.olympiad, "olympiad");
        GameRegistry.registerItem(this.soldier, "spawn_soldier");
        GameRegistry.registerItem(this.acr, "acr");
        GameRegistry.registerItem(this.jeep, "jeep");
        GameRegistry.registerItem(this.patrolBoat, "patrol_boat");
        // The magazine items and the crossbow bolt are registered last; the lines without "this."
        // read the same fields.
        GameRegistry.registerItem(this.rifleMagazine, "rifle_magazine");
        GameRegistry.registerItem(this.pistolMagazine, "pistol_magazine");
        GameRegistry.registerItem(LMGMagazine, "lmg_magazine");
        GameRegistry.registerItem(SMGMagazine, "smg_magazine");
        GameRegistry.registerItem(crossbowBolt, "crossbow_bolt");
    }

    /**
     * Adds shaped recipes as pattern rows followed by character-to-ingredient pairs, where a space
     * is an empty slot, then two shapeless recipes, and finally registers the achievement page.
     * achPage is set only by registerAchievements, so that method must run before this one and
     * register before both. For example the m16 pattern "G  ", "IRB", "GI " takes two G, two I,
     * one R and one B and yields one m16.
     */
    public void registerCrafting()
    {
        /** Guns */
        GameRegistry.addRecipe(new ItemStack(this.m16), new Object[]
        { "G  ", "IRB", "GI ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S });
        // The count of 10 makes one craft yield ten rifle magazines; the pattern " G ", "XGX",
        // "XGX" uses three G and four X.
        GameRegistry.addRecipe(new ItemStack(this.rifleMagazine, 10), new Object[]
        { " G ", "XGX", "XGX", Character.valueOf('X'), Items.field_151043_k, Character.valueOf('G'), Items.field_151016_H });
        // The W ingredient is given as an explicit ItemStack with damage 0 rather than a bare
        // block, so only that damage value matches; the pattern takes one G, three I, one W and
        // one X.
        GameRegistry.addRecipe(new ItemStack(this.m22), new Object[]
        { " GI", "IIW", " X ", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), new ItemStack(Blocks.field_150364_r, 0, 0), Character.valueOf('X'), Items.field_151016_H });
        // The ak47 uses the same pattern and G, I, R keys as the m16 and differs only in the block
        // B maps to.
        GameRegistry.addRecipe(new ItemStack(this.ak47), new Object[]
        { "G  ", "IRB", "GI ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.grenade, 3), new Object[]
        { "III", "IGI", "III", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.steyer), new Object[]
        { "R  ", "III", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(this.colt1911), new Object[]
        { "III", "III", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.pistolMagazine, 10), new Object[]
        { " I ", "IGI", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });

        /** Armor */
        GameRegistry.addRecipe(new ItemStack(this.auscamShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151014_N });
        GameRegistry.addRecipe(new ItemStack(this.auscamTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151014_N });
        GameRegistry.addRecipe(new ItemStack(this.hardcoreBoots), new Object[]
        { "II ", "GG ", "GGG", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151014_N });
        GameRegistry.addRecipe(new ItemStack(this.owen), new Object[]
        { " I ", "III", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax});
        // One R, one B and three I.
        GameRegistry.addRecipe(new ItemStack(this.fnfal), new Object[]
        { " R ", "BII", "  I", Character.valueOf('B'), Items.field_151055_y, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax});
        // Same pattern as the fnfal; the only difference is what B maps to.
        GameRegistry.addRecipe(new ItemStack(this.xm8), new Object[]
        { " R ", "BII", "  I", Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('B'), Blocks.field_150339_S});
        GameRegistry.addRecipe(new ItemStack(this.americanShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150354_m });
        GameRegistry.addRecipe(new ItemStack(this.americanTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150354_m });
        GameRegistry.addRecipe(new ItemStack(this.russianShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150433_aE});
        GameRegistry.addRecipe(new ItemStack(this.russianTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150433_aE});
        GameRegistry.addRecipe(new ItemStack(this.commonShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150346_d });
        GameRegistry.addRecipe(new ItemStack(this.commonTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150346_d });
        GameRegistry.addRecipe(new ItemStack(this.bereta9mm), new Object[]
        { "SSS", "III", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), Blocks.field_150343_Z });
        GameRegistry.addRecipe(new ItemStack(this.m4m16), new Object[]
        { "G  ", "IIB", " I ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S});
        GameRegistry.addRecipe(new ItemStack(this.nvaShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.nvaTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150364_r });
        // Unlike its trousers on the next recipe, the ussr shirt uses an item rather than a block
        // as I.
        GameRegistry.addRecipe(new ItemStack(this.ussrShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151126_ay});
        GameRegistry.addRecipe(new ItemStack(this.ussrTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150433_aE});
        GameRegistry.addRecipe(new ItemStack(usmarineShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(usmarineTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(giliShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Items.field_151014_N });
        GameRegistry.addRecipe(new ItemStack(giliTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Items.field_151014_N });
        GameRegistry.addRecipe(new ItemStack(nightopsShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Blocks.field_150343_Z });
        GameRegistry.addRecipe(new ItemStack(nightopsTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Blocks.field_150343_Z });
        
        GameRegistry.addRecipe(new ItemStack(navalShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151119_aD, Character.valueOf('I'), Items.field_151119_aD });
        GameRegistry.addRecipe(new ItemStack(navalTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151119_aD, Character.valueOf('I'), Items.field_151119_aD });
        
        // The naval warsaw shirt differs from the naval one by its G, a block.
        GameRegistry.addRecipe(new ItemStack(navalwarsawShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Blocks.field_150354_m, Character.valueOf('I'), Items.field_151119_aD });
        GameRegistry.addRecipe(new ItemStack(navalwarsawTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Blocks.field_150354_m, Character.valueOf('I'), Items.field_151119_aD });
        
        
        GameRegistry.addRecipe(new ItemStack(officerShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Blocks.field_150354_m, Character.valueOf('I'), Blocks.field_150354_m });
        GameRegistry.addRecipe(new ItemStack(officerTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Blocks.field_150354_m, Character.valueOf('I'), Blocks.field_150354_m });

        GameRegistry.addRecipe(new ItemStack(chineseShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151121_aF, Character.valueOf('I'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(chineseTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151121_aF, Character.valueOf('I'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.policeShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151119_aD, Character.valueOf('I'), Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(this.policeTrousers), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151119_aD, Character.valueOf('I'), Items.field_151042_j });
        // Shirt shape with the police vest's own G and I; the army vest below differs only in its
        // G.
        GameRegistry.addRecipe(new ItemStack(this.policevestShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('I'), Items.field_151116_aA });
        GameRegistry.addRecipe(new ItemStack(this.armyvestShirt), new Object[]
        { "I I", "IGI", "III", Character.valueOf('G'), Items.field_151043_k, Character.valueOf('I'), Items.field_151116_aA });

        GameRegistry.addRecipe(new ItemStack(this.tompson), new Object[]
        { "WWW", "III", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.mp5), new Object[]
        { "III", "III", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.bereta9mm), new Object[]
        { "III", "III", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.m249), new Object[]
        { "DDD", "III", "IGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('D'), Items.field_151045_i });
        GameRegistry.addRecipe(new ItemStack(this.uzi), new Object[]
        { "III", "III", "GIG", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.glock18), new Object[]
        { "IGI", "III", "GGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.scar_h), new Object[]
        { "WWW", "III", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150354_m });
        // Seven I, one W and one G.
        GameRegistry.addRecipe(new ItemStack(this.p90), new Object[]
        { "III", "III", "WGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150348_b });
        // Five I, two W and one G, with the centre slot empty.
        GameRegistry.addRecipe(new ItemStack(this.zj14), new Object[]
        { "IIW", "I I", "WGI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150348_b });
        // The count of 2 yields two LMG magazines; the pattern uses three G and four X.
        GameRegistry.addRecipe(new ItemStack(this.LMGMagazine, 2), new Object[]
        { " G ", "XGX", "XGX", Character.valueOf('E'), Items.field_151043_k, Character.valueOf('G'), Items.field_151016_H, Character.valueOf('X'), Items.field_151166_bC });

        GameRegistry.addRecipe(new ItemStack(this.pyphon), new Object[]
        { "III", " II", " GI", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150348_b });
        // Five I, one G and one W.
        GameRegistry.addRecipe(new ItemStack(this.magnum), new Object[]
        { "III", " II", " GW", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150343_Z });
        // Three E, three W and one G; the count of 2 yields two rifles, and the m110 below uses
        // the same shape and count with a different W.
        GameRegistry.addRecipe(new ItemStack(this.enfieldscope, 2), new Object[]
        { "EEE", "WWW", " G ", Character.valueOf('E'), Items.field_151042_j, Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('W'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(this.m110, 2), new Object[]
        { "EEE", "WWW", " G ", Character.valueOf('E'), Items.field_151042_j, Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('W'), Blocks.field_150339_S });
        // Same shape as the magnum with a different W.
        GameRegistry.addRecipe(new ItemStack(this.luger), new Object[]
        { "III", " II", " GW", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.m4comando), new Object[]
        { "G  ", "SIB", " I ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150354_m });
        GameRegistry.addRecipe(new ItemStack(this.m1garand), new Object[]
        { " WW", "IWW", " GW", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        // Five I, three W and one G.
        GameRegistry.addRecipe(new ItemStack(this.rpk), new Object[]
        { "III", "IWW", "IGW", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.silencer), new Object[]
        { "III", "  I", "III", Character.valueOf('G'), Blocks.field_150442_at, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
        GameRegistry.addRecipe(new ItemStack(this.camhelm), new Object[]
        { "III", "III", "I I", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Items.field_151014_N });
    
        // Same shape as the first camhelm recipe with a different I.
        GameRegistry.addRecipe(new ItemStack(this.ironhelmet), new Object[]
        { "III", "III", "I I", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.berret), new Object[]
        { "III", "II ", "   ", Character.valueOf('G'), Items.field_151014_N, Character.valueOf('I'), Items.field_151007_F });
        GameRegistry.addRecipe(new ItemStack(this.sas), new Object[]
        { "III", "III", "   ", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('I'), Items.field_151007_F });

        GameRegistry.addRecipe(new ItemStack(this.m16a2), new Object[]
        { " II", "IIB", " I ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150354_m });
        GameRegistry.addRecipe(new ItemStack(this.p22), new Object[]
        { "III", "GGG", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.fiveseven), new Object[]
        { "IGI", "GGG", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.qbz), new Object[]
        { "I  ", "III", " IG", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.g36), new Object[]
        { " II", "III", "GIG", Character.valueOf('G'), Blocks.field_150343_Z, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.mp7), new Object[]
        { "III", "GIG", " I ", Character.valueOf('G'), Blocks.field_150343_Z, Character.valueOf('I'), Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(this.hipowered), new Object[]
        { "III", "III", " GI", Character.valueOf('G'), Blocks.field_150364_r, Character.valueOf('I'), Items.field_151042_j});
        // Five G and four I.
        GameRegistry.addRecipe(new ItemStack(this.pi90), new Object[]
        { "GGG", "III", "GGI", Character.valueOf('G'), Blocks.field_150348_b, Character.valueOf('I'), Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(this.beretagold), new Object[]
        { "III", "III", " GI", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151043_k, Character.valueOf('W'), Blocks.field_150364_r});
        // Seven I, one G and one W.
        GameRegistry.addRecipe(new ItemStack(this.m1911), new Object[]
        { "III", "III", "GIW", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r});
        GameRegistry.addRecipe(new ItemStack(this.ppk), new Object[]
        { " II", " II", " IW", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r});
        // Same shape as the m4comando recipe, differing only in the block S maps to.
        GameRegistry.addRecipe(new ItemStack(this.m4a1), new Object[]
        { "G  ", "SIB", " I ", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150346_d });

        GameRegistry.addRecipe(new ItemStack(this.bpm18), new Object[]
        { "G  ", "SIB", " II", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150343_Z });
        // Second camhelm recipe: eight W in the shape of the first.
        GameRegistry.addRecipe(new ItemStack(this.camhelm), new Object[]
        { "WWW", "WWW", "W W", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150364_r });
    
        GameRegistry.addRecipe(new ItemStack(this.gili), new Object[]
        { "III", "III", "I I", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Items.field_151014_N, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150346_d });

        GameRegistry.addRecipe(new ItemStack(this.airbornhelm), new Object[]
        { "III", "I I", "I I", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('I'), Blocks.field_150325_L, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('S'), Blocks.field_150343_Z});

        // Shapeless, so slot positions do not matter: two grenades and one more item yield one
        // explosive rounds attachment.
        GameRegistry.addShapelessRecipe(new ItemStack(this.explosiveRounds), new Object[]
        { this.grenade, this.grenade, Items.field_151042_j });
        // Shapeless: two items in any slots yield one gun rack item.
        GameRegistry.addShapelessRecipe(new ItemStack(this.gunRack), new Object[]
        { Items.field_151155_ap, Items.field_151042_j });

        // Needs achPage from registerAchievements; called before that method, this receives null.
        AchievementPage.registerAchievementPage(this.achPage);
    }

    /**
     * Builds five achievements and the page that holds them; the gun fields used as icons come
     * from register, so that must run first. Each Achievement takes an id, a name, a column, a
     * row, an icon item and a parent, and every one ends with func_75971_g.
     */
    public void registerAchievements(ConfigHandler config)
    {
        // calling shots is a root at column 0, row 0 with no parent, and must be built first
        // because three of the others name it as parent.
        this.callingshots = new Achievement("battlefield:calling_shots", "battlefield.callingshots", 0, 0, this.m16, null).func_75971_g();
        // Placed one column left and one row below calling shots, its parent.
        this.noscope = new Achievement("battlefield:no_scope", "battlefield.noscope", -1, 1, this.enfieldscope, this.callingshots).func_75971_g();
        // The only achievement with func_75987_b in its chain.
        this.quickscope = new Achievement("battlefield:quick_scope", "battlefield.quickscope", 1, 1, this.m110, this.callingshots).func_75987_b().func_75971_g();
        // A second root with no parent, placed above calling shots; the only one with func_75966_h
        // in its chain.
        this.craftGun = new Achievement("battlefield:craft_gun", "battlefield.craftgun", 0, -1, this.colt1911, null).func_75966_h().func_75971_g();
        // Placed two rows below calling shots, its parent.
        this.proSniper = new Achievement("battlefield:pro_sniper", "battlefield.prosniper", 0, 2, this.m22, callingshots).func_75971_g();
        // The page lists all five in this order; registerCrafting is where it is handed to Forge.
        this.achPage = new AchievementPage("Battlefield", new Achievement[]
        { this.callingshots, this.noscope, this.quickscope, this.craftGun, this.proSniper });
    }

    /**
     * Copies the gun list, leaving out any gun that is the same object as an entry in the
     * blacklist; for guns [a, b, c] and blacklist (b) it returns [a, c]. A call with no arguments
     * matches both overloads and does not compile, so use getAllGuns for the full list.
     */
    public ItemGun[] getAllGunsExcept(ItemGun... blacklist)
    {
        ArrayList<ItemGun> arr = new ArrayList<ItemGun>();

        for (ItemGun gun : this.guns)
        {
            boolean skip = false;

            // A match only sets skip and the loop runs on through the rest of the blacklist, so
            // duplicate blacklist entries change nothing.
            for (ItemGun g : blacklist)
            {
                // Compares references with ==, so only the exact registered object is excluded.
                if (gun == g)
                {
                    skip = true;
                }
            }

            if (!skip)
            {
                arr.add(gun);
            }
        }

        // toArray with a zero-length array allocates a new array of the right size on each call.
        return arr.toArray(new ItemGun[0]);
    }

    /**
     * Same filtering by gun type: a gun is left out when getGunType returns any of the given
     * values. With no types given it is ambiguous with the other overload, as noted there.
     */
    public ItemGun[] getAllGunsExcept(EnumGunType... types)
    {
        ArrayList<ItemGun> arr = new ArrayList<ItemGun>();

        for (ItemGun gun : this.guns)
        {
            boolean skip = false;

            for (EnumGunType type : types)
            {
                // Enum constants are single instances, so == compares the types reliably.
                if (gun.getGunType() == type)
                {
                    skip = true;
                }
            }

            if (!skip)
            {
                arr.add(gun);
            }
        }

        return arr.toArray(new ItemGun[0]);
    }

    /**
     * Returns a new array of every gun added through addGun, in insertion order; empty if none
     * were added.
     */
    public ItemGun[] getAllGuns()
    {
        return this.guns.toArray(new ItemGun[0]);
    }

    /**
     * Returns a new array of every attachment added through addAttachments, in insertion order.
     */
    public ItemAttachment[] getAllAttachments()
    {
        return this.attachments.toArray(new ItemAttachment[0]);
    }

    /**
     * Linear search by exact, case-sensitive name over a fresh array of the attachments.
     */
    public ItemAttachment getAttachmentFromName(String name)
    {
        for (ItemAttachment attachment : this.getAllAttachments())
        {
            // Null entries are skipped before getName is called.
            if (attachment != null && attachment.getName().equals(name))
            {
                return attachment;
            }
        }

        // Null when no attachment has that name, so callers must check the result.
        return null;
    }

    /**
     * Appends the gun unless contains already finds it, which keeps one entry per gun and
     * preserves the order of the first additions.
     */
    public void addGun(ItemGun gun)
    {
        if (!this.guns.contains(gun))
        {
            this.guns.add(gun);
        }
    }

    /**
     * Appends the attachment unless contains already finds it, so repeated calls with the same
     * attachment leave one entry.
     */
    public void addAttachments(ItemAttachment attachment)
    {
        if (!this.attachments.contains(attachment))
        {
            this.attachments.add(attachment);
        }
    }
}
