/*
 * Registers the client-side geometry for each custom model the mod renders by giving Forge one
 * layer definition per model when it fires its layer-registration event. Each line pairs a model
 * class's LAYER_LOCATION key with a reference to that class's static createBodyLayer factory.
 * Forge keeps each pair and later calls the factory to build the parts that renderers bake and
 * look up by the same key. A renderer that asks for a location not registered here finds no
 * definition, so a new model class needs both an import and its own line in this method.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.model.ModelBabieswelded;
import net.mcreator.superhero.client.model.ModelCustomModel;
import net.mcreator.superhero.client.model.ModelSymbiote;
import net.mcreator.superhero.client.model.Modelspikes;
import net.mcreator.superhero.client.model.ModelKiwi_Converted;
import net.mcreator.superhero.client.model.Modelamericasheild;
import net.mcreator.superhero.client.model.Modelamericasheildprojectile;
import net.mcreator.superhero.client.model.Modelbanana;
import net.mcreator.superhero.client.model.Modelbatarang;
import net.mcreator.superhero.client.model.Modelbatmanchest;
import net.mcreator.superhero.client.model.Modelbatmanhead;
import net.mcreator.superhero.client.model.Modelbatmanlegs;
import net.mcreator.superhero.client.model.Modelbatmobile;
import net.mcreator.superhero.client.model.Modelbodysuitdada;
import net.mcreator.superhero.client.model.Modelbolt;
import net.mcreator.superhero.client.model.Modelbomb_Converted;
import net.mcreator.superhero.client.model.Modelcard;
import net.mcreator.superhero.client.model.Modeldogball;
import net.mcreator.superhero.client.model.ModelelectrochestIGUESS;
import net.mcreator.superhero.client.model.ModelelectrochestIGUESSNOLAYERS;
import net.mcreator.superhero.client.model.Modelenemydrone;
import net.mcreator.superhero.client.model.Modelforrchest;
import net.mcreator.superhero.client.model.Modelforrhead;
import net.mcreator.superhero.client.model.Modelforrlegs;
import net.mcreator.superhero.client.model.Modelghostriderbicyleta;
import net.mcreator.superhero.client.model.Modelgolemcrush;
import net.mcreator.superhero.client.model.Modelheadsuitdada;
import net.mcreator.superhero.client.model.Modelhelmetdada;
import net.mcreator.superhero.client.model.Modelironblackcontrolled;
import net.mcreator.superhero.client.model.Modelironmanchest;
import net.mcreator.superhero.client.model.Modelironmanhead;
import net.mcreator.superhero.client.model.Modelironmanlegs;
import net.mcreator.superhero.client.model.Modellazerblast;
import net.mcreator.superhero.client.model.Modellegsuitdada;
import net.mcreator.superhero.client.model.Modellizzardtailchest;
import net.mcreator.superhero.client.model.Modelmoon;
import net.mcreator.superhero.client.model.Modelnokatanas;
import net.mcreator.superhero.client.model.Modelpineapple;
import net.mcreator.superhero.client.model.Modelplanet;
import net.mcreator.superhero.client.model.Modelplanetonside;
import net.mcreator.superhero.client.model.Modelplayer;
import net.mcreator.superhero.client.model.Modelshadowchest;
import net.mcreator.superhero.client.model.Modelshadowchestlegs;
import net.mcreator.superhero.client.model.Modelshadowchestpey;
import net.mcreator.superhero.client.model.Modelshadowhead;
import net.mcreator.superhero.client.model.Modelshadowheadpey;
import net.mcreator.superhero.client.model.Modelshadowlegs;
import net.mcreator.superhero.client.model.Modelsideplanet;
import net.mcreator.superhero.client.model.Modelspiderhead;
import net.mcreator.superhero.client.model.Modelsuitdadacchest;
import net.mcreator.superhero.client.model.Modelsuitdadahelmet;
import net.mcreator.superhero.client.model.Modelsuitdadalegs;
import net.mcreator.superhero.client.model.Modelsupermanchest;
import net.mcreator.superhero.client.model.Modelsupermanhead;
import net.mcreator.superhero.client.model.Modelsupermanlegs;
import net.mcreator.superhero.client.model.Modeltransf;
import net.mcreator.superhero.client.model.Modeltwodogswelded;
import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.client.model.ModelFireball;
import net.mcreator.superhero.client.model.ModelHelmet;
import net.mcreator.superhero.client.model.ModelMjolnir;
import net.mcreator.superhero.client.model.ModelTimeBubble;
import net.mcreator.superhero.client.model.Modelbifrostbeam;
import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.client.model.Modelhook;
import net.mcreator.superhero.client.model.Modelskyportal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is scanned and hooked up only on a
 * physical client. A dedicated server never loads it, and so never loads the client model classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModModels {
	/**
	 * Forge calls this static handler when the event fires. No instance is needed because the
	 * class-level annotation registers static methods, and the parameter type alone selects which
	 * event reaches the handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and does not run here. createBodyLayer
		// executes later, when Forge bakes the layers, so an exception thrown while building a
		// model's parts surfaces then rather than during this call.
		event.registerLayerDefinition(Modelshadowlegs.LAYER_LOCATION, Modelshadowlegs::createBodyLayer);
		event.registerLayerDefinition(Modelsuitdadahelmet.LAYER_LOCATION, Modelsuitdadahelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbatarang.LAYER_LOCATION, Modelbatarang::createBodyLayer);
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
		// Reading the LAYER_LOCATION static field initialises the model class, so that class's
		// static fields are set up at this point, before its factory is ever called.
		event.registerLayerDefinition(Modelironmanchest.LAYER_LOCATION, Modelironmanchest::createBodyLayer);
		event.registerLayerDefinition(Modelsupermanlegs.LAYER_LOCATION, Modelsupermanlegs::createBodyLayer);
		event.registerLayerDefinition(Modelsideplanet.LAYER_LOCATION, Modelsideplanet::createBodyLayer);
		event.registerLayerDefinition(Modelheadsuitdada.LAYER_LOCATION, Modelheadsuitdada::createBodyLayer);
		event.registerLayerDefinition(Modelbatmanchest.LAYER_LOCATION, Modelbatmanchest::createBodyLayer);
		event.registerLayerDefinition(Modelforrlegs.LAYER_LOCATION, Modelforrlegs::createBodyLayer);
		event.registerLayerDefinition(Modelironmanlegs.LAYER_LOCATION, Modelironmanlegs::createBodyLayer);
		event.registerLayerDefinition(Modelbatmanlegs.LAYER_LOCATION, Modelbatmanlegs::createBodyLayer);
		// Lookups go by the location key rather than by position in this list. Entries can be
		// added or reordered freely as long as every key stays distinct.
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		// This chest class and its similarly named counterpart further down each carry their own
		// location. Their geometries are registered and baked independently, and a renderer picks
		// one by the key it holds.
		event.registerLayerDefinition(ModelelectrochestIGUESS.LAYER_LOCATION, ModelelectrochestIGUESS::createBodyLayer);
		event.registerLayerDefinition(Modelcard.LAYER_LOCATION, Modelcard::createBodyLayer);
		event.registerLayerDefinition(Modelsupermanchest.LAYER_LOCATION, Modelsupermanchest::createBodyLayer);
		event.registerLayerDefinition(Modelsupermanhead.LAYER_LOCATION, Modelsupermanhead::createBodyLayer);
		event.registerLayerDefinition(Modelshadowchestlegs.LAYER_LOCATION, Modelshadowchestlegs::createBodyLayer);
		// Each createBodyLayer must be a static method that takes no arguments and returns a
		// LayerDefinition to fit the supplier parameter, or this line does not compile.
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
		event.registerLayerDefinition(Modelforrhead.LAYER_LOCATION, Modelforrhead::createBodyLayer);
		event.registerLayerDefinition(Modelshadowchestpey.LAYER_LOCATION, Modelshadowchestpey::createBodyLayer);
		event.registerLayerDefinition(Modelshadowheadpey.LAYER_LOCATION, Modelshadowheadpey::createBodyLayer);
		event.registerLayerDefinition(Modelvenus.LAYER_LOCATION, Modelvenus::createBodyLayer);
		event.registerLayerDefinition(Modelspiderhead.LAYER_LOCATION, Modelspiderhead::createBodyLayer);
		event.registerLayerDefinition(Modelghostriderbicyleta.LAYER_LOCATION, Modelghostriderbicyleta::createBodyLayer);
		event.registerLayerDefinition(Modelsuitdadalegs.LAYER_LOCATION, Modelsuitdadalegs::createBodyLayer);
		event.registerLayerDefinition(Modeltransf.LAYER_LOCATION, Modeltransf::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSymbiote.LAYER_LOCATION, ModelSymbiote::createBodyLayer);
		event.registerLayerDefinition(Modelspikes.LAYER_LOCATION, Modelspikes::createBodyLayer);
		// The shield and its projectile counterpart four lines below are separate classes with
		// separate keys, so each can be given different geometry.
		event.registerLayerDefinition(Modelamericasheild.LAYER_LOCATION, Modelamericasheild::createBodyLayer);
		event.registerLayerDefinition(Modelironblackcontrolled.LAYER_LOCATION, Modelironblackcontrolled::createBodyLayer);
		event.registerLayerDefinition(Modelenemydrone.LAYER_LOCATION, Modelenemydrone::createBodyLayer);
		event.registerLayerDefinition(Modelbodysuitdada.LAYER_LOCATION, Modelbodysuitdada::createBodyLayer);
		event.registerLayerDefinition(Modelamericasheildprojectile.LAYER_LOCATION, Modelamericasheildprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelelectrochestIGUESSNOLAYERS.LAYER_LOCATION, ModelelectrochestIGUESSNOLAYERS::createBodyLayer);
		event.registerLayerDefinition(Modelsuitdadacchest.LAYER_LOCATION, Modelsuitdadacchest::createBodyLayer);
		event.registerLayerDefinition(Modelforrchest.LAYER_LOCATION, Modelforrchest::createBodyLayer);
		event.registerLayerDefinition(Modellazerblast.LAYER_LOCATION, Modellazerblast::createBodyLayer);
		event.registerLayerDefinition(Modellegsuitdada.LAYER_LOCATION, Modellegsuitdada::createBodyLayer);
		event.registerLayerDefinition(Modelbatmanhead.LAYER_LOCATION, Modelbatmanhead::createBodyLayer);
		event.registerLayerDefinition(Modelshadowhead.LAYER_LOCATION, Modelshadowhead::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetdada.LAYER_LOCATION, Modelhelmetdada::createBodyLayer);
		event.registerLayerDefinition(Modelnokatanas.LAYER_LOCATION, Modelnokatanas::createBodyLayer);
		event.registerLayerDefinition(Modelplanetonside.LAYER_LOCATION, Modelplanetonside::createBodyLayer);
		event.registerLayerDefinition(Modellizzardtailchest.LAYER_LOCATION, Modellizzardtailchest::createBodyLayer);
		event.registerLayerDefinition(Modelshadowchest.LAYER_LOCATION, Modelshadowchest::createBodyLayer);
		event.registerLayerDefinition(Modelbatmobile.LAYER_LOCATION, Modelbatmobile::createBodyLayer);
		event.registerLayerDefinition(Modelgolemcrush.LAYER_LOCATION, Modelgolemcrush::createBodyLayer);
		event.registerLayerDefinition(Modelironmanhead.LAYER_LOCATION, Modelironmanhead::createBodyLayer);
		// On every line the key and the factory come from the same class. Pairing one class's key
		// with another class's factory would make renderers build the wrong geometry under that
		// key, and nothing here would raise an error.
		event.registerLayerDefinition(ModelBabieswelded.LAYER_LOCATION, ModelBabieswelded::createBodyLayer);
		event.registerLayerDefinition(ModelKiwi_Converted.LAYER_LOCATION, ModelKiwi_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbanana.LAYER_LOCATION, Modelbanana::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldogball.LAYER_LOCATION, Modeldogball::createBodyLayer);
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
		event.registerLayerDefinition(Modelpineapple.LAYER_LOCATION, Modelpineapple::createBodyLayer);
		event.registerLayerDefinition(Modeltwodogswelded.LAYER_LOCATION, Modeltwodogswelded::createBodyLayer);
		// A model class that has a createBodyLayer factory but is left out of this method still
		// compiles, but nothing is registered under its key.
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet.LAYER_LOCATION, ModelHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir.LAYER_LOCATION, ModelMjolnir::createBodyLayer);
		event.registerLayerDefinition(ModelTimeBubble.LAYER_LOCATION, ModelTimeBubble::createBodyLayer);
		event.registerLayerDefinition(Modelbifrostbeam.LAYER_LOCATION, Modelbifrostbeam::createBodyLayer);
		event.registerLayerDefinition(Modelboomerang_Converted.LAYER_LOCATION, Modelboomerang_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelheads.LAYER_LOCATION, Modelheads::createBodyLayer);
		event.registerLayerDefinition(Modelhook.LAYER_LOCATION, Modelhook::createBodyLayer);
		// This is the last registration. Every layer registered above is available once Forge
		// bakes the model set.
		event.registerLayerDefinition(Modelskyportal.LAYER_LOCATION, Modelskyportal::createBodyLayer);
	}
}
