/*
 * Registers the items of the "superhero" namespace through one Forge DeferredRegister and, on the
 * client only, binds model property functions to a few of them. The static fields are initialised
 * in textual order when the class loads. Each field stores a RegistryObject whose supplier builds
 * its item only when the item registry event reaches REGISTRY, so no item object exists while the
 * class is loading. Most entries call a no-argument constructor of their own item class, block
 * items go through the private block helper, and spawn eggs wrap entity type suppliers from
 * SuperheroModEntities. Later, clientLoad reads several of these fields with get(), which works
 * because registration is finished by client setup.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.display.PortalCreationDeviceDisplayItem;
import net.mcreator.superhero.item.AbsoluteAxeItem;
import net.mcreator.superhero.item.AcidFlowerItem;
import net.mcreator.superhero.item.AdamantiumClawsItem;
import net.mcreator.superhero.item.AdamantiumIngotItem;
import net.mcreator.superhero.item.AdvancedGunMechanismItem;
import net.mcreator.superhero.item.AgedRadioactiveWasteItem;
import net.mcreator.superhero.item.AirTotemItem;
import net.mcreator.superhero.item.AncientboneformulaItem;
import net.mcreator.superhero.item.AngerItem;
import net.mcreator.superhero.item.ArcReactorItem;
import net.mcreator.superhero.item.ArcReactormk2Item;
import net.mcreator.superhero.item.ArmorShellTechUpgradeItem;
import net.mcreator.superhero.item.BananaFruitItem;
import net.mcreator.superhero.item.BaneItem;
import net.mcreator.superhero.item.BasicTechPlateItem;
import net.mcreator.superhero.item.BatStarsItem;
import net.mcreator.superhero.item.BatarangItem;
import net.mcreator.superhero.item.BatarangsItem;
import net.mcreator.superhero.item.BatmanItem;
import net.mcreator.superhero.item.BeetleTemplateItem;
import net.mcreator.superhero.item.BerserkerStaffItem;
import net.mcreator.superhero.item.BetterGrapplingHookItem;
import net.mcreator.superhero.item.BifrostBladeItem;
import net.mcreator.superhero.item.BifrostCrystalItem;
import net.mcreator.superhero.item.BindingagentItem;
import net.mcreator.superhero.item.BlackCapeVar1Item;
import net.mcreator.superhero.item.BlackKryptoniteItem;
import net.mcreator.superhero.item.BlackVar1Item;
import net.mcreator.superhero.item.BlackVar2Item;
import net.mcreator.superhero.item.BlackVar3Item;
import net.mcreator.superhero.item.BlackVar4Item;
import net.mcreator.superhero.item.BladeOfBalanceItem;
import net.mcreator.superhero.item.BladeeItem;
import net.mcreator.superhero.item.BlasterItem;
import net.mcreator.superhero.item.BlazeboyItem;
import net.mcreator.superhero.item.BloodyIronIngotItem;
import net.mcreator.superhero.item.BlueCapeVar1Item;
import net.mcreator.superhero.item.BlueKryptoniteItem;
import net.mcreator.superhero.item.BlueVar1Item;
import net.mcreator.superhero.item.BlueVar2Item;
import net.mcreator.superhero.item.BlueVar3Item;
import net.mcreator.superhero.item.BlueVar4Item;
import net.mcreator.superhero.item.BoItem;
import net.mcreator.superhero.item.BoneClawItem;
import net.mcreator.superhero.item.BottleOfRumItem;
import net.mcreator.superhero.item.BreachTechUpgradeItem;
import net.mcreator.superhero.item.BroodFangItem;
import net.mcreator.superhero.item.BrownCapeVar1Item;
import net.mcreator.superhero.item.BrownVar1Item;
import net.mcreator.superhero.item.BrownVar2Item;
import net.mcreator.superhero.item.BrownVar3Item;
import net.mcreator.superhero.item.BrownVar4Item;
import net.mcreator.superhero.item.CashItem;
import net.mcreator.superhero.item.CatalogItem;
import net.mcreator.superhero.item.CheeseItem;
import net.mcreator.superhero.item.CheeseTemplateItem;
import net.mcreator.superhero.item.CheesifierItem;
import net.mcreator.superhero.item.ChitauriEnergyCoreItem;
import net.mcreator.superhero.item.ChitauriGunItem;
import net.mcreator.superhero.item.ChitauriMetalPlateItem;
import net.mcreator.superhero.item.ChitauriMetalScrapItem;
import net.mcreator.superhero.item.ChitauriStaffItem;
import net.mcreator.superhero.item.ClayHammerItem;
import net.mcreator.superhero.item.ClayfaceItem;
import net.mcreator.superhero.item.ConcussiveTemplateItem;
import net.mcreator.superhero.item.CondimentGunItem;
import net.mcreator.superhero.item.ConfidentsItem;
import net.mcreator.superhero.item.ControlingBatarangItem;
import net.mcreator.superhero.item.CreditsAndThanksItem;
import net.mcreator.superhero.item.CrowbarItem;
import net.mcreator.superhero.item.CrusaderTemplateItem;
import net.mcreator.superhero.item.CryoblastItem;
import net.mcreator.superhero.item.CyanCapeVar1Item;
import net.mcreator.superhero.item.CyanVar1Item;
import net.mcreator.superhero.item.CyanVar2Item;
import net.mcreator.superhero.item.CyanVar3Item;
import net.mcreator.superhero.item.CyanVar4Item;
import net.mcreator.superhero.item.DadaItem;
import net.mcreator.superhero.item.DaggerItem;
import net.mcreator.superhero.item.DarkMagicTextsItem;
import net.mcreator.superhero.item.DarkholdItem;
import net.mcreator.superhero.item.DeadpoolItem;
import net.mcreator.superhero.item.DeadpoolKatanasItem;
import net.mcreator.superhero.item.DepletedPromethiumItem;
import net.mcreator.superhero.item.DragonwingItem;
import net.mcreator.superhero.item.DummyitemItem;
import net.mcreator.superhero.item.EarthArtifactScrollItem;
import net.mcreator.superhero.item.EarthQuakeStompItem;
import net.mcreator.superhero.item.EarthSlamItem;
import net.mcreator.superhero.item.EarthTravelItem;
import net.mcreator.superhero.item.EddieBrockItem;
import net.mcreator.superhero.item.ElectroItem;
import net.mcreator.superhero.item.ElectroballItem;
import net.mcreator.superhero.item.ElectrogenesisItemItem;
import net.mcreator.superhero.item.EmbarrassedItem;
import net.mcreator.superhero.item.EnchantedCoreItem;
import net.mcreator.superhero.item.EnchantedNetherStarItem;
import net.mcreator.superhero.item.EndTravelItem;
import net.mcreator.superhero.item.EnergyCoreItem;
import net.mcreator.superhero.item.EnergyLassoItem;
import net.mcreator.superhero.item.EnergyRingItem;
import net.mcreator.superhero.item.EnergyShieldItem;
import net.mcreator.superhero.item.EnergyconstructitemItem;
import net.mcreator.superhero.item.EnergynetItem;
import net.mcreator.superhero.item.EnergysaberItem;
import net.mcreator.superhero.item.EnterPocketDimensionItem;
import net.mcreator.superhero.item.ExcitedItem;
import net.mcreator.superhero.item.ExperimentalVaccineItem;
import net.mcreator.superhero.item.ExplosiveBatarangItem;
import net.mcreator.superhero.item.ExtremeAttitudeProtectionTechUpgradeItem;
import net.mcreator.superhero.item.FangDaggerItem;
import net.mcreator.superhero.item.FantastictemplateItem;
import net.mcreator.superhero.item.FastFowardItem;
import net.mcreator.superhero.item.FearToxinClawsItem;
import net.mcreator.superhero.item.FearToxinGrenadeItem;
import net.mcreator.superhero.item.FearToxinVialItem;
import net.mcreator.superhero.item.FiendTemplateItem;
import net.mcreator.superhero.item.FireballItem;
import net.mcreator.superhero.item.FirstAvengerShieldItem;
import net.mcreator.superhero.item.FirstAvengerTemplateItem;
import net.mcreator.superhero.item.FlashItem;
import net.mcreator.superhero.item.FlyItem;
import net.mcreator.superhero.item.ForgeHammerItem;
import net.mcreator.superhero.item.FruitBasketItem;
import net.mcreator.superhero.item.FunBombItem;
import net.mcreator.superhero.item.GhostriderItem;
import net.mcreator.superhero.item.GlacialShardsItem;
import net.mcreator.superhero.item.GlassEyeItem;
import net.mcreator.superhero.item.GlooBallItem;
import net.mcreator.superhero.item.GlooGunnItem;
import net.mcreator.superhero.item.GoldKryptoniteItem;
import net.mcreator.superhero.item.GoldSuitRingItem;
import net.mcreator.superhero.item.GoldTitaniumAlloyItem;
import net.mcreator.superhero.item.GoldenAvengerTemplateItem;
import net.mcreator.superhero.item.GoldenVibraniumAppleItem;
import net.mcreator.superhero.item.GrapplingHookItem;
import net.mcreator.superhero.item.GravityGunItem;
import net.mcreator.superhero.item.GravityStabilizerItem;
import net.mcreator.superhero.item.GrayCapeVar1Item;
import net.mcreator.superhero.item.GrayVar1Item;
import net.mcreator.superhero.item.GrayVar2Item;
import net.mcreator.superhero.item.GrayVar3Item;
import net.mcreator.superhero.item.GrayVar4Item;
import net.mcreator.superhero.item.GreatHammerItem;
import net.mcreator.superhero.item.GreenCapeVar1Item;
import net.mcreator.superhero.item.GreenKryptoniteItem;
import net.mcreator.superhero.item.GreenKryptoniteSwordItem;
import net.mcreator.superhero.item.GreenVar1Item;
import net.mcreator.superhero.item.GreenVar2Item;
import net.mcreator.superhero.item.GreenVar3Item;
import net.mcreator.superhero.item.GreenVar4Item;
import net.mcreator.superhero.item.GreenlightmixureItem;
import net.mcreator.superhero.item.GungnirItem;
import net.mcreator.superhero.item.GunrMechanismItem;
import net.mcreator.superhero.item.HaloItem;
import net.mcreator.superhero.item.HandDrillItem;
import net.mcreator.superhero.item.HappynessItem;
import net.mcreator.superhero.item.HeatedNetherStarItem;
import net.mcreator.superhero.item.HulkItem;
import net.mcreator.superhero.item.IceCreamItem;
import net.mcreator.superhero.item.IceGrenadeItem;
import net.mcreator.superhero.item.IceHammerItem;
import net.mcreator.superhero.item.IridiumIngotItem;
import net.mcreator.superhero.item.IronManBladeItem;
import net.mcreator.superhero.item.IronManItem;
import net.mcreator.superhero.item.IronRodItem;
import net.mcreator.superhero.item.IronshieldItem;
import net.mcreator.superhero.item.IvyTemplateItem;
import net.mcreator.superhero.item.JetpackTechUpgradeItem;
import net.mcreator.superhero.item.JetpackTechUpgradeMk1Item;
import net.mcreator.superhero.item.JhonnyBlazeItem;
import net.mcreator.superhero.item.JokerItem;
import net.mcreator.superhero.item.JokerTemplateItem;
import net.mcreator.superhero.item.JoybuzzerItem;
import net.mcreator.superhero.item.KamaItem;
import net.mcreator.superhero.item.KineticEnergyBatteryItem;
import net.mcreator.superhero.item.KineticTechUpgradeItem;
import net.mcreator.superhero.item.KiwiFruitItem;
import net.mcreator.superhero.item.KreeEnergyCellItem;
import net.mcreator.superhero.item.KryptonRockItem;
import net.mcreator.superhero.item.KryptonianTemplateItem;
import net.mcreator.superhero.item.KryptoniteKnifeItem;
import net.mcreator.superhero.item.LanterntemplateItem;
import net.mcreator.superhero.item.LaughingGasItem;
import net.mcreator.superhero.item.LavaStreamItem;
import net.mcreator.superhero.item.LightBlueCapeVar1Item;
import net.mcreator.superhero.item.LightBlueVar1Item;
import net.mcreator.superhero.item.LightBlueVar2Item;
import net.mcreator.superhero.item.LightBlueVar3Item;
import net.mcreator.superhero.item.LightBlueVar4Item;
import net.mcreator.superhero.item.LightGrayCapeVar1Item;
import net.mcreator.superhero.item.LightGrayVar1Item;
import net.mcreator.superhero.item.LightGrayVar2Item;
import net.mcreator.superhero.item.LightGrayVar3Item;
import net.mcreator.superhero.item.LightGrayVar4Item;
import net.mcreator.superhero.item.LightningTemplateItem;
import net.mcreator.superhero.item.LightningThrowItem;
import net.mcreator.superhero.item.LimeCapeVar1Item;
import net.mcreator.superhero.item.LimeVar1Item;
import net.mcreator.superhero.item.LimeVar2Item;
import net.mcreator.superhero.item.LimeVar3Item;
import net.mcreator.superhero.item.LimeVar4Item;
import net.mcreator.superhero.item.LizardItem;
import net.mcreator.superhero.item.MagentaCapeVar1Item;
import net.mcreator.superhero.item.MagentaVar1Item;
import net.mcreator.superhero.item.MagentaVar2Item;
import net.mcreator.superhero.item.MagentaVar3Item;
import net.mcreator.superhero.item.MagentaVar4Item;
import net.mcreator.superhero.item.MagnetKryptoniteItem;
import net.mcreator.superhero.item.MagneticItem;
import net.mcreator.superhero.item.MagnetoItem;
import net.mcreator.superhero.item.MeltedRawUrUItem;
import net.mcreator.superhero.item.MeltedUrUAxeItem;
import net.mcreator.superhero.item.MeltedUrUBladeItem;
import net.mcreator.superhero.item.MeltedUrUIngotItem;
import net.mcreator.superhero.item.MeltedUrUNuggetItem;
import net.mcreator.superhero.item.MeltedUrURodItem;
import net.mcreator.superhero.item.MercTemplateItem;
import net.mcreator.superhero.item.MetalbladeItem;
import net.mcreator.superhero.item.MirakuruSerumItem;
import net.mcreator.superhero.item.MoltenAdamntiumItem;
import net.mcreator.superhero.item.MrFreezeItem;
import net.mcreator.superhero.item.MusclegrowthserumItem;
import net.mcreator.superhero.item.MusicnoteitemItem;
import net.mcreator.superhero.item.MustardSeedsItem;
import net.mcreator.superhero.item.MysticalVitaminsItem;
import net.mcreator.superhero.item.NethertravelItem;
import net.mcreator.superhero.item.OmniTemplateItem;
import net.mcreator.superhero.item.OrangeCapeVar1Item;
import net.mcreator.superhero.item.OrangeItem;
import net.mcreator.superhero.item.OrangeKryptoniteItem;
import net.mcreator.superhero.item.OrangeVar1Item;
import net.mcreator.superhero.item.OrangeVar2Item;
import net.mcreator.superhero.item.OrangeVar3Item;
import net.mcreator.superhero.item.OrangeVar4Item;
import net.mcreator.superhero.item.OxygenMaskItem;
import net.mcreator.superhero.item.OxygenTankItem;
import net.mcreator.superhero.item.PalladiumIngotItem;
import net.mcreator.superhero.item.PalladiumShardItem;
import net.mcreator.superhero.item.PeakPhyItemItem;
import net.mcreator.superhero.item.PineappleFruitItem;
import net.mcreator.superhero.item.PinkCapeVar1Item;
import net.mcreator.superhero.item.PinkKryptoniteItem;
import net.mcreator.superhero.item.PinkVar1Item;
import net.mcreator.superhero.item.PinkVar2Item;
import net.mcreator.superhero.item.PinkVar3Item;
import net.mcreator.superhero.item.PinkVar4Item;
import net.mcreator.superhero.item.PlaceItem;
import net.mcreator.superhero.item.PlasticTemplateItem;
import net.mcreator.superhero.item.PlatinumKryptoniteItem;
import net.mcreator.superhero.item.PlayboyTrimItem;
import net.mcreator.superhero.item.PlayfulCloudItem;
import net.mcreator.superhero.item.PorcelainIronBrickItem;
import net.mcreator.superhero.item.PorcelainIronItem;
import net.mcreator.superhero.item.PotionOfFlightItem;
import net.mcreator.superhero.item.PowerRangerTemplateItem;
import net.mcreator.superhero.item.PowerstoneItem;
import net.mcreator.superhero.item.PrimeTemplateItem;
import net.mcreator.superhero.item.PropulsionTechUpgradeItem;
import net.mcreator.superhero.item.PullPearlItem;
import net.mcreator.superhero.item.PulverizedcopperItem;
import net.mcreator.superhero.item.PunishertemplateItem;
import net.mcreator.superhero.item.PurpleCapeVar1Item;
import net.mcreator.superhero.item.PurpleKryptoniteItem;
import net.mcreator.superhero.item.PurpleVar1Item;
import net.mcreator.superhero.item.PurpleVar2Item;
import net.mcreator.superhero.item.PurpleVar3Item;
import net.mcreator.superhero.item.PurpleVar4Item;
import net.mcreator.superhero.item.QuicksilverItem;
import net.mcreator.superhero.item.RadioactiveTachyonItem;
import net.mcreator.superhero.item.RadioactivesyringeItem;
import net.mcreator.superhero.item.RawAdamantiumItem;
import net.mcreator.superhero.item.RawIridiumItem;
import net.mcreator.superhero.item.RawTitaniumItem;
import net.mcreator.superhero.item.RawVibraniumItem;
import net.mcreator.superhero.item.RedCapeVar1Item;
import net.mcreator.superhero.item.RedKryptoniteItem;
import net.mcreator.superhero.item.RedVar1Item;
import net.mcreator.superhero.item.RedVar2Item;
import net.mcreator.superhero.item.RedVar3Item;
import net.mcreator.superhero.item.RedVar4Item;
import net.mcreator.superhero.item.RepulsorTechUpgradeItem;
import net.mcreator.superhero.item.RepulsorTechUpgradeMk1Item;
import net.mcreator.superhero.item.RevolverItem;
import net.mcreator.superhero.item.RifleAmmoItem;
import net.mcreator.superhero.item.RifleItem;
import net.mcreator.superhero.item.RoboticEyeItem;
import net.mcreator.superhero.item.SaiItem;
import net.mcreator.superhero.item.SaltGrenadeItem;
import net.mcreator.superhero.item.SaltItem;
import net.mcreator.superhero.item.SandPaperItem;
import net.mcreator.superhero.item.SandmanItem;
import net.mcreator.superhero.item.ScarecrowItem;
import net.mcreator.superhero.item.ScarletWitchItem;
import net.mcreator.superhero.item.ScratchTemplateItem;
import net.mcreator.superhero.item.SelfPreservationTechUpgradeItem;
import net.mcreator.superhero.item.SelfReplicatingCellsItem;
import net.mcreator.superhero.item.SemiFlightPotionItem;
import net.mcreator.superhero.item.SerumbaseItem;
import net.mcreator.superhero.item.SetWarpLocationItem;
import net.mcreator.superhero.item.SeverswordItem;
import net.mcreator.superhero.item.SgaItem;
import net.mcreator.superhero.item.ShadeItem;
import net.mcreator.superhero.item.ShinobiHeadbandItem;
import net.mcreator.superhero.item.ShinobiTemplateItem;
import net.mcreator.superhero.item.ShotGunItem;
import net.mcreator.superhero.item.ShotgunAmmoItem;
import net.mcreator.superhero.item.ShrapnelGrenadeItem;
import net.mcreator.superhero.item.SiphonScytheItem;
import net.mcreator.superhero.item.SlingRingItem;
import net.mcreator.superhero.item.SlowDownItem;
import net.mcreator.superhero.item.SmellItemItem;
import net.mcreator.superhero.item.SmokeBombItem;
import net.mcreator.superhero.item.SmokeGrenadeItem;
import net.mcreator.superhero.item.SolarDecoderItem;
import net.mcreator.superhero.item.SolarMinigunItem;
import net.mcreator.superhero.item.SonicBatarangItem;
import net.mcreator.superhero.item.SonicBurstItem;
import net.mcreator.superhero.item.SonicDartItem;
import net.mcreator.superhero.item.SoulItem;
import net.mcreator.superhero.item.SpaceStoneItem;
import net.mcreator.superhero.item.SpeedForceWarpItem;
import net.mcreator.superhero.item.SpeedsterEnergyBarItem;
import net.mcreator.superhero.item.SpellBookItem;
import net.mcreator.superhero.item.SpiderManItem;
import net.mcreator.superhero.item.SpidermanTemplateItem;
import net.mcreator.superhero.item.SpinneretItem;
import net.mcreator.superhero.item.SplitSoulKatanaItem;
import net.mcreator.superhero.item.StarLightEssenceItem;
import net.mcreator.superhero.item.StasisPearlItem;
import net.mcreator.superhero.item.SteelDustItem;
import net.mcreator.superhero.item.SteelIngotItem;
import net.mcreator.superhero.item.StormManipulationItem;
import net.mcreator.superhero.item.StrengthArtifactScrollItem;
import net.mcreator.superhero.item.StunBatarangItem;
import net.mcreator.superhero.item.SubMachineGunItem;
import net.mcreator.superhero.item.SubmachineAmmoItem;
import net.mcreator.superhero.item.SubmarinerTemplateItem;
import net.mcreator.superhero.item.SummonLightningItem;
import net.mcreator.superhero.item.SunblastedNetherStarItem;
import net.mcreator.superhero.item.SuperHeatedBatarangItem;
import net.mcreator.superhero.item.SuperLeapItem;
import net.mcreator.superhero.item.SuperManItem;
import net.mcreator.superhero.item.SuperchargedextractItem;
import net.mcreator.superhero.item.SuperleapingserumItem;
import net.mcreator.superhero.item.SymbioteShooterItem;
import net.mcreator.superhero.item.SyringeItem;
import net.mcreator.superhero.item.TachyonAmuletItem;
import net.mcreator.superhero.item.TachyonBottleItem;
import net.mcreator.superhero.item.TachyonHourglassItem;
import net.mcreator.superhero.item.TechChipItem;
import net.mcreator.superhero.item.TechPlateItem;
import net.mcreator.superhero.item.TemporalAnomalyItem;
import net.mcreator.superhero.item.TendrilItem;
import net.mcreator.superhero.item.TesseractItem;
import net.mcreator.superhero.item.TheDriftingOdysseyItem;
import net.mcreator.superhero.item.ThrowingStarItem;
import net.mcreator.superhero.item.TimeStopItem;
import net.mcreator.superhero.item.TitanKillerItem;
import net.mcreator.superhero.item.TitaniumIngotItem;
import net.mcreator.superhero.item.TomatoItem;
import net.mcreator.superhero.item.TongsItem;
import net.mcreator.superhero.item.TrackItem;
import net.mcreator.superhero.item.TransparentVar1Item;
import net.mcreator.superhero.item.TremorsenseItemItem;
import net.mcreator.superhero.item.URUHammerMeltedItem;
import net.mcreator.superhero.item.UltimateBatarangItem;
import net.mcreator.superhero.item.UnstableIngotItem;
import net.mcreator.superhero.item.UnstablemoleculesItem;
import net.mcreator.superhero.item.UrUAxeItem;
import net.mcreator.superhero.item.UrUBattleAxeItem;
import net.mcreator.superhero.item.UrUBladeItem;
import net.mcreator.superhero.item.UrUGemItem;
import net.mcreator.superhero.item.UrUHammerItem;
import net.mcreator.superhero.item.UrUIngotItem;
import net.mcreator.superhero.item.UrUItem;
import net.mcreator.superhero.item.UrUNuggetItem;
import net.mcreator.superhero.item.UrURodItem;
import net.mcreator.superhero.item.UrUSpearItem;
import net.mcreator.superhero.item.UrUSwordItem;
import net.mcreator.superhero.item.UrUWarHammerItem;
import net.mcreator.superhero.item.UtilityBeltItem;
import net.mcreator.superhero.item.VacuumAdaptationsItem;
import net.mcreator.superhero.item.VelocityXItem;
import net.mcreator.superhero.item.VenomItem;
import net.mcreator.superhero.item.VibraniumIngotItem;
import net.mcreator.superhero.item.VibraniumShieldItem;
import net.mcreator.superhero.item.VibraniumUpgradeTemplateItem;
import net.mcreator.superhero.item.ViolinItem;
import net.mcreator.superhero.item.VoidPearlItem;
import net.mcreator.superhero.item.WarpPearlItem;
import net.mcreator.superhero.item.WeaponGemSmithingTemplateItem;
import net.mcreator.superhero.item.WeaponSmithingTemplateAxeItem;
import net.mcreator.superhero.item.WeaponSmithingTemplateBladeItem;
import net.mcreator.superhero.item.WeaponSmithingTemplateHammerItem;
import net.mcreator.superhero.item.WeaponSmithingTemplateItem;
import net.mcreator.superhero.item.WeaponSmithingTemplateRodItem;
import net.mcreator.superhero.item.WeatherControlItem;
import net.mcreator.superhero.item.WebEnhancementItem;
import net.mcreator.superhero.item.WebSlingItem;
import net.mcreator.superhero.item.WebSwingingItem;
import net.mcreator.superhero.item.WebshooterItem;
import net.mcreator.superhero.item.WelderTemplateItem;
import net.mcreator.superhero.item.WeldingMaskItem;
import net.mcreator.superhero.item.WhiteCapeVar1Item;
import net.mcreator.superhero.item.WhiteKryptoniteItem;
import net.mcreator.superhero.item.WhiteVar1Item;
import net.mcreator.superhero.item.WhiteVar2Item;
import net.mcreator.superhero.item.WhiteVar3Item;
import net.mcreator.superhero.item.WhiteVar4Item;
import net.mcreator.superhero.item.WindPullItem;
import net.mcreator.superhero.item.WindPushItem;
import net.mcreator.superhero.item.WolverineItem;
import net.mcreator.superhero.item.YellowCapeVar1Item;
import net.mcreator.superhero.item.YellowVar1Item;
import net.mcreator.superhero.item.YellowVar2Item;
import net.mcreator.superhero.item.YellowVar3Item;
import net.mcreator.superhero.item.YellowVar4Item;
import net.mcreator.superhero.item.AquamanItem;
import net.mcreator.superhero.item.BAsicenergyinjectionblackItem;
import net.mcreator.superhero.item.BAsicenergyinjectiongreenItem;
import net.mcreator.superhero.item.BAsicenergyinjectionorangeItem;
import net.mcreator.superhero.item.BAsicenergyinjectionpurpleItem;
import net.mcreator.superhero.item.BAsicenergyinjectionredItem;
import net.mcreator.superhero.item.BAsicenergyinjectionwhiteItem;
import net.mcreator.superhero.item.BAsicenergyinjectionyellowItem;
import net.mcreator.superhero.item.BasicEnergyInjectionItem;
import net.mcreator.superhero.item.BasicEnergyManipulationEnergyItem;
import net.mcreator.superhero.item.BizarroItem;
import net.mcreator.superhero.item.ConstructAxeItem;
import net.mcreator.superhero.item.ConstructSwordItem;
import net.mcreator.superhero.item.CyborgItem;
import net.mcreator.superhero.item.DoctorOctopusItem;
import net.mcreator.superhero.item.DurabilityEnergyItem;
import net.mcreator.superhero.item.DurabilityInjectionItem;
import net.mcreator.superhero.item.FlightEnergyItem;
import net.mcreator.superhero.item.FlightinjectionbottleItem;
import net.mcreator.superhero.item.GauntletConstructItem;
import net.mcreator.superhero.item.GreenLanternItem;
import net.mcreator.superhero.item.InjectionBottleItem;
import net.mcreator.superhero.item.MartianManhunterItem;
import net.mcreator.superhero.item.MjolnirItem;
import net.mcreator.superhero.item.MysterioItem;
import net.mcreator.superhero.item.PowerEnergyItem;
import net.mcreator.superhero.item.SpeedEnergyItem;
import net.mcreator.superhero.item.StrengthInjectionItem;
import net.mcreator.superhero.item.StrengthenergyItem;
import net.mcreator.superhero.item.SuperSpeedInjectionBottleItem;
import net.mcreator.superhero.item.SuperspeedinjectblackItem;
import net.mcreator.superhero.item.SuperspeedinjectblueItem;
import net.mcreator.superhero.item.SuperspeedinjectgreenItem;
import net.mcreator.superhero.item.SuperspeedinjectionyellowtrialItem;
import net.mcreator.superhero.item.SuperspeedinjectorangeItem;
import net.mcreator.superhero.item.SuperspeedinjectpurpleItem;
import net.mcreator.superhero.item.SuperspeedinjectredItem;
import net.mcreator.superhero.item.SuperspeedinjectwhiteItem;
import net.mcreator.superhero.item.TazerBatonItem;
import net.mcreator.superhero.item.WonderWomensShieldItem;
import net.mcreator.superhero.item.WonderWomensSwordItem;
import net.mcreator.superhero.procedures.BatarangPropertyValueProviderProcedure;
import net.mcreator.superhero.procedures.BerserkerStaffPropertyValueProviderProcedure;
import net.mcreator.superhero.procedures.KineticEnergyBatteryPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModItems {
	/**
	 * Single deferred register for items under the "superhero" namespace, and every field below
	 * adds one entry to it. It must stay the first field because static initialisers run top to
	 * bottom. The block helper reaches REGISTRY through a method call, which compiles even from an
	 * earlier field but would find null there. Forge rejects a second registration of the same
	 * name on one DeferredRegister with an exception. So each name must be unique, including names
	 * taken from block ids through the helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superhero");
	/**
	 * Registry names and implementing classes do not always match: "speedforce_template" is built
	 * by LightningTemplateItem, so trace a field by its class, not its name. The register call
	 * records only the name and the supplier; the lambda runs during the item registry event.
	 * Calling get() on this field before that event throws, because the entry is not filled yet.
	 */
	public static final RegistryObject<Item> SPEEDFORCE_TEMPLATE = REGISTRY.register("speedforce_template", () -> new LightningTemplateItem());
	public static final RegistryObject<Item> KRYPTONIAN_TEMPLATE = REGISTRY.register("kryptonian_template", () -> new KryptonianTemplateItem());
	public static final RegistryObject<Item> SPIDER_TEMPLATE = REGISTRY.register("spider_template", () -> new SpidermanTemplateItem());
	/**
	 * From here on, plain entries only pair a name with a constructor. Whatever an item does in
	 * play comes from the class being constructed, so editing a line like this changes only the
	 * stored name or which class gets built.
	 */
	public static final RegistryObject<Item> EXPERIMENTAL_VACCINE = REGISTRY.register("experimental_vaccine", () -> new ExperimentalVaccineItem());
	public static final RegistryObject<Item> PULVERIZEDCOPPER = REGISTRY.register("pulverizedcopper", () -> new PulverizedcopperItem());
	public static final RegistryObject<Item> SERUMBASE = REGISTRY.register("serumbase", () -> new SerumbaseItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SUPERCHARGEDEXTRACT = REGISTRY.register("superchargedextract", () -> new SuperchargedextractItem());
	public static final RegistryObject<Item> GREENLIGHTMIXURE = REGISTRY.register("greenlightmixure", () -> new GreenlightmixureItem());
	/**
	 * Ability-style entries such as this one are registered exactly like ordinary items. Nothing
	 * in this class marks them as different from materials or tools.
	 */
	public static final RegistryObject<Item> SUMMON_LIGHTNING = REGISTRY.register("summon_lightning", () -> new SummonLightningItem());
	public static final RegistryObject<Item> ELECTROBALL = REGISTRY.register("electroball", () -> new ElectroballItem());
	public static final RegistryObject<Item> DUMMYITEM = REGISTRY.register("dummyitem", () -> new DummyitemItem());
	public static final RegistryObject<Item> ENERGYCONSTRUCTITEM = REGISTRY.register("energyconstructitem", () -> new EnergyconstructitemItem());
	public static final RegistryObject<Item> ENERGYNET = REGISTRY.register("energynet", () -> new EnergynetItem());
	/**
	 * First block item. Its name comes from the ENERGY_BLOCK registry object rather than a
	 * literal, so the item id always follows the block id. Forge fires the block registry before
	 * the item registry, which is what lets the supplier inside block call get() on the block
	 * without failing.
	 */
	public static final RegistryObject<Item> ENERGY_BLOCK = block(SuperheroModBlocks.ENERGY_BLOCK);
	public static final RegistryObject<Item> LANTERNTEMPLATE = REGISTRY.register("lanterntemplate", () -> new LanterntemplateItem());
	public static final RegistryObject<Item> ENERGYSABER = REGISTRY.register("energysaber", () -> new EnergysaberItem());
	public static final RegistryObject<Item> UNSTABLE_METEORITE_ORE = block(SuperheroModBlocks.UNSTABLE_METEORITE_ORE);
	public static final RegistryObject<Item> UNSTABLEMOLECULES = REGISTRY.register("unstablemolecules", () -> new UnstablemoleculesItem());
	public static final RegistryObject<Item> MIRAKURU_SERUM = REGISTRY.register("mirakuru_serum", () -> new MirakuruSerumItem());
	public static final RegistryObject<Item> ANCIENTBONEFORMULA = REGISTRY.register("ancientboneformula", () -> new AncientboneformulaItem());
	public static final RegistryObject<Item> STRENGTH_ARTIFACT_SCROLL = REGISTRY.register("strength_artifact_scroll", () -> new StrengthArtifactScrollItem());
	/**
	 * Several registry names run words together without underscores, as here. The string is the
	 * saved id, so it must keep this exact form even if the class is renamed.
	 */
	public static final RegistryObject<Item> FANTASTICTEMPLATE = REGISTRY.register("fantastictemplate", () -> new FantastictemplateItem());
	public static final RegistryObject<Item> SUPER_LEAP = REGISTRY.register("super_leap", () -> new SuperLeapItem());
	public static final RegistryObject<Item> SUPERLEAPINGSERUM = REGISTRY.register("superleapingserum", () -> new SuperleapingserumItem());
	public static final RegistryObject<Item> PUNISHERTEMPLATE = REGISTRY.register("punishertemplate", () -> new PunishertemplateItem());
	public static final RegistryObject<Item> VELOCITY_X = REGISTRY.register("velocity_x", () -> new VelocityXItem());
	public static final RegistryObject<Item> EARTH_TRAVEL = REGISTRY.register("earth_travel", () -> new EarthTravelItem());
	/**
	 * Registry name "nether_travel" is built by NethertravelItem, with different casing and no
	 * underscore. The field and string follow one spelling and the class another.
	 */
	public static final RegistryObject<Item> NETHER_TRAVEL = REGISTRY.register("nether_travel", () -> new NethertravelItem());
	public static final RegistryObject<Item> END_TRAVEL = REGISTRY.register("end_travel", () -> new EndTravelItem());
	public static final RegistryObject<Item> WEB_SWINGING = REGISTRY.register("web_swinging", () -> new WebSwingingItem());
	/**
	 * Spawn egg for the RADIOACTIVE_SPIDER entity. The entity type is passed as its
	 * RegistryObject, which is a supplier, instead of calling get(). ForgeSpawnEggItem resolves
	 * the type lazily, and entity types may not exist yet when this item is constructed. The two
	 * ints are the egg's base and spot colours as packed ARGB values. They are negative because
	 * the alpha byte is 0xFF, so the sign bit is set; for example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_SPIDER_SPAWN_EGG = REGISTRY.register("radioactive_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.RADIOACTIVE_SPIDER, -16777012, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_SYRINGE = REGISTRY.register("radioactive_syringe", () -> new RadioactivesyringeItem());
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
	public static final RegistryObject<Item> DRAGONWING = REGISTRY.register("dragonwing", () -> new DragonwingItem());
	public static final RegistryObject<Item> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new PotionOfFlightItem());
	public static final RegistryObject<Item> FIRST_AVENGER_TEMPLATE = REGISTRY.register("first_avenger_template", () -> new FirstAvengerTemplateItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> LAVA_STREAM = REGISTRY.register("lava_stream", () -> new LavaStreamItem());
	public static final RegistryObject<Item> BINDINGAGENT = REGISTRY.register("bindingagent", () -> new BindingagentItem());
	public static final RegistryObject<Item> WELDER_TEMPLATE = REGISTRY.register("welder_template", () -> new WelderTemplateItem());
	public static final RegistryObject<Item> CRYOBLAST = REGISTRY.register("cryoblast", () -> new CryoblastItem());
	/**
	 * Block item for SYNTHESIZED_ICE. Like every block() entry, its item name is copied from the
	 * block's id path at class-load time, while the Block object is fetched only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> SYNTHESIZED_ICE = block(SuperheroModBlocks.SYNTHESIZED_ICE);
	public static final RegistryObject<Item> GLACIAL_SHARDS = REGISTRY.register("glacial_shards", () -> new GlacialShardsItem());
	public static final RegistryObject<Item> SONIC_BURST = REGISTRY.register("sonic_burst", () -> new SonicBurstItem());
	public static final RegistryObject<Item> SONIC_DART = REGISTRY.register("sonic_dart", () -> new SonicDartItem());
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	public static final RegistryObject<Item> HAMMER_IN_STONE = block(SuperheroModBlocks.HAMMER_IN_STONE);
	/**
	 * First colour armour set. Pieces come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of a variant class, and the registry name follows "<colour>_var_<n>_<piece>". For
	 * white and each colour after it, variants 1 and 2 register four pieces and variants 3 and 4
	 * register only a helmet and a chestplate, so each colour adds 4 + 4 + 2 + 2 = 12 entries.
	 * Sixteen colours give 192 entries. A piece exists in the registry only if it has a field
	 * here, whatever nested classes a variant class declares.
	 */
	public static final RegistryObject<Item> WHITE_VAR_1_HELMET = REGISTRY.register("white_var_1_helmet", () -> new WhiteVar1Item.Helmet());
	public static final RegistryObject<Item> WHITE_VAR_1_CHESTPLATE = REGISTRY.register("white_var_1_chestplate", () -> new WhiteVar1Item.Chestplate());
	public static final RegistryObject<Item> WHITE_VAR_1_LEGGINGS = REGISTRY.register("white_var_1_leggings", () -> new WhiteVar1Item.Leggings());
	public static final RegistryObject<Item> WHITE_VAR_1_BOOTS = REGISTRY.register("white_var_1_boots", () -> new WhiteVar1Item.Boots());
	public static final RegistryObject<Item> WHITE_VAR_2_HELMET = REGISTRY.register("white_var_2_helmet", () -> new WhiteVar2Item.Helmet());
	public static final RegistryObject<Item> WHITE_VAR_2_CHESTPLATE = REGISTRY.register("white_var_2_chestplate", () -> new WhiteVar2Item.Chestplate());
	public static final RegistryObject<Item> WHITE_VAR_2_LEGGINGS = REGISTRY.register("white_var_2_leggings", () -> new WhiteVar2Item.Leggings());
	public static final RegistryObject<Item> WHITE_VAR_2_BOOTS = REGISTRY.register("white_var_2_boots", () -> new WhiteVar2Item.Boots());
	/**
	 * Variant 3 stops after the chestplate, and variant 4 does the same two lines later.
	 * Registering a leggings or boots piece for these variants means adding a field with the
	 * matching "_leggings" or "_boots" name.
	 */
	public static final RegistryObject<Item> WHITE_VAR_3_HELMET = REGISTRY.register("white_var_3_helmet", () -> new WhiteVar3Item.Helmet());
	public static final RegistryObject<Item> WHITE_VAR_3_CHESTPLATE = REGISTRY.register("white_var_3_chestplate", () -> new WhiteVar3Item.Chestplate());
	public static final RegistryObject<Item> WHITE_VAR_4_HELMET = REGISTRY.register("white_var_4_helmet", () -> new WhiteVar4Item.Helmet());
	public static final RegistryObject<Item> WHITE_VAR_4_CHESTPLATE = REGISTRY.register("white_var_4_chestplate", () -> new WhiteVar4Item.Chestplate());
	/**
	 * Light gray set, entries 13 to 24 of the 192. Its names use the two-word prefix
	 * "light_gray_", and its classes use LightGrayVarN.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_1_HELMET = REGISTRY.register("light_gray_var_1_helmet", () -> new LightGrayVar1Item.Helmet());
	/**
	 * The lambda is only wrapped onto the next line for length. It is the same supplier form as
	 * the single-line entries.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_1_CHESTPLATE = REGISTRY.register("light_gray_var_1_chestplate",
			() -> new LightGrayVar1Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_1_LEGGINGS = REGISTRY.register("light_gray_var_1_leggings", () -> new LightGrayVar1Item.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_1_BOOTS = REGISTRY.register("light_gray_var_1_boots", () -> new LightGrayVar1Item.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_2_HELMET = REGISTRY.register("light_gray_var_2_helmet", () -> new LightGrayVar2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_2_CHESTPLATE = REGISTRY.register("light_gray_var_2_chestplate",
			() -> new LightGrayVar2Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_2_LEGGINGS = REGISTRY.register("light_gray_var_2_leggings", () -> new LightGrayVar2Item.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_2_BOOTS = REGISTRY.register("light_gray_var_2_boots", () -> new LightGrayVar2Item.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_3_HELMET = REGISTRY.register("light_gray_var_3_helmet", () -> new LightGrayVar3Item.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_3_CHESTPLATE = REGISTRY.register("light_gray_var_3_chestplate",
			() -> new LightGrayVar3Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_4_HELMET = REGISTRY.register("light_gray_var_4_helmet", () -> new LightGrayVar4Item.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_VAR_4_CHESTPLATE = REGISTRY.register("light_gray_var_4_chestplate",
			() -> new LightGrayVar4Item.Chestplate());
	/**
	 * Gray set, entries 25 to 36, with the same 4, 4, 2, 2 piece layout per variant.
	 */
	public static final RegistryObject<Item> GRAY_VAR_1_HELMET = REGISTRY.register("gray_var_1_helmet", () -> new GrayVar1Item.Helmet());
	public static final RegistryObject<Item> GRAY_VAR_1_CHESTPLATE = REGISTRY.register("gray_var_1_chestplate", () -> new GrayVar1Item.Chestplate());
	public static final RegistryObject<Item> GRAY_VAR_1_LEGGINGS = REGISTRY.register("gray_var_1_leggings", () -> new GrayVar1Item.Leggings());
	public static final RegistryObject<Item> GRAY_VAR_1_BOOTS = REGISTRY.register("gray_var_1_boots", () -> new GrayVar1Item.Boots());
	public static final RegistryObject<Item> GRAY_VAR_2_HELMET = REGISTRY.register("gray_var_2_helmet", () -> new GrayVar2Item.Helmet());
	public static final RegistryObject<Item> GRAY_VAR_2_CHESTPLATE = REGISTRY.register("gray_var_2_chestplate", () -> new GrayVar2Item.Chestplate());
	public static final RegistryObject<Item> GRAY_VAR_2_LEGGINGS = REGISTRY.register("gray_var_2_leggings", () -> new GrayVar2Item.Leggings());
	public static final RegistryObject<Item> GRAY_VAR_2_BOOTS = REGISTRY.register("gray_var_2_boots", () -> new GrayVar2Item.Boots());
	public static final RegistryObject<Item> GRAY_VAR_3_HELMET = REGISTRY.register("gray_var_3_helmet", () -> new GrayVar3Item.Helmet());
	public static final RegistryObject<Item> GRAY_VAR_3_CHESTPLATE = REGISTRY.register("gray_var_3_chestplate", () -> new GrayVar3Item.Chestplate());
	public static final RegistryObject<Item> GRAY_VAR_4_HELMET = REGISTRY.register("gray_var_4_helmet", () -> new GrayVar4Item.Helmet());
	public static final RegistryObject<Item> GRAY_VAR_4_CHESTPLATE = REGISTRY.register("gray_var_4_chestplate", () -> new GrayVar4Item.Chestplate());
	/**
	 * Black set, entries 37 to 48. Classes BlackVar1Item to BlackVar4Item supply the pieces.
	 */
	public static final RegistryObject<Item> BLACK_VAR_1_HELMET = REGISTRY.register("black_var_1_helmet", () -> new BlackVar1Item.Helmet());
	public static final RegistryObject<Item> BLACK_VAR_1_CHESTPLATE = REGISTRY.register("black_var_1_chestplate", () -> new BlackVar1Item.Chestplate());
	public static final RegistryObject<Item> BLACK_VAR_1_LEGGINGS = REGISTRY.register("black_var_1_leggings", () -> new BlackVar1Item.Leggings());
	public static final RegistryObject<Item> BLACK_VAR_1_BOOTS = REGISTRY.register("black_var_1_boots", () -> new BlackVar1Item.Boots());
	public static final RegistryObject<Item> BLACK_VAR_2_HELMET = REGISTRY.register("black_var_2_helmet", () -> new BlackVar2Item.Helmet());
	public static final RegistryObject<Item> BLACK_VAR_2_CHESTPLATE = REGISTRY.register("black_var_2_chestplate", () -> new BlackVar2Item.Chestplate());
	public static final RegistryObject<Item> BLACK_VAR_2_LEGGINGS = REGISTRY.register("black_var_2_leggings", () -> new BlackVar2Item.Leggings());
	public static final RegistryObject<Item> BLACK_VAR_2_BOOTS = REGISTRY.register("black_var_2_boots", () -> new BlackVar2Item.Boots());
	public static final RegistryObject<Item> BLACK_VAR_3_HELMET = REGISTRY.register("black_var_3_helmet", () -> new BlackVar3Item.Helmet());
	public static final RegistryObject<Item> BLACK_VAR_3_CHESTPLATE = REGISTRY.register("black_var_3_chestplate", () -> new BlackVar3Item.Chestplate());
	public static final RegistryObject<Item> BLACK_VAR_4_HELMET = REGISTRY.register("black_var_4_helmet", () -> new BlackVar4Item.Helmet());
	public static final RegistryObject<Item> BLACK_VAR_4_CHESTPLATE = REGISTRY.register("black_var_4_chestplate", () -> new BlackVar4Item.Chestplate());
	/**
	 * Red set, entries 49 to 60. Only RedVar1Item and RedVar2Item supply leggings and boots here.
	 */
	public static final RegistryObject<Item> RED_VAR_1_HELMET = REGISTRY.register("red_var_1_helmet", () -> new RedVar1Item.Helmet());
	public static final RegistryObject<Item> RED_VAR_1_CHESTPLATE = REGISTRY.register("red_var_1_chestplate", () -> new RedVar1Item.Chestplate());
	public static final RegistryObject<Item> RED_VAR_1_LEGGINGS = REGISTRY.register("red_var_1_leggings", () -> new RedVar1Item.Leggings());
	public static final RegistryObject<Item> RED_VAR_1_BOOTS = REGISTRY.register("red_var_1_boots", () -> new RedVar1Item.Boots());
	public static final RegistryObject<Item> RED_VAR_2_HELMET = REGISTRY.register("red_var_2_helmet", () -> new RedVar2Item.Helmet());
	public static final RegistryObject<Item> RED_VAR_2_CHESTPLATE = REGISTRY.register("red_var_2_chestplate", () -> new RedVar2Item.Chestplate());
	public static final RegistryObject<Item> RED_VAR_2_LEGGINGS = REGISTRY.register("red_var_2_leggings", () -> new RedVar2Item.Leggings());
	public static final RegistryObject<Item> RED_VAR_2_BOOTS = REGISTRY.register("red_var_2_boots", () -> new RedVar2Item.Boots());
	public static final RegistryObject<Item> RED_VAR_3_HELMET = REGISTRY.register("red_var_3_helmet", () -> new RedVar3Item.Helmet());
	public static final RegistryObject<Item> RED_VAR_3_CHESTPLATE = REGISTRY.register("red_var_3_chestplate", () -> new RedVar3Item.Chestplate());
	public static final RegistryObject<Item> RED_VAR_4_HELMET = REGISTRY.register("red_var_4_helmet", () -> new RedVar4Item.Helmet());
	public static final RegistryObject<Item> RED_VAR_4_CHESTPLATE = REGISTRY.register("red_var_4_chestplate", () -> new RedVar4Item.Chestplate());
	/**
	 * Orange set, entries 61 to 72. The classes are OrangeVarNItem, which are separate from
	 * OrangeItem and OrangeCapeVar1Item registered further down.
	 */
	public static final RegistryObject<Item> ORANGE_VAR_1_HELMET = REGISTRY.register("orange_var_1_helmet", () -> new OrangeVar1Item.Helmet());
	public static final RegistryObject<Item> ORANGE_VAR_1_CHESTPLATE = REGISTRY.register("orange_var_1_chestplate", () -> new OrangeVar1Item.Chestplate());
	public static final RegistryObject<Item> ORANGE_VAR_1_LEGGINGS = REGISTRY.register("orange_var_1_leggings", () -> new OrangeVar1Item.Leggings());
	public static final RegistryObject<Item> ORANGE_VAR_1_BOOTS = REGISTRY.register("orange_var_1_boots", () -> new OrangeVar1Item.Boots());
	public static final RegistryObject<Item> ORANGE_VAR_2_HELMET = REGISTRY.register("orange_var_2_helmet", () -> new OrangeVar2Item.Helmet());
	public static final RegistryObject<Item> ORANGE_VAR_2_CHESTPLATE = REGISTRY.register("orange_var_2_chestplate", () -> new OrangeVar2Item.Chestplate());
	public static final RegistryObject<Item> ORANGE_VAR_2_LEGGINGS = REGISTRY.register("orange_var_2_leggings", () -> new OrangeVar2Item.Leggings());
	public static final RegistryObject<Item> ORANGE_VAR_2_BOOTS = REGISTRY.register("orange_var_2_boots", () -> new OrangeVar2Item.Boots());
	public static final RegistryObject<Item> ORANGE_VAR_3_HELMET = REGISTRY.register("orange_var_3_helmet", () -> new OrangeVar3Item.Helmet());
	public static final RegistryObject<Item> ORANGE_VAR_3_CHESTPLATE = REGISTRY.register("orange_var_3_chestplate", () -> new OrangeVar3Item.Chestplate());
	public static final RegistryObject<Item> ORANGE_VAR_4_HELMET = REGISTRY.register("orange_var_4_helmet", () -> new OrangeVar4Item.Helmet());
	public static final RegistryObject<Item> ORANGE_VAR_4_CHESTPLATE = REGISTRY.register("orange_var_4_chestplate", () -> new OrangeVar4Item.Chestplate());
	/**
	 * Yellow set, entries 73 to 84, built the same way as the colours before it.
	 */
	public static final RegistryObject<Item> YELLOW_VAR_1_HELMET = REGISTRY.register("yellow_var_1_helmet", () -> new YellowVar1Item.Helmet());
	public static final RegistryObject<Item> YELLOW_VAR_1_CHESTPLATE = REGISTRY.register("yellow_var_1_chestplate", () -> new YellowVar1Item.Chestplate());
	public static final RegistryObject<Item> YELLOW_VAR_1_LEGGINGS = REGISTRY.register("yellow_var_1_leggings", () -> new YellowVar1Item.Leggings());
	public static final RegistryObject<Item> YELLOW_VAR_1_BOOTS = REGISTRY.register("yellow_var_1_boots", () -> new YellowVar1Item.Boots());
	public static final RegistryObject<Item> YELLOW_VAR_2_HELMET = REGISTRY.register("yellow_var_2_helmet", () -> new YellowVar2Item.Helmet());
	public static final RegistryObject<Item> YELLOW_VAR_2_CHESTPLATE = REGISTRY.register("yellow_var_2_chestplate", () -> new YellowVar2Item.Chestplate());
	public static final RegistryObject<Item> YELLOW_VAR_2_LEGGINGS = REGISTRY.register("yellow_var_2_leggings", () -> new YellowVar2Item.Leggings());
	public static final RegistryObject<Item> YELLOW_VAR_2_BOOTS = REGISTRY.register("yellow_var_2_boots", () -> new YellowVar2Item.Boots());
	public static final RegistryObject<Item> YELLOW_VAR_3_HELMET = REGISTRY.register("yellow_var_3_helmet", () -> new YellowVar3Item.Helmet());
	public static final RegistryObject<Item> YELLOW_VAR_3_CHESTPLATE = REGISTRY.register("yellow_var_3_chestplate", () -> new YellowVar3Item.Chestplate());
	public static final RegistryObject<Item> YELLOW_VAR_4_HELMET = REGISTRY.register("yellow_var_4_helmet", () -> new YellowVar4Item.Helmet());
	public static final RegistryObject<Item> YELLOW_VAR_4_CHESTPLATE = REGISTRY.register("yellow_var_4_chestplate", () -> new YellowVar4Item.Chestplate());
	/**
	 * Lime set, entries 85 to 96.
	 */
	public static final RegistryObject<Item> LIME_VAR_1_HELMET = REGISTRY.register("lime_var_1_helmet", () -> new LimeVar1Item.Helmet());
	public static final RegistryObject<Item> LIME_VAR_1_CHESTPLATE = REGISTRY.register("lime_var_1_chestplate", () -> new LimeVar1Item.Chestplate());
	public static final RegistryObject<Item> LIME_VAR_1_LEGGINGS = REGISTRY.register("lime_var_1_leggings", () -> new LimeVar1Item.Leggings());
	public static final RegistryObject<Item> LIME_VAR_1_BOOTS = REGISTRY.register("lime_var_1_boots", () -> new LimeVar1Item.Boots());
	public static final RegistryObject<Item> LIME_VAR_2_HELMET = REGISTRY.register("lime_var_2_helmet", () -> new LimeVar2Item.Helmet());
	public static final RegistryObject<Item> LIME_VAR_2_CHESTPLATE = REGISTRY.register("lime_var_2_chestplate", () -> new LimeVar2Item.Chestplate());
	public static final RegistryObject<Item> LIME_VAR_2_LEGGINGS = REGISTRY.register("lime_var_2_leggings", () -> new LimeVar2Item.Leggings());
	public static final RegistryObject<Item> LIME_VAR_2_BOOTS = REGISTRY.register("lime_var_2_boots", () -> new LimeVar2Item.Boots());
	public static final RegistryObject<Item> LIME_VAR_3_HELMET = REGISTRY.register("lime_var_3_helmet", () -> new LimeVar3Item.Helmet());
	public static final RegistryObject<Item> LIME_VAR_3_CHESTPLATE = REGISTRY.register("lime_var_3_chestplate", () -> new LimeVar3Item.Chestplate());
	public static final RegistryObject<Item> LIME_VAR_4_HELMET = REGISTRY.register("lime_var_4_helmet", () -> new LimeVar4Item.Helmet());
	public static final RegistryObject<Item> LIME_VAR_4_CHESTPLATE = REGISTRY.register("lime_var_4_chestplate", () -> new LimeVar4Item.Chestplate());
	/**
	 * Green set, entries 97 to 108. GreenVarNItem is unrelated by class to the green kryptonite
	 * entries below.
	 */
	public static final RegistryObject<Item> GREEN_VAR_1_HELMET = REGISTRY.register("green_var_1_helmet", () -> new GreenVar1Item.Helmet());
	public static final RegistryObject<Item> GREEN_VAR_1_CHESTPLATE = REGISTRY.register("green_var_1_chestplate", () -> new GreenVar1Item.Chestplate());
	public static final RegistryObject<Item> GREEN_VAR_1_LEGGINGS = REGISTRY.register("green_var_1_leggings", () -> new GreenVar1Item.Leggings());
	public static final RegistryObject<Item> GREEN_VAR_1_BOOTS = REGISTRY.register("green_var_1_boots", () -> new GreenVar1Item.Boots());
	public static final RegistryObject<Item> GREEN_VAR_2_HELMET = REGISTRY.register("green_var_2_helmet", () -> new GreenVar2Item.Helmet());
	public static final RegistryObject<Item> GREEN_VAR_2_CHESTPLATE = REGISTRY.register("green_var_2_chestplate", () -> new GreenVar2Item.Chestplate());
	public static final RegistryObject<Item> GREEN_VAR_2_LEGGINGS = REGISTRY.register("green_var_2_leggings", () -> new GreenVar2Item.Leggings());
	public static final RegistryObject<Item> GREEN_VAR_2_BOOTS = REGISTRY.register("green_var_2_boots", () -> new GreenVar2Item.Boots());
	public static final RegistryObject<Item> GREEN_VAR_3_HELMET = REGISTRY.register("green_var_3_helmet", () -> new GreenVar3Item.Helmet());
	public static final RegistryObject<Item> GREEN_VAR_3_CHESTPLATE = REGISTRY.register("green_var_3_chestplate", () -> new GreenVar3Item.Chestplate());
	public static final RegistryObject<Item> GREEN_VAR_4_HELMET = REGISTRY.register("green_var_4_helmet", () -> new GreenVar4Item.Helmet());
	public static final RegistryObject<Item> GREEN_VAR_4_CHESTPLATE = REGISTRY.register("green_var_4_chestplate", () -> new GreenVar4Item.Chestplate());
	/**
	 * Cyan set, entries 109 to 120.
	 */
	public static final RegistryObject<Item> CYAN_VAR_1_HELMET = REGISTRY.register("cyan_var_1_helmet", () -> new CyanVar1Item.Helmet());
	public static final RegistryObject<Item> CYAN_VAR_1_CHESTPLATE = REGISTRY.register("cyan_var_1_chestplate", () -> new CyanVar1Item.Chestplate());
	public static final RegistryObject<Item> CYAN_VAR_1_LEGGINGS = REGISTRY.register("cyan_var_1_leggings", () -> new CyanVar1Item.Leggings());
	public static final RegistryObject<Item> CYAN_VAR_1_BOOTS = REGISTRY.register("cyan_var_1_boots", () -> new CyanVar1Item.Boots());
	public static final RegistryObject<Item> CYAN_VAR_2_HELMET = REGISTRY.register("cyan_var_2_helmet", () -> new CyanVar2Item.Helmet());
	public static final RegistryObject<Item> CYAN_VAR_2_CHESTPLATE = REGISTRY.register("cyan_var_2_chestplate", () -> new CyanVar2Item.Chestplate());
	public static final RegistryObject<Item> CYAN_VAR_2_LEGGINGS = REGISTRY.register("cyan_var_2_leggings", () -> new CyanVar2Item.Leggings());
	public static final RegistryObject<Item> CYAN_VAR_2_BOOTS = REGISTRY.register("cyan_var_2_boots", () -> new CyanVar2Item.Boots());
	public static final RegistryObject<Item> CYAN_VAR_3_HELMET = REGISTRY.register("cyan_var_3_helmet", () -> new CyanVar3Item.Helmet());
	public static final RegistryObject<Item> CYAN_VAR_3_CHESTPLATE = REGISTRY.register("cyan_var_3_chestplate", () -> new CyanVar3Item.Chestplate());
	public static final RegistryObject<Item> CYAN_VAR_4_HELMET = REGISTRY.register("cyan_var_4_helmet", () -> new CyanVar4Item.Helmet());
	public static final RegistryObject<Item> CYAN_VAR_4_CHESTPLATE = REGISTRY.register("cyan_var_4_chestplate", () -> new CyanVar4Item.Chestplate());
	/**
	 * Light blue set, entries 121 to 132. Its chestplate and leggings lines wrap only because the
	 * names are longer.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_1_HELMET = REGISTRY.register("light_blue_var_1_helmet", () -> new LightBlueVar1Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_1_CHESTPLATE = REGISTRY.register("light_blue_var_1_chestplate",
			() -> new LightBlueVar1Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_1_LEGGINGS = REGISTRY.register("light_blue_var_1_leggings",
			() -> new LightBlueVar1Item.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_1_BOOTS = REGISTRY.register("light_blue_var_1_boots", () -> new LightBlueVar1Item.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_2_HELMET = REGISTRY.register("light_blue_var_2_helmet", () -> new LightBlueVar2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_2_CHESTPLATE = REGISTRY.register("light_blue_var_2_chestplate",
			() -> new LightBlueVar2Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_2_LEGGINGS = REGISTRY.register("light_blue_var_2_leggings",
			() -> new LightBlueVar2Item.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_2_BOOTS = REGISTRY.register("light_blue_var_2_boots", () -> new LightBlueVar2Item.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_3_HELMET = REGISTRY.register("light_blue_var_3_helmet", () -> new LightBlueVar3Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_3_CHESTPLATE = REGISTRY.register("light_blue_var_3_chestplate",
			() -> new LightBlueVar3Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_4_HELMET = REGISTRY.register("light_blue_var_4_helmet", () -> new LightBlueVar4Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_VAR_4_CHESTPLATE = REGISTRY.register("light_blue_var_4_chestplate",
			() -> new LightBlueVar4Item.Chestplate());
	/**
	 * Blue set, entries 133 to 144.
	 */
	public static final RegistryObject<Item> BLUE_VAR_1_HELMET = REGISTRY.register("blue_var_1_helmet", () -> new BlueVar1Item.Helmet());
	public static final RegistryObject<Item> BLUE_VAR_1_CHESTPLATE = REGISTRY.register("blue_var_1_chestplate", () -> new BlueVar1Item.Chestplate());
	public static final RegistryObject<Item> BLUE_VAR_1_LEGGINGS = REGISTRY.register("blue_var_1_leggings", () -> new BlueVar1Item.Leggings());
	public static final RegistryObject<Item> BLUE_VAR_1_BOOTS = REGISTRY.register("blue_var_1_boots", () -> new BlueVar1Item.Boots());
	public static final RegistryObject<Item> BLUE_VAR_2_HELMET = REGISTRY.register("blue_var_2_helmet", () -> new BlueVar2Item.Helmet());
	public static final RegistryObject<Item> BLUE_VAR_2_CHESTPLATE = REGISTRY.register("blue_var_2_chestplate", () -> new BlueVar2Item.Chestplate());
	public static final RegistryObject<Item> BLUE_VAR_2_LEGGINGS = REGISTRY.register("blue_var_2_leggings", () -> new BlueVar2Item.Leggings());
	public static final RegistryObject<Item> BLUE_VAR_2_BOOTS = REGISTRY.register("blue_var_2_boots", () -> new BlueVar2Item.Boots());
	public static final RegistryObject<Item> BLUE_VAR_3_HELMET = REGISTRY.register("blue_var_3_helmet", () -> new BlueVar3Item.Helmet());
	public static final RegistryObject<Item> BLUE_VAR_3_CHESTPLATE = REGISTRY.register("blue_var_3_chestplate", () -> new BlueVar3Item.Chestplate());
	public static final RegistryObject<Item> BLUE_VAR_4_HELMET = REGISTRY.register("blue_var_4_helmet", () -> new BlueVar4Item.Helmet());
	public static final RegistryObject<Item> BLUE_VAR_4_CHESTPLATE = REGISTRY.register("blue_var_4_chestplate", () -> new BlueVar4Item.Chestplate());
	/**
	 * Purple set, entries 145 to 156.
	 */
	public static final RegistryObject<Item> PURPLE_VAR_1_HELMET = REGISTRY.register("purple_var_1_helmet", () -> new PurpleVar1Item.Helmet());
	public static final RegistryObject<Item> PURPLE_VAR_1_CHESTPLATE = REGISTRY.register("purple_var_1_chestplate", () -> new PurpleVar1Item.Chestplate());
	public static final RegistryObject<Item> PURPLE_VAR_1_LEGGINGS = REGISTRY.register("purple_var_1_leggings", () -> new PurpleVar1Item.Leggings());
	public static final RegistryObject<Item> PURPLE_VAR_1_BOOTS = REGISTRY.register("purple_var_1_boots", () -> new PurpleVar1Item.Boots());
	public static final RegistryObject<Item> PURPLE_VAR_2_HELMET = REGISTRY.register("purple_var_2_helmet", () -> new PurpleVar2Item.Helmet());
	public static final RegistryObject<Item> PURPLE_VAR_2_CHESTPLATE = REGISTRY.register("purple_var_2_chestplate", () -> new PurpleVar2Item.Chestplate());
	public static final RegistryObject<Item> PURPLE_VAR_2_LEGGINGS = REGISTRY.register("purple_var_2_leggings", () -> new PurpleVar2Item.Leggings());
	public static final RegistryObject<Item> PURPLE_VAR_2_BOOTS = REGISTRY.register("purple_var_2_boots", () -> new PurpleVar2Item.Boots());
	public static final RegistryObject<Item> PURPLE_VAR_3_HELMET = REGISTRY.register("purple_var_3_helmet", () -> new PurpleVar3Item.Helmet());
	public static final RegistryObject<Item> PURPLE_VAR_3_CHESTPLATE = REGISTRY.register("purple_var_3_chestplate", () -> new PurpleVar3Item.Chestplate());
	public static final RegistryObject<Item> PURPLE_VAR_4_HELMET = REGISTRY.register("purple_var_4_helmet", () -> new PurpleVar4Item.Helmet());
	public static final RegistryObject<Item> PURPLE_VAR_4_CHESTPLATE = REGISTRY.register("purple_var_4_chestplate", () -> new PurpleVar4Item.Chestplate());
	/**
	 * Magenta set, entries 157 to 168.
	 */
	public static final RegistryObject<Item> MAGENTA_VAR_1_HELMET = REGISTRY.register("magenta_var_1_helmet", () -> new MagentaVar1Item.Helmet());
	public static final RegistryObject<Item> MAGENTA_VAR_1_CHESTPLATE = REGISTRY.register("magenta_var_1_chestplate", () -> new MagentaVar1Item.Chestplate());
	public static final RegistryObject<Item> MAGENTA_VAR_1_LEGGINGS = REGISTRY.register("magenta_var_1_leggings", () -> new MagentaVar1Item.Leggings());
	public static final RegistryObject<Item> MAGENTA_VAR_1_BOOTS = REGISTRY.register("magenta_var_1_boots", () -> new MagentaVar1Item.Boots());
	public static final RegistryObject<Item> MAGENTA_VAR_2_HELMET = REGISTRY.register("magenta_var_2_helmet", () -> new MagentaVar2Item.Helmet());
	public static final RegistryObject<Item> MAGENTA_VAR_2_CHESTPLATE = REGISTRY.register("magenta_var_2_chestplate", () -> new MagentaVar2Item.Chestplate());
	public static final RegistryObject<Item> MAGENTA_VAR_2_LEGGINGS = REGISTRY.register("magenta_var_2_leggings", () -> new MagentaVar2Item.Leggings());
	public static final RegistryObject<Item> MAGENTA_VAR_2_BOOTS = REGISTRY.register("magenta_var_2_boots", () -> new MagentaVar2Item.Boots());
	public static final RegistryObject<Item> MAGENTA_VAR_3_HELMET = REGISTRY.register("magenta_var_3_helmet", () -> new MagentaVar3Item.Helmet());
	public static final RegistryObject<Item> MAGENTA_VAR_3_CHESTPLATE = REGISTRY.register("magenta_var_3_chestplate", () -> new MagentaVar3Item.Chestplate());
	public static final RegistryObject<Item> MAGENTA_VAR_4_HELMET = REGISTRY.register("magenta_var_4_helmet", () -> new MagentaVar4Item.Helmet());
	public static final RegistryObject<Item> MAGENTA_VAR_4_CHESTPLATE = REGISTRY.register("magenta_var_4_chestplate", () -> new MagentaVar4Item.Chestplate());
	/**
	 * Pink set, entries 169 to 180.
	 */
	public static final RegistryObject<Item> PINK_VAR_1_HELMET = REGISTRY.register("pink_var_1_helmet", () -> new PinkVar1Item.Helmet());
	public static final RegistryObject<Item> PINK_VAR_1_CHESTPLATE = REGISTRY.register("pink_var_1_chestplate", () -> new PinkVar1Item.Chestplate());
	public static final RegistryObject<Item> PINK_VAR_1_LEGGINGS = REGISTRY.register("pink_var_1_leggings", () -> new PinkVar1Item.Leggings());
	public static final RegistryObject<Item> PINK_VAR_1_BOOTS = REGISTRY.register("pink_var_1_boots", () -> new PinkVar1Item.Boots());
	public static final RegistryObject<Item> PINK_VAR_2_HELMET = REGISTRY.register("pink_var_2_helmet", () -> new PinkVar2Item.Helmet());
	public static final RegistryObject<Item> PINK_VAR_2_CHESTPLATE = REGISTRY.register("pink_var_2_chestplate", () -> new PinkVar2Item.Chestplate());
	public static final RegistryObject<Item> PINK_VAR_2_LEGGINGS = REGISTRY.register("pink_var_2_leggings", () -> new PinkVar2Item.Leggings());
	public static final RegistryObject<Item> PINK_VAR_2_BOOTS = REGISTRY.register("pink_var_2_boots", () -> new PinkVar2Item.Boots());
	public static final RegistryObject<Item> PINK_VAR_3_HELMET = REGISTRY.register("pink_var_3_helmet", () -> new PinkVar3Item.Helmet());
	public static final RegistryObject<Item> PINK_VAR_3_CHESTPLATE = REGISTRY.register("pink_var_3_chestplate", () -> new PinkVar3Item.Chestplate());
	public static final RegistryObject<Item> PINK_VAR_4_HELMET = REGISTRY.register("pink_var_4_helmet", () -> new PinkVar4Item.Helmet());
	public static final RegistryObject<Item> PINK_VAR_4_CHESTPLATE = REGISTRY.register("pink_var_4_chestplate", () -> new PinkVar4Item.Chestplate());
	/**
	 * Brown set, the last colour, entries 181 to 192. The colours follow the order white, light
	 * gray, gray, black, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink, brown, and registration order follows it.
	 */
	public static final RegistryObject<Item> BROWN_VAR_1_HELMET = REGISTRY.register("brown_var_1_helmet", () -> new BrownVar1Item.Helmet());
	public static final RegistryObject<Item> BROWN_VAR_1_CHESTPLATE = REGISTRY.register("brown_var_1_chestplate", () -> new BrownVar1Item.Chestplate());
	public static final RegistryObject<Item> BROWN_VAR_1_LEGGINGS = REGISTRY.register("brown_var_1_leggings", () -> new BrownVar1Item.Leggings());
	public static final RegistryObject<Item> BROWN_VAR_1_BOOTS = REGISTRY.register("brown_var_1_boots", () -> new BrownVar1Item.Boots());
	public static final RegistryObject<Item> BROWN_VAR_2_HELMET = REGISTRY.register("brown_var_2_helmet", () -> new BrownVar2Item.Helmet());
	public static final RegistryObject<Item> BROWN_VAR_2_CHESTPLATE = REGISTRY.register("brown_var_2_chestplate", () -> new BrownVar2Item.Chestplate());
	public static final RegistryObject<Item> BROWN_VAR_2_LEGGINGS = REGISTRY.register("brown_var_2_leggings", () -> new BrownVar2Item.Leggings());
	public static final RegistryObject<Item> BROWN_VAR_2_BOOTS = REGISTRY.register("brown_var_2_boots", () -> new BrownVar2Item.Boots());
	public static final RegistryObject<Item> BROWN_VAR_3_HELMET = REGISTRY.register("brown_var_3_helmet", () -> new BrownVar3Item.Helmet());
	public static final RegistryObject<Item> BROWN_VAR_3_CHESTPLATE = REGISTRY.register("brown_var_3_chestplate", () -> new BrownVar3Item.Chestplate());
	public static final RegistryObject<Item> BROWN_VAR_4_HELMET = REGISTRY.register("brown_var_4_helmet", () -> new BrownVar4Item.Helmet());
	public static final RegistryObject<Item> BROWN_VAR_4_CHESTPLATE = REGISTRY.register("brown_var_4_chestplate", () -> new BrownVar4Item.Chestplate());
	/**
	 * A run of template items, each with its own class and a name ending in "_template". Nothing
	 * here links a template to an armour set or recipe.
	 */
	public static final RegistryObject<Item> SCRATCH_TEMPLATE = REGISTRY.register("scratch_template", () -> new ScratchTemplateItem());
	public static final RegistryObject<Item> FIEND_TEMPLATE = REGISTRY.register("fiend_template", () -> new FiendTemplateItem());
	public static final RegistryObject<Item> BEETLE_TEMPLATE = REGISTRY.register("beetle_template", () -> new BeetleTemplateItem());
	public static final RegistryObject<Item> PLASTIC_TEMPLATE = REGISTRY.register("plastic_template", () -> new PlasticTemplateItem());
	public static final RegistryObject<Item> POWER_RANGER_TEMPLATE = REGISTRY.register("power_ranger_template", () -> new PowerRangerTemplateItem());
	public static final RegistryObject<Item> SUBMARINER_TEMPLATE = REGISTRY.register("submariner_template", () -> new SubmarinerTemplateItem());
	public static final RegistryObject<Item> CONCUSSIVE_TEMPLATE = REGISTRY.register("concussive_template", () -> new ConcussiveTemplateItem());
	public static final RegistryObject<Item> OMNI_TEMPLATE = REGISTRY.register("omni_template", () -> new OmniTemplateItem());
	/**
	 * Vibranium material group: the ore goes through block, while the raw and ingot forms are
	 * plain item classes. Only the block entry depends on SuperheroModBlocks.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(SuperheroModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> CRUSADER_TEMPLATE = REGISTRY.register("crusader_template", () -> new CrusaderTemplateItem());
	public static final RegistryObject<Item> VIBRANIUM_UPGRADE_TEMPLATE = REGISTRY.register("vibranium_upgrade_template", () -> new VibraniumUpgradeTemplateItem());
	/**
	 * SOUL and SALT are plain items, while SALT_RUNE two lines down is the item form of a block.
	 * Items and block items interleave freely because each entry is independent.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_RUNE = block(SuperheroModBlocks.SALT_RUNE);
	/**
	 * Registry name "playboy_template" is built by PlayboyTrimItem. Items in saved worlds and
	 * inventories are stored by registry id, so changing this string would orphan existing stacks,
	 * while renaming the class would not.
	 */
	public static final RegistryObject<Item> PLAYBOY_TEMPLATE = REGISTRY.register("playboy_template", () -> new PlayboyTrimItem());
	public static final RegistryObject<Item> GOLDEN_AVENGER_TEMPLATE = REGISTRY.register("golden_avenger_template", () -> new GoldenAvengerTemplateItem());
	/**
	 * ENTER_POCKET_DIMENSION and SET_WARP_LOCATION are plain items. DIMENSIONAL_WALL between them
	 * is a block item taking its name from the block.
	 */
	public static final RegistryObject<Item> ENTER_POCKET_DIMENSION = REGISTRY.register("enter_pocket_dimension", () -> new EnterPocketDimensionItem());
	public static final RegistryObject<Item> DIMENSIONAL_WALL = block(SuperheroModBlocks.DIMENSIONAL_WALL);
	public static final RegistryObject<Item> SET_WARP_LOCATION = REGISTRY.register("set_warp_location", () -> new SetWarpLocationItem());
	/**
	 * Transparent armour has a single variant with all four pieces. It is the only transparent set
	 * registered.
	 */
	public static final RegistryObject<Item> TRANSPARENT_VAR_1_HELMET = REGISTRY.register("transparent_var_1_helmet", () -> new TransparentVar1Item.Helmet());
	public static final RegistryObject<Item> TRANSPARENT_VAR_1_CHESTPLATE = REGISTRY.register("transparent_var_1_chestplate",
			() -> new TransparentVar1Item.Chestplate());
	public static final RegistryObject<Item> TRANSPARENT_VAR_1_LEGGINGS = REGISTRY.register("transparent_var_1_leggings",
			() -> new TransparentVar1Item.Leggings());
	public static final RegistryObject<Item> TRANSPARENT_VAR_1_BOOTS = REGISTRY.register("transparent_var_1_boots", () -> new TransparentVar1Item.Boots());
	/**
	 * Spawn egg for SYMBIOTIC_SLUDGE. The base colour int equals the radioactive spider egg's spot
	 * encoding pattern only by sign; each egg carries its own pair.
	 */
	public static final RegistryObject<Item> SYMBIOTIC_SLUDGE_SPAWN_EGG = REGISTRY.register("symbiotic_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SYMBIOTIC_SLUDGE, -16777216, -13434829, new Item.Properties()));
	/**
	 * Cheese chain: the item, then five block items (cheese block and compressed, double, triple
	 * and quadruple compressed). Each block item takes its name from its block, so the ids mirror
	 * the block ids one for one.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(SuperheroModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_CHEESE_BLOCK = block(SuperheroModBlocks.COMPRESSED_CHEESE_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CHEESE_BLOCK = block(SuperheroModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_CHEESE_BLOCK = block(SuperheroModBlocks.TRIPLE_COMPRESSED_CHEESE_BLOCK);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_CHEESE_BLOCK = block(SuperheroModBlocks.QUADRUPLE_COMPRESSED_CHEESE_BLOCK);
	public static final RegistryObject<Item> STORM_MANIPULATION = REGISTRY.register("storm_manipulation", () -> new StormManipulationItem());
	public static final RegistryObject<Item> WEATHER_CONTROL = REGISTRY.register("weather_control", () -> new WeatherControlItem());
	/**
	 * Weapon items (throwing star, sai, kama, rod, bo, claw) are separate classes, each registered
	 * with its own no-argument constructor.
	 */
	public static final RegistryObject<Item> THROWING_STAR = REGISTRY.register("throwing_star", () -> new ThrowingStarItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	public static final RegistryObject<Item> BONE_CLAW = REGISTRY.register("bone_claw", () -> new BoneClawItem());
	/**
	 * Crook and the eggs after it follow the radioactive spider pattern. Every spawn egg here
	 * passes new Item.Properties() with default settings.
	 */
	public static final RegistryObject<Item> CROOK_SPAWN_EGG = REGISTRY.register("crook_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CROOK, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> TITANIAN_SPAWN_EGG = REGISTRY.register("titanian_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.TITANIAN, -10092442, -13261, new Item.Properties()));
	/**
	 * Green, gold and blue kryptonite are registered here; pink, red, purple, black, white,
	 * orange, magnet and platinum appear later. Each is its own class, and nothing in this class
	 * groups them.
	 */
	public static final RegistryObject<Item> GREEN_KRYPTONITE = REGISTRY.register("green_kryptonite", () -> new GreenKryptoniteItem());
	public static final RegistryObject<Item> GOLD_KRYPTONITE = REGISTRY.register("gold_kryptonite", () -> new GoldKryptoniteItem());
	public static final RegistryObject<Item> BLUE_KRYPTONITE = REGISTRY.register("blue_kryptonite", () -> new BlueKryptoniteItem());
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.POLICE, -16777114, -16764109, new Item.Properties()));
	/**
	 * BANK_RAID_START_BLOCK is the item form of a block. Placing the item places that block, as
	 * with any BlockItem.
	 */
	public static final RegistryObject<Item> BANK_RAID_START_BLOCK = block(SuperheroModBlocks.BANK_RAID_START_BLOCK);
	public static final RegistryObject<Item> PINK_KRYPTONITE = REGISTRY.register("pink_kryptonite", () -> new PinkKryptoniteItem());
	public static final RegistryObject<Item> SEWING_MACHINE = block(SuperheroModBlocks.SEWING_MACHINE);
	/**
	 * SECURITY and BROODMOTHER_QUEEN pass the same colour pair, -16777216 and -3394816. Their eggs
	 * are told apart only by registry name and texture, not by tint.
	 */
	public static final RegistryObject<Item> SECURITY_SPAWN_EGG = REGISTRY.register("security_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SECURITY, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BROODMOTHER_QUEEN_SPAWN_EGG = REGISTRY.register("broodmother_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.BROODMOTHER_QUEEN, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BROODMOTHER_SPIDERLING_SPAWN_EGG = REGISTRY.register("broodmother_spiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.BROODMOTHER_SPIDERLING, -10066330, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_TEMPLATE = REGISTRY.register("cheese_template", () -> new CheeseTemplateItem());
	public static final RegistryObject<Item> MERC_TEMPLATE = REGISTRY.register("merc_template", () -> new MercTemplateItem());
	/**
	 * BATMAN egg for the entity named BATMAN. It is a separate registration from the BATMAN_HELMET
	 * armour further down.
	 */
	public static final RegistryObject<Item> BATMAN_SPAWN_EGG = REGISTRY.register("batman_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.BATMAN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_KILLER = REGISTRY.register("titan_killer", () -> new TitanKillerItem());
	public static final RegistryObject<Item> CATALOG = REGISTRY.register("catalog", () -> new CatalogItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	/**
	 * Welded dog, dog ball and welded babies eggs each reference their own entity type from
	 * SuperheroModEntities. Each egg is resolved from its supplier when spawned.
	 */
	public static final RegistryObject<Item> DOGS_WELDED_SPAWN_EGG = REGISTRY.register("dogs_welded_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DOGS_WELDED, -10066330, -16777216, new Item.Properties()));
	/**
	 * DOGBALL shares its colour pair, -6710887 and -3355444, with the SHRAPNEL egg registered
	 * later.
	 */
	public static final RegistryObject<Item> DOGBALL_SPAWN_EGG = REGISTRY.register("dogball_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DOGBALL, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BABIES_WELDED_SPAWN_EGG = REGISTRY.register("babies_welded_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.BABIES_WELDED, -6684775, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WELDING_MASK = REGISTRY.register("welding_mask", () -> new WeldingMaskItem());
	/**
	 * Both colours are -1, which has all 32 bits set, so both tint layers carry the maximum value
	 * in every channel.
	 */
	public static final RegistryObject<Item> SMALL_EARTH_QUAKE_SPAWN_EGG = REGISTRY.register("small_earth_quake_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SMALL_EARTH_QUAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_QUAKE_STOMP = REGISTRY.register("earth_quake_stomp", () -> new EarthQuakeStompItem());
	public static final RegistryObject<Item> EARTH_SLAM = REGISTRY.register("earth_slam", () -> new EarthSlamItem());
	public static final RegistryObject<Item> EARTH_ARTIFACT_SCROLL = REGISTRY.register("earth_artifact_scroll", () -> new EarthArtifactScrollItem());
	/**
	 * Tachyon items appear in several spots (bottle, hourglass here, amulet and radioactive bottle
	 * later). They are linked only by name, not by code here.
	 */
	public static final RegistryObject<Item> TACHYON_BOTTLE = REGISTRY.register("tachyon_bottle", () -> new TachyonBottleItem());
	public static final RegistryObject<Item> TACHYON_HOURGLASS = REGISTRY.register("tachyon_hourglass", () -> new TachyonHourglassItem());
	public static final RegistryObject<Item> ENCHANTED_NETHER_STAR = REGISTRY.register("enchanted_nether_star", () -> new EnchantedNetherStarItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * MIRAGE_BLOCK and DIVINE_EGG are block items. HALO, right after, is a plain item.
	 */
	public static final RegistryObject<Item> MIRAGE_BLOCK = block(SuperheroModBlocks.MIRAGE_BLOCK);
	public static final RegistryObject<Item> DIVINE_EGG = block(SuperheroModBlocks.DIVINE_EGG);
	public static final RegistryObject<Item> HALO = REGISTRY.register("halo", () -> new HaloItem());
	public static final RegistryObject<Item> FRUIT_BASKET = REGISTRY.register("fruit_basket", () -> new FruitBasketItem());
	public static final RegistryObject<Item> BANANA_FRUIT = REGISTRY.register("banana_fruit", () -> new BananaFruitItem());
	public static final RegistryObject<Item> PINEAPPLE_FRUIT = REGISTRY.register("pineapple_fruit", () -> new PineappleFruitItem());
	public static final RegistryObject<Item> KIWI_FRUIT = REGISTRY.register("kiwi_fruit", () -> new KiwiFruitItem());
	/**
	 * Four pearl items, each with its own class. Their throw or use behaviour is defined by those
	 * classes.
	 */
	public static final RegistryObject<Item> WARP_PEARL = REGISTRY.register("warp_pearl", () -> new WarpPearlItem());
	public static final RegistryObject<Item> PULL_PEARL = REGISTRY.register("pull_pearl", () -> new PullPearlItem());
	public static final RegistryObject<Item> STASIS_PEARL = REGISTRY.register("stasis_pearl", () -> new StasisPearlItem());
	public static final RegistryObject<Item> VOID_PEARL = REGISTRY.register("void_pearl", () -> new VoidPearlItem());
	/**
	 * SPEED_FORCE_BLOCK is a block item. The next entry, named "speed_force_travel", is built by
	 * SpeedForceWarpItem, so the name says travel while the class says warp.
	 */
	public static final RegistryObject<Item> SPEED_FORCE_BLOCK = block(SuperheroModBlocks.SPEED_FORCE_BLOCK);
	public static final RegistryObject<Item> SPEED_FORCE_TRAVEL = REGISTRY.register("speed_force_travel", () -> new SpeedForceWarpItem());
	public static final RegistryObject<Item> TACHYON_AMULET = REGISTRY.register("tachyon_amulet", () -> new TachyonAmuletItem());
	public static final RegistryObject<Item> WIND_PULL = REGISTRY.register("wind_pull", () -> new WindPullItem());
	public static final RegistryObject<Item> WIND_PUSH = REGISTRY.register("wind_push", () -> new WindPushItem());
	public static final RegistryObject<Item> AIR_TOTEM = REGISTRY.register("air_totem", () -> new AirTotemItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> BOTTLE_OF_RUM = REGISTRY.register("bottle_of_rum", () -> new BottleOfRumItem());
	/**
	 * Adamantium group: the ingot and raw forms are plain items, the normal and deepslate ores are
	 * block items, the claws and bucket follow, and ADAMANTIUM_BLOCK is registered much later.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", () -> new RawAdamantiumItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(SuperheroModBlocks.ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_DEEPSLATE_ORE = block(SuperheroModBlocks.ADAMANTIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(SuperheroModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TECH_PLATE = REGISTRY.register("tech_plate", () -> new TechPlateItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_ALLOY = REGISTRY.register("gold_titanium_alloy", () -> new GoldTitaniumAlloyItem());
	public static final RegistryObject<Item> ADAMANTIUM_CLAWS = REGISTRY.register("adamantium_claws", () -> new AdamantiumClawsItem());
	/**
	 * Registry name "molten_adamantium_bucket" is built by MoltenAdamntiumItem, whose class name
	 * is spelled differently from the field.
	 */
	public static final RegistryObject<Item> MOLTEN_ADAMANTIUM_BUCKET = REGISTRY.register("molten_adamantium_bucket", () -> new MoltenAdamntiumItem());
	/**
	 * Registry name "radioactive_tachyon_bottle" is built by RadioactiveTachyonItem.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_TACHYON_BOTTLE = REGISTRY.register("radioactive_tachyon_bottle", () -> new RadioactiveTachyonItem());
	public static final RegistryObject<Item> AGED_RADIOACTIVE_WASTE = REGISTRY.register("aged_radioactive_waste", () -> new AgedRadioactiveWasteItem());
	public static final RegistryObject<Item> SUNBLASTED_NETHER_STAR = REGISTRY.register("sunblasted_nether_star", () -> new SunblastedNetherStarItem());
	/**
	 * Four sapling block items. Each sapling's fruit item (banana, orange, kiwi, pineapple) is
	 * registered separately above.
	 */
	public static final RegistryObject<Item> BANANA_SAPLING = block(SuperheroModBlocks.BANANA_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(SuperheroModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> KIWI_SAPLING = block(SuperheroModBlocks.KIWI_SAPLING);
	public static final RegistryObject<Item> PINEAPPLE_SAPLING = block(SuperheroModBlocks.PINEAPPLE_SAPLING);
	public static final RegistryObject<Item> UTILITY_BELT = REGISTRY.register("utility_belt", () -> new UtilityBeltItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	/**
	 * BATARANG is a plain item with no model property; only ULTIMATE_BATARANG further down
	 * receives the batarang property in clientLoad.
	 */
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> ENERGY_LASSO = REGISTRY.register("energy_lasso", () -> new EnergyLassoItem());
	/**
	 * ENERGY_SHIELD is read again in clientLoad, where it is given the shield "blocking" model
	 * property. Changing its class does not affect that binding as long as this field stays.
	 */
	public static final RegistryObject<Item> ENERGY_SHIELD = REGISTRY.register("energy_shield", () -> new EnergyShieldItem());
	public static final RegistryObject<Item> ENERGY_RING = REGISTRY.register("energy_ring", () -> new EnergyRingItem());
	public static final RegistryObject<Item> CREDITS_AND_THANKS = REGISTRY.register("credits_and_thanks", () -> new CreditsAndThanksItem());
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> DARK_MAGIC_TEXTS = REGISTRY.register("dark_magic_texts", () -> new DarkMagicTextsItem());
	/**
	 * DARK_WITCH egg, one of the entity eggs interleaved with the magic items around it.
	 */
	public static final RegistryObject<Item> DARK_WITCH_SPAWN_EGG = REGISTRY.register("dark_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DARK_WITCH, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SIPHON_SCYTHE = REGISTRY.register("siphon_scythe", () -> new SiphonScytheItem());
	public static final RegistryObject<Item> DARKHOLD = REGISTRY.register("darkhold", () -> new DarkholdItem());
	public static final RegistryObject<Item> ABSOLUTE_AXE = REGISTRY.register("absolute_axe", () -> new AbsoluteAxeItem());
	public static final RegistryObject<Item> FEAR_TOXIN_GRENADE = REGISTRY.register("fear_toxin_grenade", () -> new FearToxinGrenadeItem());
	public static final RegistryObject<Item> SUBSTITUTE_SPAWN_EGG = REGISTRY.register("substitute_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SUBSTITUTE, -10053376, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> BIFROST_BLADE = REGISTRY.register("bifrost_blade", () -> new BifrostBladeItem());
	public static final RegistryObject<Item> KRYPTONITE_KNIFE = REGISTRY.register("kryptonite_knife", () -> new KryptoniteKnifeItem());
	public static final RegistryObject<Item> GOLD_SUIT_RING = REGISTRY.register("gold_suit_ring", () -> new GoldSuitRingItem());
	public static final RegistryObject<Item> BLADE_OF_BALANCE = REGISTRY.register("blade_of_balance", () -> new BladeOfBalanceItem());
	public static final RegistryObject<Item> PLAYFUL_CLOUD = REGISTRY.register("playful_cloud", () -> new PlayfulCloudItem());
	/**
	 * Lightning phantom and lightning clone eggs bracket ELECTROGENESIS_ITEM. Each egg still
	 * points at its own entity supplier.
	 */
	public static final RegistryObject<Item> LIGHTNING_PHANTOM_SPAWN_EGG = REGISTRY.register("lightning_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.LIGHTNING_PHANTOM, -6697729, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROGENESIS_ITEM = REGISTRY.register("electrogenesis_item", () -> new ElectrogenesisItemItem());
	public static final RegistryObject<Item> LIGHTNING_CLONE_SPAWN_EGG = REGISTRY.register("lightning_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.LIGHTNING_CLONE, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHINOBI_SPAWN_EGG = REGISTRY.register("shinobi_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SHINOBI, -16724890, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHINOBI_HEADBAND = REGISTRY.register("shinobi_headband", () -> new ShinobiHeadbandItem());
	public static final RegistryObject<Item> SALT_GRENADE = REGISTRY.register("salt_grenade", () -> new SaltGrenadeItem());
	public static final RegistryObject<Item> CHEESIFIER = REGISTRY.register("cheesifier", () -> new CheesifierItem());
	public static final RegistryObject<Item> SHINOBI_TEMPLATE = REGISTRY.register("shinobi_template", () -> new ShinobiTemplateItem());
	/**
	 * VIBRANIUM_SHIELD and FIRST_AVENGER_SHIELD are both referenced in clientLoad for the blocking
	 * property. Removing either field means removing its line there too, or that code no longer
	 * compiles.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
	public static final RegistryObject<Item> FIRST_AVENGER_SHIELD = REGISTRY.register("first_avenger_shield", () -> new FirstAvengerShieldItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> FUN_BOMB = REGISTRY.register("fun_bomb", () -> new FunBombItem());
	public static final RegistryObject<Item> ACID_FLOWER = REGISTRY.register("acid_flower", () -> new AcidFlowerItem());
	public static final RegistryObject<Item> LAUGHING_GAS = REGISTRY.register("laughing_gas", () -> new LaughingGasItem());
	public static final RegistryObject<Item> FLYING_GOAT_SPAWN_EGG = REGISTRY.register("flying_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.FLYING_GOAT, -3355444, -13312, new Item.Properties()));
	/**
	 * Skeleton silverfish egg with a base colour of -1, all bits set, like both colours of the
	 * earth quake egg.
	 */
	public static final RegistryObject<Item> SKELETON_SILVERFISH_SPAWN_EGG = REGISTRY.register("skeleton_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SKELETON_SILVERFISH, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.ZOMBIE_SPIDER, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RISEN_REUBEN_SPAWN_EGG = REGISTRY.register("risen_reuben_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.RISEN_REUBEN, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_KING_SPAWN_EGG = REGISTRY.register("wither_skeleton_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.WITHER_SKELETON_KING, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GLOO_GUNN = REGISTRY.register("gloo_gunn", () -> new GlooGunnItem());
	/**
	 * GLOOEY_SLIME egg sits between GLOO_GUNN and GLOO_BALL. Each one is an independent
	 * registration.
	 */
	public static final RegistryObject<Item> GLOOEY_SLIME_SPAWN_EGG = REGISTRY.register("glooey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.GLOOEY_SLIME, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GLOO_BALL = REGISTRY.register("gloo_ball", () -> new GlooBallItem());
	public static final RegistryObject<Item> SPLIT_SOUL_KATANA = REGISTRY.register("split_soul_katana", () -> new SplitSoulKatanaItem());
	/**
	 * ANTI_CHEESE is a block item, separate from the cheese block chain above.
	 */
	public static final RegistryObject<Item> ANTI_CHEESE = block(SuperheroModBlocks.ANTI_CHEESE);
	public static final RegistryObject<Item> TOJI_ZENIN_SPAWN_EGG = REGISTRY.register("toji_zenin_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.TOJI_ZENIN, -16777216, -1070, new Item.Properties()));
	public static final RegistryObject<Item> SEVERSWORD = REGISTRY.register("seversword", () -> new SeverswordItem());
	public static final RegistryObject<Item> BLOODY_IRON_INGOT = REGISTRY.register("bloody_iron_ingot", () -> new BloodyIronIngotItem());
	/**
	 * SHRAPNEL egg with the same colour pair as DOGBALL; the SHRAPNEL_GRENADE item after it is a
	 * separate class.
	 */
	public static final RegistryObject<Item> SHRAPNEL_SPAWN_EGG = REGISTRY.register("shrapnel_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SHRAPNEL, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHRAPNEL_GRENADE = REGISTRY.register("shrapnel_grenade", () -> new ShrapnelGrenadeItem());
	public static final RegistryObject<Item> JOKER_TEMPLATE = REGISTRY.register("joker_template", () -> new JokerTemplateItem());
	public static final RegistryObject<Item> LIGHTNING_THROW = REGISTRY.register("lightning_throw", () -> new LightningThrowItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * TOMATO_CROP and MUSTARD_CROP get items through block, so each crop block has its own item in
	 * the registry alongside the TOMATO and MUSTARD_SEEDS items.
	 */
	public static final RegistryObject<Item> TOMATO_CROP = block(SuperheroModBlocks.TOMATO_CROP);
	public static final RegistryObject<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", () -> new MustardSeedsItem());
	public static final RegistryObject<Item> MUSTARD_CROP = block(SuperheroModBlocks.MUSTARD_CROP);
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	public static final RegistryObject<Item> SPEEDSTER_ENERGY_BAR = REGISTRY.register("speedster_energy_bar", () -> new SpeedsterEnergyBarItem());
	public static final RegistryObject<Item> TENDRIL = REGISTRY.register("tendril", () -> new TendrilItem());
	/**
	 * Symbiote-themed eggs (venom, carnage, scream, scorch) and the agent egg all use -16777216 as
	 * the base colour and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.VENOM, -16777216, -13762518, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGE_SPAWN_EGG = REGISTRY.register("carnage_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CARNAGE, -16777216, -12845056, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM_SPAWN_EGG = REGISTRY.register("scream_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SCREAM, -16307712, -15423488, new Item.Properties()));
	public static final RegistryObject<Item> SCORCH_SPAWN_EGG = REGISTRY.register("scorch_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SCORCH, -16777216, -16729089, new Item.Properties()));
	public static final RegistryObject<Item> AGENT_SPAWN_EGG = REGISTRY.register("agent_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.AGENT, -16777216, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_VITAMINS = REGISTRY.register("mystical_vitamins", () -> new MysticalVitaminsItem());
	/**
	 * PORTAL is an entity egg. It is unrelated by code to the portal creation device registered
	 * near the end.
	 */
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.PORTAL, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLING_RING = REGISTRY.register("sling_ring", () -> new SlingRingItem());
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(SuperheroModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> WEB_SLING = REGISTRY.register("web_sling", () -> new WebSlingItem());
	public static final RegistryObject<Item> GLASS_EYE = REGISTRY.register("glass_eye", () -> new GlassEyeItem());
	public static final RegistryObject<Item> ROBOTIC_EYE = REGISTRY.register("robotic_eye", () -> new RoboticEyeItem());
	public static final RegistryObject<Item> PRIME_TEMPLATE = REGISTRY.register("prime_template", () -> new PrimeTemplateItem());
	public static final RegistryObject<Item> IVY_TEMPLATE = REGISTRY.register("ivy_template", () -> new IvyTemplateItem());
	public static final RegistryObject<Item> SMELL_ITEM = REGISTRY.register("smell_item", () -> new SmellItemItem());
	public static final RegistryObject<Item> TRACK = REGISTRY.register("track", () -> new TrackItem());
	public static final RegistryObject<Item> TREMORSENSE_ITEM = REGISTRY.register("tremorsense_item", () -> new TremorsenseItemItem());
	public static final RegistryObject<Item> PEAK_PHY_ITEM = REGISTRY.register("peak_phy_item", () -> new PeakPhyItemItem());
	public static final RegistryObject<Item> MUSCLEGROWTHSERUM = REGISTRY.register("musclegrowthserum", () -> new MusclegrowthserumItem());
	/**
	 * KINETIC_ENERGY_BATTERY receives the "superhero:kinetic_energy_battery_energy" property in
	 * clientLoad. Its model overrides depend on this field keeping that item.
	 */
	public static final RegistryObject<Item> KINETIC_ENERGY_BATTERY = REGISTRY.register("kinetic_energy_battery", () -> new KineticEnergyBatteryItem());
	public static final RegistryObject<Item> SELF_REPLICATING_CELLS = REGISTRY.register("self_replicating_cells", () -> new SelfReplicatingCellsItem());
	/**
	 * REDSTONEAIR and GLOWAIR are given items through block like any other block, so they can be
	 * held and placed.
	 */
	public static final RegistryObject<Item> REDSTONEAIR = block(SuperheroModBlocks.REDSTONEAIR);
	public static final RegistryObject<Item> GLOWAIR = block(SuperheroModBlocks.GLOWAIR);
	public static final RegistryObject<Item> SPINNERET = REGISTRY.register("spinneret", () -> new SpinneretItem());
	public static final RegistryObject<Item> SEMI_FLIGHT_POTION = REGISTRY.register("semi_flight_potion", () -> new SemiFlightPotionItem());
	/**
	 * Two spawning-related blocks are registered as block items here, so they can be placed from
	 * an item stack.
	 */
	public static final RegistryObject<Item> BOSS_SPIDER_STRUTURE_SPAWN = block(SuperheroModBlocks.BOSS_SPIDER_STRUTURE_SPAWN);
	public static final RegistryObject<Item> SPAWN_SPIDER_QUEEN = block(SuperheroModBlocks.SPAWN_SPIDER_QUEEN);
	/**
	 * SPIDER_EGG egg, with a base colour of -52, follows the usual spawn egg pattern.
	 */
	public static final RegistryObject<Item> SPIDER_EGG_SPAWN_EGG = REGISTRY.register("spider_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SPIDER_EGG, -52, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> BROOD_FANG = REGISTRY.register("brood_fang", () -> new BroodFangItem());
	public static final RegistryObject<Item> FANG_DAGGER = REGISTRY.register("fang_dagger", () -> new FangDaggerItem());
	public static final RegistryObject<Item> RED_KRYPTONITE = REGISTRY.register("red_kryptonite", () -> new RedKryptoniteItem());
	public static final RegistryObject<Item> WEB_ENHANCEMENT = REGISTRY.register("web_enhancement", () -> new WebEnhancementItem());
	public static final RegistryObject<Item> BETTER_GRAPPLING_HOOK = REGISTRY.register("better_grappling_hook", () -> new BetterGrapplingHookItem());
	/**
	 * THE_SUN egg, registered like every other entity egg.
	 */
	public static final RegistryObject<Item> THE_SUN_SPAWN_EGG = REGISTRY.register("the_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.THE_SUN, -13312, -39424, new Item.Properties()));
	/**
	 * UrU group: the base item, a block and a raw block, a nugget and an ingot, then rod, blade,
	 * axe and hammer, and a melted version of most of them. The crucible, forge tools and smithing
	 * templates sit among them.
	 */
	public static final RegistryObject<Item> UR_U = REGISTRY.register("ur_u", () -> new UrUItem());
	public static final RegistryObject<Item> UR_U_BLOCK = block(SuperheroModBlocks.UR_U_BLOCK);
	public static final RegistryObject<Item> UR_U_NUGGET = REGISTRY.register("ur_u_nugget", () -> new UrUNuggetItem());
	public static final RegistryObject<Item> UR_U_INGOT = REGISTRY.register("ur_u_ingot", () -> new UrUIngotItem());
	public static final RegistryObject<Item> RAW_UR_U_BLOCK = block(SuperheroModBlocks.RAW_UR_U_BLOCK);
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	/**
	 * Tongs and forge hammer are plain items; CRUCIBLE right after is a block item.
	 */
	public static final RegistryObject<Item> TONGS = REGISTRY.register("tongs", () -> new TongsItem());
	public static final RegistryObject<Item> FORGE_HAMMER = REGISTRY.register("forge_hammer", () -> new ForgeHammerItem());
	public static final RegistryObject<Item> CRUCIBLE = block(SuperheroModBlocks.CRUCIBLE);
	/**
	 * Five weapon smithing templates: a general one plus blade, rod, hammer and axe. A sixth, the
	 * gem template, is registered further down.
	 */
	public static final RegistryObject<Item> WEAPON_SMITHING_TEMPLATE = REGISTRY.register("weapon_smithing_template", () -> new WeaponSmithingTemplateItem());
	public static final RegistryObject<Item> WEAPON_SMITHING_TEMPLATE_BLADE = REGISTRY.register("weapon_smithing_template_blade", () -> new WeaponSmithingTemplateBladeItem());
	public static final RegistryObject<Item> WEAPON_SMITHING_TEMPLATE_ROD = REGISTRY.register("weapon_smithing_template_rod", () -> new WeaponSmithingTemplateRodItem());
	public static final RegistryObject<Item> WEAPON_SMITHING_TEMPLATE_HAMMER = REGISTRY.register("weapon_smithing_template_hammer", () -> new WeaponSmithingTemplateHammerItem());
	public static final RegistryObject<Item> WEAPON_SMITHING_TEMPLATE_AXE = REGISTRY.register("weapon_smithing_template_axe", () -> new WeaponSmithingTemplateAxeItem());
	public static final RegistryObject<Item> SOLAR_DECODER = REGISTRY.register("solar_decoder", () -> new SolarDecoderItem());
	/**
	 * SUPERFURNACE is a block item among the UrU entries.
	 */
	public static final RegistryObject<Item> SUPERFURNACE = block(SuperheroModBlocks.SUPERFURNACE);
	public static final RegistryObject<Item> UR_U_ROD = REGISTRY.register("ur_u_rod", () -> new UrURodItem());
	public static final RegistryObject<Item> UR_U_BLADE = REGISTRY.register("ur_u_blade", () -> new UrUBladeItem());
	public static final RegistryObject<Item> UR_U_AXE = REGISTRY.register("ur_u_axe", () -> new UrUAxeItem());
	public static final RegistryObject<Item> UR_U_HAMMER = REGISTRY.register("ur_u_hammer", () -> new UrUHammerItem());
	/**
	 * Melted forms: raw UrU, a hammer named "uru_hammer_melted" (built by URUHammerMeltedItem, a
	 * different word order from the other melted names), then nugget, ingot, rod, blade and axe.
	 */
	public static final RegistryObject<Item> MELTED_RAW_UR_U = REGISTRY.register("melted_raw_ur_u", () -> new MeltedRawUrUItem());
	public static final RegistryObject<Item> URU_HAMMER_MELTED = REGISTRY.register("uru_hammer_melted", () -> new URUHammerMeltedItem());
	public static final RegistryObject<Item> MELTED_UR_U_NUGGET = REGISTRY.register("melted_ur_u_nugget", () -> new MeltedUrUNuggetItem());
	public static final RegistryObject<Item> MELTED_UR_U_INGOT = REGISTRY.register("melted_ur_u_ingot", () -> new MeltedUrUIngotItem());
	public static final RegistryObject<Item> MELTED_UR_U_ROD = REGISTRY.register("melted_ur_u_rod", () -> new MeltedUrURodItem());
	public static final RegistryObject<Item> MELTED_UR_U_BLADE = REGISTRY.register("melted_ur_u_blade", () -> new MeltedUrUBladeItem());
	public static final RegistryObject<Item> MELTED_UR_U_AXE = REGISTRY.register("melted_ur_u_axe", () -> new MeltedUrUAxeItem());
	/**
	 * The melted UrU and melted raw UrU blocks get items through block like the unmelted blocks
	 * above.
	 */
	public static final RegistryObject<Item> MELTED_UR_U_BLOCK = block(SuperheroModBlocks.MELTED_UR_U_BLOCK);
	public static final RegistryObject<Item> MELTED_RAW_UR_U_BLOCK = block(SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK);
	public static final RegistryObject<Item> IRON_BRICK = block(SuperheroModBlocks.IRON_BRICK);
	/**
	 * Porcelain iron and porcelain iron brick are plain items, while IRON_BRICK just above is a
	 * block item.
	 */
	public static final RegistryObject<Item> PORCELAIN_IRON = REGISTRY.register("porcelain_iron", () -> new PorcelainIronItem());
	public static final RegistryObject<Item> PORCELAIN_IRON_BRICK = REGISTRY.register("porcelain_iron_brick", () -> new PorcelainIronBrickItem());
	public static final RegistryObject<Item> UR_U_GEM = REGISTRY.register("ur_u_gem", () -> new UrUGemItem());
	/**
	 * Three ammo items and five firearm items. The registry name "sga" is built by SgaItem; its
	 * name is kept as it stands.
	 */
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> SUBMACHINE_AMMO = REGISTRY.register("submachine_ammo", () -> new SubmachineAmmoItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> SHOT_GUN = REGISTRY.register("shot_gun", () -> new ShotGunItem());
	public static final RegistryObject<Item> SGA = REGISTRY.register("sga", () -> new SgaItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SUB_MACHINE_GUN = REGISTRY.register("sub_machine_gun", () -> new SubMachineGunItem());
	/**
	 * Gun mechanism items; the registry name "gunr_mechanism" is spelled that way on both the
	 * field and the string.
	 */
	public static final RegistryObject<Item> GUNR_MECHANISM = REGISTRY.register("gunr_mechanism", () -> new GunrMechanismItem());
	public static final RegistryObject<Item> ADVANCED_GUN_MECHANISM = REGISTRY.register("advanced_gun_mechanism", () -> new AdvancedGunMechanismItem());
	/**
	 * Titanium and golden titanium block items. The titanium ores and ingot are registered
	 * elsewhere in this class.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SuperheroModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_TITANIUM_BLOCK = block(SuperheroModBlocks.GOLDEN_TITANIUM_BLOCK);
	/**
	 * DWARF egg, base colour -16777216, like several eggs above.
	 */
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DWARF, -16777216, -3407872, new Item.Properties()));
	/**
	 * Steel group: block, pillar and bars come from blocks, ingot and dust are plain items.
	 * Registry name "steel_piller" is spelled that way on the block and is copied here.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SuperheroModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PILLER = block(SuperheroModBlocks.STEEL_PILLER);
	public static final RegistryObject<Item> STEEL_BARS = block(SuperheroModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	/**
	 * The three bifrost crystal stages are separate blocks, each with its own item. The finished
	 * BIFROST_CRYSTAL is a plain item class.
	 */
	public static final RegistryObject<Item> BIFROST_CRYSTAL_STAGE_ONE = block(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE);
	public static final RegistryObject<Item> BIFROST_CRYSTAL_STAGE_TWO = block(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO);
	public static final RegistryObject<Item> BIFROST_CRYSTAL_STAGE_THREE = block(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE);
	public static final RegistryObject<Item> BIFROST_CRYSTAL = REGISTRY.register("bifrost_crystal", () -> new BifrostCrystalItem());
	/**
	 * Oxygen block, oxygen generator and power booster are block items. OXYGEN_MASK and
	 * OXYGEN_TANK below are plain items.
	 */
	public static final RegistryObject<Item> OXYGEN_BLOCK = block(SuperheroModBlocks.OXYGEN_BLOCK);
	public static final RegistryObject<Item> OXYGEN_GENERATOR = block(SuperheroModBlocks.OXYGEN_GENERATOR);
	public static final RegistryObject<Item> POWER_BOOSTER = block(SuperheroModBlocks.POWER_BOOSTER);
	public static final RegistryObject<Item> WEAPON_GEM_SMITHING_TEMPLATE = REGISTRY.register("weapon_gem_smithing_template", () -> new WeaponGemSmithingTemplateItem());
	/**
	 * The block name "krytonite_block" is copied from the block as it stands, so the item id keeps
	 * that spelling.
	 */
	public static final RegistryObject<Item> KRYTONITE_BLOCK = block(SuperheroModBlocks.KRYTONITE_BLOCK);
	public static final RegistryObject<Item> STAR_LIGHT_ORE = block(SuperheroModBlocks.STAR_LIGHT_ORE);
	public static final RegistryObject<Item> STAR_LIGHT_ESSENCE = REGISTRY.register("star_light_essence", () -> new StarLightEssenceItem());
	public static final RegistryObject<Item> GRAVITY_PUSHER = block(SuperheroModBlocks.GRAVITY_PUSHER);
	/**
	 * The open and closed matter-changing doors are two separate blocks, so each gets its own
	 * item.
	 */
	public static final RegistryObject<Item> MATTER_CHANGING_DOOR = block(SuperheroModBlocks.MATTER_CHANGING_DOOR);
	public static final RegistryObject<Item> MATTER_CHANGING_DOOR_OPEN = block(SuperheroModBlocks.MATTER_CHANGING_DOOR_OPEN);
	public static final RegistryObject<Item> TRACTOR_BEAM = block(SuperheroModBlocks.TRACTOR_BEAM);
	/**
	 * Ten flora colossi block items: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each name mirrors its block id.
	 */
	public static final RegistryObject<Item> FLORA_COLOSSI_WOOD = block(SuperheroModBlocks.FLORA_COLOSSI_WOOD);
	public static final RegistryObject<Item> FLORA_COLOSSI_LOG = block(SuperheroModBlocks.FLORA_COLOSSI_LOG);
	public static final RegistryObject<Item> FLORA_COLOSSI_PLANKS = block(SuperheroModBlocks.FLORA_COLOSSI_PLANKS);
	public static final RegistryObject<Item> FLORA_COLOSSI_LEAVES = block(SuperheroModBlocks.FLORA_COLOSSI_LEAVES);
	public static final RegistryObject<Item> FLORA_COLOSSI_STAIRS = block(SuperheroModBlocks.FLORA_COLOSSI_STAIRS);
	public static final RegistryObject<Item> FLORA_COLOSSI_SLAB = block(SuperheroModBlocks.FLORA_COLOSSI_SLAB);
	public static final RegistryObject<Item> FLORA_COLOSSI_FENCE = block(SuperheroModBlocks.FLORA_COLOSSI_FENCE);
	public static final RegistryObject<Item> FLORA_COLOSSI_FENCE_GATE = block(SuperheroModBlocks.FLORA_COLOSSI_FENCE_GATE);
	public static final RegistryObject<Item> FLORA_COLOSSI_PRESSURE_PLATE = block(SuperheroModBlocks.FLORA_COLOSSI_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLORA_COLOSSI_BUTTON = block(SuperheroModBlocks.FLORA_COLOSSI_BUTTON);
	public static final RegistryObject<Item> OXYGEN_MASK = REGISTRY.register("oxygen_mask", () -> new OxygenMaskItem());
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", () -> new OxygenTankItem());
	public static final RegistryObject<Item> MAGNETIC = REGISTRY.register("magnetic", () -> new MagneticItem());
	public static final RegistryObject<Item> HAND_DRILL = REGISTRY.register("hand_drill", () -> new HandDrillItem());
	/**
	 * Sixteen cape items, one per colour, each with its own class. White and red are registered
	 * here; the other fourteen follow after the bifrost glass blocks.
	 */
	public static final RegistryObject<Item> WHITE_CAPE_VAR_1 = REGISTRY.register("white_cape_var_1", () -> new WhiteCapeVar1Item());
	public static final RegistryObject<Item> RED_CAPE_VAR_1 = REGISTRY.register("red_cape_var_1", () -> new RedCapeVar1Item());
	public static final RegistryObject<Item> GRAVITY_EMITTER = block(SuperheroModBlocks.GRAVITY_EMITTER);
	public static final RegistryObject<Item> GUNGNIR = REGISTRY.register("gungnir", () -> new GungnirItem());
	/**
	 * Bifrost glass, pane-style "plane" and frame block items. The names are copied from the
	 * blocks unchanged.
	 */
	public static final RegistryObject<Item> BIFROST_GLASS = block(SuperheroModBlocks.BIFROST_GLASS);
	public static final RegistryObject<Item> BIFROST_GLASS_PLANE = block(SuperheroModBlocks.BIFROST_GLASS_PLANE);
	public static final RegistryObject<Item> BIFROST_GLASS_FRAME = block(SuperheroModBlocks.BIFROST_GLASS_FRAME);
	/**
	 * The remaining fourteen capes, so that, together with white and red, every colour used by the
	 * armour sets has a cape.
	 */
	public static final RegistryObject<Item> BLACK_CAPE_VAR_1 = REGISTRY.register("black_cape_var_1", () -> new BlackCapeVar1Item());
	public static final RegistryObject<Item> GRAY_CAPE_VAR_1 = REGISTRY.register("gray_cape_var_1", () -> new GrayCapeVar1Item());
	public static final RegistryObject<Item> ORANGE_CAPE_VAR_1 = REGISTRY.register("orange_cape_var_1", () -> new OrangeCapeVar1Item());
	public static final RegistryObject<Item> LIGHT_GRAY_CAPE_VAR_1 = REGISTRY.register("light_gray_cape_var_1", () -> new LightGrayCapeVar1Item());
	public static final RegistryObject<Item> BROWN_CAPE_VAR_1 = REGISTRY.register("brown_cape_var_1", () -> new BrownCapeVar1Item());
	public static final RegistryObject<Item> YELLOW_CAPE_VAR_1 = REGISTRY.register("yellow_cape_var_1", () -> new YellowCapeVar1Item());
	public static final RegistryObject<Item> LIME_CAPE_VAR_1 = REGISTRY.register("lime_cape_var_1", () -> new LimeCapeVar1Item());
	public static final RegistryObject<Item> GREEN_CAPE_VAR_1 = REGISTRY.register("green_cape_var_1", () -> new GreenCapeVar1Item());
	public static final RegistryObject<Item> CYAN_CAPE_VAR_1 = REGISTRY.register("cyan_cape_var_1", () -> new CyanCapeVar1Item());
	public static final RegistryObject<Item> LIGHT_BLUE_CAPE_VAR_1 = REGISTRY.register("light_blue_cape_var_1", () -> new LightBlueCapeVar1Item());
	public static final RegistryObject<Item> BLUE_CAPE_VAR_1 = REGISTRY.register("blue_cape_var_1", () -> new BlueCapeVar1Item());
	public static final RegistryObject<Item> PURPLE_CAPE_VAR_1 = REGISTRY.register("purple_cape_var_1", () -> new PurpleCapeVar1Item());
	public static final RegistryObject<Item> MAGENTA_CAPE_VAR_1 = REGISTRY.register("magenta_cape_var_1", () -> new MagentaCapeVar1Item());
	public static final RegistryObject<Item> PINK_CAPE_VAR_1 = REGISTRY.register("pink_cape_var_1", () -> new PinkCapeVar1Item());
	public static final RegistryObject<Item> CHITAURI_GUN = REGISTRY.register("chitauri_gun", () -> new ChitauriGunItem());
	/**
	 * Destroyer golem and laser turret eggs, both with base colour -13421773.
	 */
	public static final RegistryObject<Item> DESTROYER_GOLEM_UNACTIVE_SPAWN_EGG = REGISTRY.register("destroyer_golem_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DESTROYER_GOLEM_UNACTIVE, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_MINIGUN = REGISTRY.register("solar_minigun", () -> new SolarMinigunItem());
	public static final RegistryObject<Item> LASER_TURRET_SPAWN_EGG = REGISTRY.register("laser_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.LASER_TURRET, -13421773, -13369345, new Item.Properties()));
	/**
	 * Door blocker, its unlock block and a pedestal are block items.
	 */
	public static final RegistryObject<Item> DOOR_BLOCKER = block(SuperheroModBlocks.DOOR_BLOCKER);
	public static final RegistryObject<Item> DOORBLOCKER_UNLOCK = block(SuperheroModBlocks.DOORBLOCKER_UNLOCK);
	public static final RegistryObject<Item> PEDESTAL = block(SuperheroModBlocks.PEDESTAL);
	/**
	 * ULTIMATE_BATARANG receives the "superhero:ultimate_batarang_typeofbat" property in
	 * clientLoad. The other batarang items listed after it do not.
	 */
	public static final RegistryObject<Item> ULTIMATE_BATARANG = REGISTRY.register("ultimate_batarang", () -> new UltimateBatarangItem());
	public static final RegistryObject<Item> EXPLOSIVE_BATARANG = REGISTRY.register("explosive_batarang", () -> new ExplosiveBatarangItem());
	public static final RegistryObject<Item> STUN_BATARANG = REGISTRY.register("stun_batarang", () -> new StunBatarangItem());
	public static final RegistryObject<Item> SUPER_HEATED_BATARANG = REGISTRY.register("super_heated_batarang", () -> new SuperHeatedBatarangItem());
	public static final RegistryObject<Item> SONIC_BATARANG = REGISTRY.register("sonic_batarang", () -> new SonicBatarangItem());
	public static final RegistryObject<Item> BAT_STARS = REGISTRY.register("bat_stars", () -> new BatStarsItem());
	public static final RegistryObject<Item> CONTROLING_BATARANG = REGISTRY.register("controling_batarang", () -> new ControlingBatarangItem());
	public static final RegistryObject<Item> JOYBUZZER = REGISTRY.register("joybuzzer", () -> new JoybuzzerItem());
	public static final RegistryObject<Item> ICE_HAMMER = REGISTRY.register("ice_hammer", () -> new IceHammerItem());
	/**
	 * Chitauri entity eggs: soldier, commander, chariot front and ship. Each points at its own
	 * entity supplier.
	 */
	public static final RegistryObject<Item> CHITAURI_SPAWN_EGG = REGISTRY.register("chitauri_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CHITAURI, -256, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_KRYPTONITE = REGISTRY.register("purple_kryptonite", () -> new PurpleKryptoniteItem());
	public static final RegistryObject<Item> BLACK_KRYPTONITE = REGISTRY.register("black_kryptonite", () -> new BlackKryptoniteItem());
	public static final RegistryObject<Item> WHITE_KRYPTONITE = REGISTRY.register("white_kryptonite", () -> new WhiteKryptoniteItem());
	public static final RegistryObject<Item> ORANGE_KRYPTONITE = REGISTRY.register("orange_kryptonite", () -> new OrangeKryptoniteItem());
	public static final RegistryObject<Item> MAGNET_KRYPTONITE = REGISTRY.register("magnet_kryptonite", () -> new MagnetKryptoniteItem());
	public static final RegistryObject<Item> PLATINUM_KRYPTONITE = REGISTRY.register("platinum_kryptonite", () -> new PlatinumKryptoniteItem());
	public static final RegistryObject<Item> CHITAURI_COMMANDER_SPAWN_EGG = REGISTRY.register("chitauri_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CHITAURI_COMMANDER, -10470653, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHITAURI_CHARIOT_FRONT_SPAWN_EGG = REGISTRY.register("chitauri_chariot_front_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CHITAURI_CHARIOT_FRONT, -6711040, -3355648, new Item.Properties()));
	/**
	 * Chitauri scrap and plate, then the krypton rock. These are plain material items.
	 */
	public static final RegistryObject<Item> CHITAURI_METAL_SCRAP = REGISTRY.register("chitauri_metal_scrap", () -> new ChitauriMetalScrapItem());
	public static final RegistryObject<Item> CHITAURI_METAL_PLATE = REGISTRY.register("chitauri_metal_plate", () -> new ChitauriMetalPlateItem());
	public static final RegistryObject<Item> KRYPTON_ROCK = REGISTRY.register("krypton_rock", () -> new KryptonRockItem());
	public static final RegistryObject<Item> ORE_POLISHER = block(SuperheroModBlocks.ORE_POLISHER);
	public static final RegistryObject<Item> ENCHANTED_CORE = REGISTRY.register("enchanted_core", () -> new EnchantedCoreItem());
	public static final RegistryObject<Item> TEMPORAL_ANOMALY = REGISTRY.register("temporal_anomaly", () -> new TemporalAnomalyItem());
	/**
	 * BERSERKER_STAFF is bound in clientLoad to a property computed from the holding entity, not
	 * the stack.
	 */
	public static final RegistryObject<Item> BERSERKER_STAFF = REGISTRY.register("berserker_staff", () -> new BerserkerStaffItem());
	/**
	 * UrU weapon items: battle axe, sword, war hammer and spear, each its own class.
	 */
	public static final RegistryObject<Item> UR_U_BATTLE_AXE = REGISTRY.register("ur_u_battle_axe", () -> new UrUBattleAxeItem());
	public static final RegistryObject<Item> UR_U_SWORD = REGISTRY.register("ur_u_sword", () -> new UrUSwordItem());
	public static final RegistryObject<Item> UR_U_WAR_HAMMER = REGISTRY.register("ur_u_war_hammer", () -> new UrUWarHammerItem());
	public static final RegistryObject<Item> UR_U_SPEAR = REGISTRY.register("ur_u_spear", () -> new UrUSpearItem());
	public static final RegistryObject<Item> CHITAURI_STAFF = REGISTRY.register("chitauri_staff", () -> new ChitauriStaffItem());
	public static final RegistryObject<Item> GRAVITY_GUN = REGISTRY.register("gravity_gun", () -> new GravityGunItem());
	public static final RegistryObject<Item> CHITAURI_ENERGY_CORE = REGISTRY.register("chitauri_energy_core", () -> new ChitauriEnergyCoreItem());
	public static final RegistryObject<Item> UPGRADE_STATION = block(SuperheroModBlocks.UPGRADE_STATION);
	public static final RegistryObject<Item> HEATED_NETHER_STAR = REGISTRY.register("heated_nether_star", () -> new HeatedNetherStarItem());
	/**
	 * LEVIATHAN_HEAD egg, registered like the other eggs.
	 */
	public static final RegistryObject<Item> LEVIATHAN_HEAD_SPAWN_EGG = REGISTRY.register("leviathan_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.LEVIATHAN_HEAD, -10066432, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITY_STABILIZER = REGISTRY.register("gravity_stabilizer", () -> new GravityStabilizerItem());
	/**
	 * The portal creation device reuses the block's id path for its name, as block does. It does
	 * not go through block because it needs PortalCreationDeviceDisplayItem instead of a plain
	 * BlockItem. The Block is still fetched inside the supplier, for the same ordering reason.
	 */
	public static final RegistryObject<Item> PORTAL_CREATION_DEVICE = REGISTRY.register(SuperheroModBlocks.PORTAL_CREATION_DEVICE.getId().m_135815_(),
			() -> new PortalCreationDeviceDisplayItem(SuperheroModBlocks.PORTAL_CREATION_DEVICE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHITAURI_SHIP_SPAWN_EGG = REGISTRY.register("chitauri_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.CHITAURI_SHIP, -10066432, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> THE_DRIFTING_ODYSSEY = REGISTRY.register("the_drifting_odyssey", () -> new TheDriftingOdysseyItem());
	public static final RegistryObject<Item> KREE_MONOLITH = block(SuperheroModBlocks.KREE_MONOLITH);
	/**
	 * Tech upgrade items (propulsion, jetpack and its mk 1, self preservation, repulsor and its mk
	 * 1, kinetic, breach, altitude protection, armour shell) and the vacuum adaptations item are
	 * plain classes with no links between them in this class.
	 */
	public static final RegistryObject<Item> PROPULSION_TECH_UPGRADE = REGISTRY.register("propulsion_tech_upgrade", () -> new PropulsionTechUpgradeItem());
	public static final RegistryObject<Item> VACUUM_ADAPTATIONS = REGISTRY.register("vacuum_adaptations", () -> new VacuumAdaptationsItem());
	public static final RegistryObject<Item> JETPACK_TECH_UPGRADE = REGISTRY.register("jetpack_tech_upgrade", () -> new JetpackTechUpgradeItem());
	public static final RegistryObject<Item> SELF_PRESERVATION_TECH_UPGRADE = REGISTRY.register("self_preservation_tech_upgrade", () -> new SelfPreservationTechUpgradeItem());
	public static final RegistryObject<Item> REPULSOR_TECH_UPGRADE = REGISTRY.register("repulsor_tech_upgrade", () -> new RepulsorTechUpgradeItem());
	public static final RegistryObject<Item> JETPACK_TECH_UPGRADE_MK_1 = REGISTRY.register("jetpack_tech_upgrade_mk_1", () -> new JetpackTechUpgradeMk1Item());
	public static final RegistryObject<Item> KINETIC_TECH_UPGRADE = REGISTRY.register("kinetic_tech_upgrade", () -> new KineticTechUpgradeItem());
	public static final RegistryObject<Item> BREACH_TECH_UPGRADE = REGISTRY.register("breach_tech_upgrade", () -> new BreachTechUpgradeItem());
	/**
	 * Basic tech plate and tech chip, plain items alongside the upgrades.
	 */
	public static final RegistryObject<Item> BASIC_TECH_PLATE = REGISTRY.register("basic_tech_plate", () -> new BasicTechPlateItem());
	public static final RegistryObject<Item> TECH_CHIP = REGISTRY.register("tech_chip", () -> new TechChipItem());
	public static final RegistryObject<Item> REPULSOR_TECH_UPGRADE_MK_1 = REGISTRY.register("repulsor_tech_upgrade_mk_1", () -> new RepulsorTechUpgradeMk1Item());
	/**
	 * The long registry name wraps onto the next line; the supplier is the usual no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> EXTREME_ATTITUDE_PROTECTION_TECH_UPGRADE = REGISTRY.register("extreme_attitude_protection_tech_upgrade",
			() -> new ExtremeAttitudeProtectionTechUpgradeItem());
	public static final RegistryObject<Item> ARMOR_SHELL_TECH_UPGRADE = REGISTRY.register("armor_shell_tech_upgrade", () -> new ArmorShellTechUpgradeItem());
	/**
	 * KREE_RAIDERS egg, base colour -13434727.
	 */
	public static final RegistryObject<Item> KREE_RAIDERS_SPAWN_EGG = REGISTRY.register("kree_raiders_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.KREE_RAIDERS, -13434727, -13421773, new Item.Properties()));
	/**
	 * Palladium group: ore, shard, ingot, deepslate ore, block and raw block, with depleted
	 * promethium and an unstable ingot between them.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(SuperheroModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_SHARD = REGISTRY.register("palladium_shard", () -> new PalladiumShardItem());
	public static final RegistryObject<Item> DEPLETED_PROMETHIUM = REGISTRY.register("depleted_promethium", () -> new DepletedPromethiumItem());
	public static final RegistryObject<Item> UNSTABLE_INGOT = REGISTRY.register("unstable_ingot", () -> new UnstableIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_PALLADIUM_ORE = block(SuperheroModBlocks.DEEPSLATE_PALLADIUM_ORE);
	/**
	 * DEEPSLATE_TITANIUM_ORE is registered here, far from the other titanium entries. Its position
	 * affects only registration order.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(SuperheroModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(SuperheroModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> RAW_PALLADIUM_BLOCK = block(SuperheroModBlocks.RAW_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	/**
	 * Two arc reactor items; the second is named "arc_reactormk_2".
	 */
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> ARC_REACTORMK_2 = REGISTRY.register("arc_reactormk_2", () -> new ArcReactormk2Item());
	/**
	 * Iridium group: ingot, ore, block, raw item, raw block and deepslate ore.
	 */
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(SuperheroModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(SuperheroModBlocks.IRIDIUM_BLOCK);
	public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumItem());
	public static final RegistryObject<Item> RAW_IRIDIUM_BLOCK = block(SuperheroModBlocks.RAW_IRIDIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_IRIDIUM_ORE = block(SuperheroModBlocks.DEEPSLATE_IRIDIUM_ORE);
	public static final RegistryObject<Item> KREE_ENERGY_CELL = REGISTRY.register("kree_energy_cell", () -> new KreeEnergyCellItem());
	/**
	 * Character suits from here on register helmet, chestplate and leggings, with no boots, named
	 * "<character>_<piece>". The Dada, Shade and Blazeboy sets open the group.
	 */
	public static final RegistryObject<Item> DADA_HELMET = REGISTRY.register("dada_helmet", () -> new DadaItem.Helmet());
	public static final RegistryObject<Item> DADA_CHESTPLATE = REGISTRY.register("dada_chestplate", () -> new DadaItem.Chestplate());
	public static final RegistryObject<Item> DADA_LEGGINGS = REGISTRY.register("dada_leggings", () -> new DadaItem.Leggings());
	public static final RegistryObject<Item> SHADE_HELMET = REGISTRY.register("shade_helmet", () -> new ShadeItem.Helmet());
	public static final RegistryObject<Item> SHADE_CHESTPLATE = REGISTRY.register("shade_chestplate", () -> new ShadeItem.Chestplate());
	public static final RegistryObject<Item> SHADE_LEGGINGS = REGISTRY.register("shade_leggings", () -> new ShadeItem.Leggings());
	/**
	 * Blaster and bladee are plain items between the suits.
	 */
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> BLADEE = REGISTRY.register("bladee", () -> new BladeeItem());
	public static final RegistryObject<Item> BLAZEBOY_HELMET = REGISTRY.register("blazeboy_helmet", () -> new BlazeboyItem.Helmet());
	public static final RegistryObject<Item> BLAZEBOY_CHESTPLATE = REGISTRY.register("blazeboy_chestplate", () -> new BlazeboyItem.Chestplate());
	public static final RegistryObject<Item> BLAZEBOY_LEGGINGS = REGISTRY.register("blazeboy_leggings", () -> new BlazeboyItem.Leggings());
	/**
	 * The Iron Man suit, with its blade and the "ironshield" item after it.
	 */
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet", () -> new IronManItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate", () -> new IronManItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings", () -> new IronManItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_BLADE = REGISTRY.register("iron_man_blade", () -> new IronManBladeItem());
	/**
	 * IRONSHIELD is one of the four shields bound to the blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> IRONSHIELD = REGISTRY.register("ironshield", () -> new IronshieldItem());
	public static final RegistryObject<Item> SUPER_MAN_HELMET = REGISTRY.register("super_man_helmet", () -> new SuperManItem.Helmet());
	public static final RegistryObject<Item> SUPER_MAN_CHESTPLATE = REGISTRY.register("super_man_chestplate", () -> new SuperManItem.Chestplate());
	public static final RegistryObject<Item> SUPER_MAN_LEGGINGS = REGISTRY.register("super_man_leggings", () -> new SuperManItem.Leggings());
	/**
	 * Green kryptonite sword, a separate class from the green kryptonite item above.
	 */
	public static final RegistryObject<Item> GREEN_KRYPTONITE_SWORD = REGISTRY.register("green_kryptonite_sword", () -> new GreenKryptoniteSwordItem());
	public static final RegistryObject<Item> BATMAN_HELMET = REGISTRY.register("batman_helmet", () -> new BatmanItem.Helmet());
	public static final RegistryObject<Item> BATMAN_CHESTPLATE = REGISTRY.register("batman_chestplate", () -> new BatmanItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_LEGGINGS = REGISTRY.register("batman_leggings", () -> new BatmanItem.Leggings());
	/**
	 * WEBSHOOTER sits between the Batman and Spider-Man suits.
	 */
	public static final RegistryObject<Item> WEBSHOOTER = REGISTRY.register("webshooter", () -> new WebshooterItem());
	public static final RegistryObject<Item> SPIDER_MAN_HELMET = REGISTRY.register("spider_man_helmet", () -> new SpiderManItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_CHESTPLATE = REGISTRY.register("spider_man_chestplate", () -> new SpiderManItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_LEGGINGS = REGISTRY.register("spider_man_leggings", () -> new SpiderManItem.Leggings());
	/**
	 * BATARANGS, with a final s, is a different item and class from BATARANG above. Neither has a
	 * model property.
	 */
	public static final RegistryObject<Item> BATARANGS = REGISTRY.register("batarangs", () -> new BatarangsItem());
	public static final RegistryObject<Item> ICE_GRENADE = REGISTRY.register("ice_grenade", () -> new IceGrenadeItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	/**
	 * PLACE is a plain item registered under "place".
	 */
	public static final RegistryObject<Item> PLACE = REGISTRY.register("place", () -> new PlaceItem());
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet", () -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate", () -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings", () -> new FlashItem.Leggings());
	public static final RegistryObject<Item> HULK_HELMET = REGISTRY.register("hulk_helmet", () -> new HulkItem.Helmet());
	public static final RegistryObject<Item> HULK_CHESTPLATE = REGISTRY.register("hulk_chestplate", () -> new HulkItem.Chestplate());
	public static final RegistryObject<Item> HULK_LEGGINGS = REGISTRY.register("hulk_leggings", () -> new HulkItem.Leggings());
	public static final RegistryObject<Item> MAGNETO_HELMET = REGISTRY.register("magneto_helmet", () -> new MagnetoItem.Helmet());
	public static final RegistryObject<Item> MAGNETO_CHESTPLATE = REGISTRY.register("magneto_chestplate", () -> new MagnetoItem.Chestplate());
	public static final RegistryObject<Item> MAGNETO_LEGGINGS = REGISTRY.register("magneto_leggings", () -> new MagnetoItem.Leggings());
	/**
	 * Space stone and tesseract are separate item classes.
	 */
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	public static final RegistryObject<Item> WOLVERINE_HELMET = REGISTRY.register("wolverine_helmet", () -> new WolverineItem.Helmet());
	public static final RegistryObject<Item> WOLVERINE_CHESTPLATE = REGISTRY.register("wolverine_chestplate", () -> new WolverineItem.Chestplate());
	public static final RegistryObject<Item> WOLVERINE_LEGGINGS = REGISTRY.register("wolverine_leggings", () -> new WolverineItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_HELMET = REGISTRY.register("deadpool_helmet", () -> new DeadpoolItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_CHESTPLATE = REGISTRY.register("deadpool_chestplate", () -> new DeadpoolItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_LEGGINGS = REGISTRY.register("deadpool_leggings", () -> new DeadpoolItem.Leggings());
	/**
	 * Deadpool katanas follow the Deadpool suit. The symbiote shooter follows the Venom suit.
	 */
	public static final RegistryObject<Item> DEADPOOL_KATANAS = REGISTRY.register("deadpool_katanas", () -> new DeadpoolKatanasItem());
	public static final RegistryObject<Item> VENOM_HELMET = REGISTRY.register("venom_helmet", () -> new VenomItem.Helmet());
	public static final RegistryObject<Item> VENOM_CHESTPLATE = REGISTRY.register("venom_chestplate", () -> new VenomItem.Chestplate());
	public static final RegistryObject<Item> VENOM_LEGGINGS = REGISTRY.register("venom_leggings", () -> new VenomItem.Leggings());
	public static final RegistryObject<Item> SYMBIOTE_SHOOTER = REGISTRY.register("symbiote_shooter", () -> new SymbioteShooterItem());
	public static final RegistryObject<Item> EDDIE_BROCK_HELMET = REGISTRY.register("eddie_brock_helmet", () -> new EddieBrockItem.Helmet());
	public static final RegistryObject<Item> EDDIE_BROCK_CHESTPLATE = REGISTRY.register("eddie_brock_chestplate", () -> new EddieBrockItem.Chestplate());
	public static final RegistryObject<Item> EDDIE_BROCK_LEGGINGS = REGISTRY.register("eddie_brock_leggings", () -> new EddieBrockItem.Leggings());
	public static final RegistryObject<Item> JHONNY_BLAZE_HELMET = REGISTRY.register("jhonny_blaze_helmet", () -> new JhonnyBlazeItem.Helmet());
	public static final RegistryObject<Item> JHONNY_BLAZE_CHESTPLATE = REGISTRY.register("jhonny_blaze_chestplate", () -> new JhonnyBlazeItem.Chestplate());
	public static final RegistryObject<Item> JHONNY_BLAZE_LEGGINGS = REGISTRY.register("jhonny_blaze_leggings", () -> new JhonnyBlazeItem.Leggings());
	/**
	 * Ghost Rider registers only a helmet. Every other character suit in this class has three
	 * pieces.
	 */
	public static final RegistryObject<Item> GHOSTRIDER_HELMET = REGISTRY.register("ghostrider_helmet", () -> new GhostriderItem.Helmet());
	public static final RegistryObject<Item> LIZARD_HELMET = REGISTRY.register("lizard_helmet", () -> new LizardItem.Helmet());
	public static final RegistryObject<Item> LIZARD_CHESTPLATE = REGISTRY.register("lizard_chestplate", () -> new LizardItem.Chestplate());
	public static final RegistryObject<Item> LIZARD_LEGGINGS = REGISTRY.register("lizard_leggings", () -> new LizardItem.Leggings());
	public static final RegistryObject<Item> ELECTRO_HELMET = REGISTRY.register("electro_helmet", () -> new ElectroItem.Helmet());
	public static final RegistryObject<Item> ELECTRO_CHESTPLATE = REGISTRY.register("electro_chestplate", () -> new ElectroItem.Chestplate());
	public static final RegistryObject<Item> ELECTRO_LEGGINGS = REGISTRY.register("electro_leggings", () -> new ElectroItem.Leggings());
	public static final RegistryObject<Item> SANDMAN_HELMET = REGISTRY.register("sandman_helmet", () -> new SandmanItem.Helmet());
	public static final RegistryObject<Item> SANDMAN_CHESTPLATE = REGISTRY.register("sandman_chestplate", () -> new SandmanItem.Chestplate());
	public static final RegistryObject<Item> SANDMAN_LEGGINGS = REGISTRY.register("sandman_leggings", () -> new SandmanItem.Leggings());
	/**
	 * POWERSTONE sits between the Sandman and Mr Freeze suits.
	 */
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneItem());
	public static final RegistryObject<Item> MR_FREEZE_HELMET = REGISTRY.register("mr_freeze_helmet", () -> new MrFreezeItem.Helmet());
	public static final RegistryObject<Item> MR_FREEZE_CHESTPLATE = REGISTRY.register("mr_freeze_chestplate", () -> new MrFreezeItem.Chestplate());
	public static final RegistryObject<Item> MR_FREEZE_LEGGINGS = REGISTRY.register("mr_freeze_leggings", () -> new MrFreezeItem.Leggings());
	public static final RegistryObject<Item> SCARECROW_HELMET = REGISTRY.register("scarecrow_helmet", () -> new ScarecrowItem.Helmet());
	public static final RegistryObject<Item> SCARECROW_CHESTPLATE = REGISTRY.register("scarecrow_chestplate", () -> new ScarecrowItem.Chestplate());
	public static final RegistryObject<Item> SCARECROW_LEGGINGS = REGISTRY.register("scarecrow_leggings", () -> new ScarecrowItem.Leggings());
	/**
	 * The fear toxin vial, the clay hammer and the fear toxin claws are plain items placed after
	 * the suits they relate to by name.
	 */
	public static final RegistryObject<Item> FEAR_TOXIN_VIAL = REGISTRY.register("fear_toxin_vial", () -> new FearToxinVialItem());
	public static final RegistryObject<Item> CLAYFACE_HELMET = REGISTRY.register("clayface_helmet", () -> new ClayfaceItem.Helmet());
	public static final RegistryObject<Item> CLAYFACE_CHESTPLATE = REGISTRY.register("clayface_chestplate", () -> new ClayfaceItem.Chestplate());
	public static final RegistryObject<Item> CLAYFACE_LEGGINGS = REGISTRY.register("clayface_leggings", () -> new ClayfaceItem.Leggings());
	public static final RegistryObject<Item> CLAY_HAMMER = REGISTRY.register("clay_hammer", () -> new ClayHammerItem());
	public static final RegistryObject<Item> BANE_HELMET = REGISTRY.register("bane_helmet", () -> new BaneItem.Helmet());
	public static final RegistryObject<Item> BANE_CHESTPLATE = REGISTRY.register("bane_chestplate", () -> new BaneItem.Chestplate());
	public static final RegistryObject<Item> BANE_LEGGINGS = REGISTRY.register("bane_leggings", () -> new BaneItem.Leggings());
	public static final RegistryObject<Item> FEAR_TOXIN_CLAWS = REGISTRY.register("fear_toxin_claws", () -> new FearToxinClawsItem());
	public static final RegistryObject<Item> JOKER_HELMET = REGISTRY.register("joker_helmet", () -> new JokerItem.Helmet());
	public static final RegistryObject<Item> JOKER_CHESTPLATE = REGISTRY.register("joker_chestplate", () -> new JokerItem.Chestplate());
	public static final RegistryObject<Item> JOKER_LEGGINGS = REGISTRY.register("joker_leggings", () -> new JokerItem.Leggings());
	public static final RegistryObject<Item> QUICKSILVER_HELMET = REGISTRY.register("quicksilver_helmet", () -> new QuicksilverItem.Helmet());
	public static final RegistryObject<Item> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem.Chestplate());
	public static final RegistryObject<Item> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem.Leggings());
	public static final RegistryObject<Item> SCARLET_WITCH_HELMET = REGISTRY.register("scarlet_witch_helmet", () -> new ScarletWitchItem.Helmet());
	public static final RegistryObject<Item> SCARLET_WITCH_CHESTPLATE = REGISTRY.register("scarlet_witch_chestplate", () -> new ScarletWitchItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_WITCH_LEGGINGS = REGISTRY.register("scarlet_witch_leggings", () -> new ScarletWitchItem.Leggings());
	/**
	 * Emotion-named items and others (anger, confidents, embarrassed, excited, happyness). Their
	 * registry names keep their spelling, since renaming would orphan stacks already saved under
	 * these ids.
	 */
	public static final RegistryObject<Item> ANGER = REGISTRY.register("anger", () -> new AngerItem());
	public static final RegistryObject<Item> CONFIDENTS = REGISTRY.register("confidents", () -> new ConfidentsItem());
	public static final RegistryObject<Item> EMBARRASSED = REGISTRY.register("embarrassed", () -> new EmbarrassedItem());
	public static final RegistryObject<Item> EXCITED = REGISTRY.register("excited", () -> new ExcitedItem());
	/**
	 * Registry name "fast_foward" is spelled that way on both field and class.
	 */
	public static final RegistryObject<Item> FAST_FOWARD = REGISTRY.register("fast_foward", () -> new FastFowardItem());
	public static final RegistryObject<Item> GOLDEN_VIBRANIUM_APPLE = REGISTRY.register("golden_vibranium_apple", () -> new GoldenVibraniumAppleItem());
	public static final RegistryObject<Item> HAPPYNESS = REGISTRY.register("happyness", () -> new HappynessItem());
	public static final RegistryObject<Item> METALBLADE = REGISTRY.register("metalblade", () -> new MetalbladeItem());
	public static final RegistryObject<Item> MUSICNOTEITEM = REGISTRY.register("musicnoteitem", () -> new MusicnoteitemItem());
	public static final RegistryObject<Item> SLOW_DOWN = REGISTRY.register("slow_down", () -> new SlowDownItem());
	public static final RegistryObject<Item> TIME_STOP = REGISTRY.register("time_stop", () -> new TimeStopItem());
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	/**
	 * Justice-league-style suits and others (Aquaman to Mysterio), all helmet, chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> AQUAMAN_HELMET = REGISTRY.register("aquaman_helmet", () -> new AquamanItem.Helmet());
	public static final RegistryObject<Item> AQUAMAN_CHESTPLATE = REGISTRY.register("aquaman_chestplate", () -> new AquamanItem.Chestplate());
	public static final RegistryObject<Item> AQUAMAN_LEGGINGS = REGISTRY.register("aquaman_leggings", () -> new AquamanItem.Leggings());
	public static final RegistryObject<Item> BIZARRO_HELMET = REGISTRY.register("bizarro_helmet", () -> new BizarroItem.Helmet());
	public static final RegistryObject<Item> BIZARRO_CHESTPLATE = REGISTRY.register("bizarro_chestplate", () -> new BizarroItem.Chestplate());
	public static final RegistryObject<Item> BIZARRO_LEGGINGS = REGISTRY.register("bizarro_leggings", () -> new BizarroItem.Leggings());
	public static final RegistryObject<Item> CYBORG_HELMET = REGISTRY.register("cyborg_helmet", () -> new CyborgItem.Helmet());
	public static final RegistryObject<Item> CYBORG_CHESTPLATE = REGISTRY.register("cyborg_chestplate", () -> new CyborgItem.Chestplate());
	public static final RegistryObject<Item> CYBORG_LEGGINGS = REGISTRY.register("cyborg_leggings", () -> new CyborgItem.Leggings());
	public static final RegistryObject<Item> DOCTOR_OCTOPUS_HELMET = REGISTRY.register("doctor_octopus_helmet", () -> new DoctorOctopusItem.Helmet());
	public static final RegistryObject<Item> DOCTOR_OCTOPUS_CHESTPLATE = REGISTRY.register("doctor_octopus_chestplate", () -> new DoctorOctopusItem.Chestplate());
	public static final RegistryObject<Item> DOCTOR_OCTOPUS_LEGGINGS = REGISTRY.register("doctor_octopus_leggings", () -> new DoctorOctopusItem.Leggings());
	public static final RegistryObject<Item> GREEN_LANTERN_HELMET = REGISTRY.register("green_lantern_helmet", () -> new GreenLanternItem.Helmet());
	public static final RegistryObject<Item> GREEN_LANTERN_CHESTPLATE = REGISTRY.register("green_lantern_chestplate", () -> new GreenLanternItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LANTERN_LEGGINGS = REGISTRY.register("green_lantern_leggings", () -> new GreenLanternItem.Leggings());
	public static final RegistryObject<Item> MARTIAN_MANHUNTER_HELMET = REGISTRY.register("martian_manhunter_helmet", () -> new MartianManhunterItem.Helmet());
	public static final RegistryObject<Item> MARTIAN_MANHUNTER_CHESTPLATE = REGISTRY.register("martian_manhunter_chestplate", () -> new MartianManhunterItem.Chestplate());
	public static final RegistryObject<Item> MARTIAN_MANHUNTER_LEGGINGS = REGISTRY.register("martian_manhunter_leggings", () -> new MartianManhunterItem.Leggings());
	public static final RegistryObject<Item> MYSTERIO_HELMET = REGISTRY.register("mysterio_helmet", () -> new MysterioItem.Helmet());
	public static final RegistryObject<Item> MYSTERIO_CHESTPLATE = REGISTRY.register("mysterio_chestplate", () -> new MysterioItem.Chestplate());
	public static final RegistryObject<Item> MYSTERIO_LEGGINGS = REGISTRY.register("mysterio_leggings", () -> new MysterioItem.Leggings());
	/**
	 * Weapons and constructs: mjolnir, sword, shield, baton, and the construct sword, axe and
	 * gauntlet, each its own class.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> WONDER_WOMENS_SWORD = REGISTRY.register("wonder_womens_sword", () -> new WonderWomensSwordItem());
	public static final RegistryObject<Item> WONDER_WOMENS_SHIELD = REGISTRY.register("wonder_womens_shield", () -> new WonderWomensShieldItem());
	public static final RegistryObject<Item> TAZER_BATON = REGISTRY.register("tazer_baton", () -> new TazerBatonItem());
	public static final RegistryObject<Item> CONSTRUCT_SWORD = REGISTRY.register("construct_sword", () -> new ConstructSwordItem());
	public static final RegistryObject<Item> CONSTRUCT_AXE = REGISTRY.register("construct_axe", () -> new ConstructAxeItem());
	public static final RegistryObject<Item> GAUNTLET_CONSTRUCT = REGISTRY.register("gauntlet_construct", () -> new GauntletConstructItem());
	/**
	 * Six energy items: power, speed, strength, flight, durability and basic energy manipulation.
	 */
	public static final RegistryObject<Item> POWER_ENERGY = REGISTRY.register("power_energy", () -> new PowerEnergyItem());
	public static final RegistryObject<Item> SPEED_ENERGY = REGISTRY.register("speed_energy", () -> new SpeedEnergyItem());
	public static final RegistryObject<Item> STRENGTHENERGY = REGISTRY.register("strengthenergy", () -> new StrengthenergyItem());
	public static final RegistryObject<Item> FLIGHT_ENERGY = REGISTRY.register("flight_energy", () -> new FlightEnergyItem());
	public static final RegistryObject<Item> DURABILITY_ENERGY = REGISTRY.register("durability_energy", () -> new DurabilityEnergyItem());
	public static final RegistryObject<Item> BASIC_ENERGY_MANIPULATION_ENERGY = REGISTRY.register("basic_energy_manipulation_energy", () -> new BasicEnergyManipulationEnergyItem());
	/**
	 * The injection bottle plus speed, strength, flight, durability and basic energy injections.
	 */
	public static final RegistryObject<Item> INJECTION_BOTTLE = REGISTRY.register("injection_bottle", () -> new InjectionBottleItem());
	public static final RegistryObject<Item> SUPER_SPEED_INJECTION_BOTTLE = REGISTRY.register("super_speed_injection_bottle", () -> new SuperSpeedInjectionBottleItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTIONYELLOWTRIAL = REGISTRY.register("superspeedinjectionyellowtrial", () -> new SuperspeedinjectionyellowtrialItem());
	public static final RegistryObject<Item> STRENGTH_INJECTION = REGISTRY.register("strength_injection", () -> new StrengthInjectionItem());
	public static final RegistryObject<Item> FLIGHTINJECTIONBOTTLE = REGISTRY.register("flightinjectionbottle", () -> new FlightinjectionbottleItem());
	public static final RegistryObject<Item> DURABILITY_INJECTION = REGISTRY.register("durability_injection", () -> new DurabilityInjectionItem());
	public static final RegistryObject<Item> BASIC_ENERGY_INJECTION = REGISTRY.register("basic_energy_injection", () -> new BasicEnergyInjectionItem());
	/**
	 * Seven basic energy injection colours: red, orange, yellow, green, purple, white and black.
	 * The registry names keep the "b_asic" prefix from their field names.
	 */
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONRED = REGISTRY.register("b_asicenergyinjectionred", () -> new BAsicenergyinjectionredItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONORANGE = REGISTRY.register("b_asicenergyinjectionorange", () -> new BAsicenergyinjectionorangeItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONYELLOW = REGISTRY.register("b_asicenergyinjectionyellow", () -> new BAsicenergyinjectionyellowItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONGREEN = REGISTRY.register("b_asicenergyinjectiongreen", () -> new BAsicenergyinjectiongreenItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONPURPLE = REGISTRY.register("b_asicenergyinjectionpurple", () -> new BAsicenergyinjectionpurpleItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONWHITE = REGISTRY.register("b_asicenergyinjectionwhite", () -> new BAsicenergyinjectionwhiteItem());
	public static final RegistryObject<Item> B_ASICENERGYINJECTIONBLACK = REGISTRY.register("b_asicenergyinjectionblack", () -> new BAsicenergyinjectionblackItem());
	/**
	 * Seven speed injection colours: red, orange, green, blue, purple, white and black. The yellow
	 * speed injection is registered separately above as "superspeedinjectionyellowtrial".
	 */
	public static final RegistryObject<Item> SUPERSPEEDINJECTRED = REGISTRY.register("superspeedinjectred", () -> new SuperspeedinjectredItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTORANGE = REGISTRY.register("superspeedinjectorange", () -> new SuperspeedinjectorangeItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTGREEN = REGISTRY.register("superspeedinjectgreen", () -> new SuperspeedinjectgreenItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTBLUE = REGISTRY.register("superspeedinjectblue", () -> new SuperspeedinjectblueItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTPURPLE = REGISTRY.register("superspeedinjectpurple", () -> new SuperspeedinjectpurpleItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTWHITE = REGISTRY.register("superspeedinjectwhite", () -> new SuperspeedinjectwhiteItem());
	public static final RegistryObject<Item> SUPERSPEEDINJECTBLACK = REGISTRY.register("superspeedinjectblack", () -> new SuperspeedinjectblackItem());
	/**
	 * Last registration, a block item for POWER_SYNTHESIZER. New entries can go anywhere after
	 * REGISTRY, but their position sets registration order.
	 */
	public static final RegistryObject<Item> POWER_SYNTHESIZER = block(SuperheroModBlocks.POWER_SYNTHESIZER);

	/**
	 * Registers the item form of a block from SuperheroModBlocks under the block's own id path, so
	 * item and block share "superhero:<path>". For example, if a block's id is superhero:crucible,
	 * its item is also superhero:crucible, and placing the item places that block. Each call adds
	 * one entry to REGISTRY and returns its RegistryObject for the caller's field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable during class loading because the id is fixed when the block is
		// registered. get() stays inside the supplier because the Block instance exists only after
		// the block registry event. Every call creates a fresh Item.Properties with defaults, so a
		// block item needing other settings must be registered by hand, as the portal creation
		// device is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registry events have fired, so every get() in the
	 * body returns a real item. The event is dispatched on a worker thread in parallel with other
	 * mods, which is why the work is only scheduled here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once parallel setup ends. Item property
		// registration is not thread-safe, so doing it directly from the event could race with
		// other mods registering properties at the same time.
		event.enqueueWork(() -> {
			// Shields reuse the vanilla shield's "blocking" model property
			ItemProperties.register(ENERGY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same pattern as the energy shield: the lookup on ItemProperties fetches the function
			// already registered for the vanilla item under "blocking" and registers that same
			// object for this item. The model therefore switches to its blocking override only
			// while a holder is using this exact stack. This relies on vanilla having registered
			// its own property first, which it does in ItemProperties' static setup.
			ItemProperties.register(VIBRANIUM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FIRST_AVENGER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRONSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key is namespaced with "superhero:", so it cannot clash with vanilla property
			// names, and the item's model JSON must use exactly this key in its override
			// predicates. The procedure receives only the stack, and its result is narrowed to
			// float. For example, a returned value of 2.0 satisfies overrides with predicate
			// values up to 2.
			ItemProperties.register(KINETIC_ENERGY_BATTERY.get(), new ResourceLocation("superhero:kinetic_energy_battery_energy"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) KineticEnergyBatteryPropertyValueProviderProcedure.execute(itemStackToRender));
			// Only ULTIMATE_BATARANG is bound to this key, even though the procedure is named for
			// batarangs in general. The float it returns picks which override model the ultimate
			// batarang shows.
			ItemProperties.register(ULTIMATE_BATARANG.get(), new ResourceLocation("superhero:ultimate_batarang_typeofbat"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BatarangPropertyValueProviderProcedure.execute(itemStackToRender));
			// Unlike the two lambdas above, this one passes the rendering entity instead of the
			// stack. Identical staffs can therefore look different depending on who holds them.
			// The world and seed arguments go unused in all three lambdas.
			ItemProperties.register(BERSERKER_STAFF.get(), new ResourceLocation("superhero:berserker_staff_ragepoints"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BerserkerStaffPropertyValueProviderProcedure.execute(entity));
		});
	}
}
