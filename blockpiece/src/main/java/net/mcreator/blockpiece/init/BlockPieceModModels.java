/*
 * Gives the client the geometry for each custom model it can bake. The mod bus delivers
 * RegisterLayerDefinitions on the physical client only, and the single handler pairs each model
 * class's LAYER_LOCATION with its createBodyLayer method. The method references are kept as
 * suppliers and run later, when the game builds its set of layer definitions. Renderers then fetch
 * a baked model by that same LAYER_LOCATION, so the key registered here and the key a renderer
 * asks for must be the same constant.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.client.model.ModelDai_Entai_Enkai;
import net.mcreator.blockpiece.client.model.ModelGuraShock;
import net.mcreator.blockpiece.client.model.Modelace;
import net.mcreator.blockpiece.client.model.Modelacehat;
import net.mcreator.blockpiece.client.model.Modelacesh;
import net.mcreator.blockpiece.client.model.Modelburnbaz;
import net.mcreator.blockpiece.client.model.Modelburnstring;
import net.mcreator.blockpiece.client.model.Modelbuzzcut;
import net.mcreator.blockpiece.client.model.Modelcape;
import net.mcreator.blockpiece.client.model.Modelcloud;
import net.mcreator.blockpiece.client.model.Modelcoffin_boat;
import net.mcreator.blockpiece.client.model.Modelcroccape;
import net.mcreator.blockpiece.client.model.Modeldesertcutlass;
import net.mcreator.blockpiece.client.model.Modeldesertornado;
import net.mcreator.blockpiece.client.model.Modelfirefly;
import net.mcreator.blockpiece.client.model.Modelfist;
import net.mcreator.blockpiece.client.model.Modelg4;
import net.mcreator.blockpiece.client.model.Modelgoldslash;
import net.mcreator.blockpiece.client.model.Modelgoldstaff;
import net.mcreator.blockpiece.client.model.Modelgoro;
import net.mcreator.blockpiece.client.model.Modelgravityslash;
import net.mcreator.blockpiece.client.model.Modelgurapunch;
import net.mcreator.blockpiece.client.model.Modelkiza;
import net.mcreator.blockpiece.client.model.Modellightningdragon;
import net.mcreator.blockpiece.client.model.Modelmarinecannon;
import net.mcreator.blockpiece.client.model.Modelmarinecap;
import net.mcreator.blockpiece.client.model.Modelmcape;
import net.mcreator.blockpiece.client.model.Modelmeteor;
import net.mcreator.blockpiece.client.model.Modelmochifist;
import net.mcreator.blockpiece.client.model.Modelmochiflow;
import net.mcreator.blockpiece.client.model.Modelpartisan;
import net.mcreator.blockpiece.client.model.Modelpheasantbeak;
import net.mcreator.blockpiece.client.model.Modelpirateh;
import net.mcreator.blockpiece.client.model.Modelraigo;
import net.mcreator.blockpiece.client.model.Modelskypian;
import net.mcreator.blockpiece.client.model.Modelstriker;
import net.mcreator.blockpiece.client.model.Modeltoemoe;
import net.mcreator.blockpiece.client.model.Modelwave;
import net.mcreator.blockpiece.client.model.Modelwhirl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the model classes it names, from
 * loading on a dedicated server, which lacks the client rendering classes those models build on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockPieceModModels {
	/**
	 * A model whose LAYER_LOCATION is never registered here has no layer definition. Baking it by
	 * that location then fails with an IllegalArgumentException when its renderer is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference and not called here. It must be static and take
		// no arguments to fit the supplier of LayerDefinition that the event expects.
		event.registerLayerDefinition(Modelgoro.LAYER_LOCATION, Modelgoro::createBodyLayer);
		event.registerLayerDefinition(Modelfist.LAYER_LOCATION, Modelfist::createBodyLayer);
		event.registerLayerDefinition(Modelcoffin_boat.LAYER_LOCATION, Modelcoffin_boat::createBodyLayer);
		event.registerLayerDefinition(Modelmarinecannon.LAYER_LOCATION, Modelmarinecannon::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzcut.LAYER_LOCATION, Modelbuzzcut::createBodyLayer);
		event.registerLayerDefinition(Modelg4.LAYER_LOCATION, Modelg4::createBodyLayer);
		event.registerLayerDefinition(Modeldesertcutlass.LAYER_LOCATION, Modeldesertcutlass::createBodyLayer);
		// Each definition is found later by its location rather than by its position in this list,
		// so the order of these calls does not affect lookups.
		event.registerLayerDefinition(Modelmcape.LAYER_LOCATION, Modelmcape::createBodyLayer);
		event.registerLayerDefinition(Modelpartisan.LAYER_LOCATION, Modelpartisan::createBodyLayer);
		event.registerLayerDefinition(Modeldesertornado.LAYER_LOCATION, Modeldesertornado::createBodyLayer);
		event.registerLayerDefinition(Modelgurapunch.LAYER_LOCATION, Modelgurapunch::createBodyLayer);
		event.registerLayerDefinition(Modelpheasantbeak.LAYER_LOCATION, Modelpheasantbeak::createBodyLayer);
		event.registerLayerDefinition(Modelwave.LAYER_LOCATION, Modelwave::createBodyLayer);
		event.registerLayerDefinition(Modeltoemoe.LAYER_LOCATION, Modeltoemoe::createBodyLayer);
		event.registerLayerDefinition(ModelDai_Entai_Enkai.LAYER_LOCATION, ModelDai_Entai_Enkai::createBodyLayer);
		event.registerLayerDefinition(Modelskypian.LAYER_LOCATION, Modelskypian::createBodyLayer);
		event.registerLayerDefinition(Modelacehat.LAYER_LOCATION, Modelacehat::createBodyLayer);
		event.registerLayerDefinition(Modelacesh.LAYER_LOCATION, Modelacesh::createBodyLayer);
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modelburnbaz.LAYER_LOCATION, Modelburnbaz::createBodyLayer);
		event.registerLayerDefinition(Modelmarinecap.LAYER_LOCATION, Modelmarinecap::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelcroccape.LAYER_LOCATION, Modelcroccape::createBodyLayer);
		// Adding a model takes its import plus one line of this form. The model class must expose
		// a LAYER_LOCATION constant and a static createBodyLayer method under exactly those names.
		event.registerLayerDefinition(ModelGuraShock.LAYER_LOCATION, ModelGuraShock::createBodyLayer);
		event.registerLayerDefinition(Modelace.LAYER_LOCATION, Modelace::createBodyLayer);
		event.registerLayerDefinition(Modelcloud.LAYER_LOCATION, Modelcloud::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelwhirl.LAYER_LOCATION, Modelwhirl::createBodyLayer);
		event.registerLayerDefinition(Modelkiza.LAYER_LOCATION, Modelkiza::createBodyLayer);
		event.registerLayerDefinition(Modelpirateh.LAYER_LOCATION, Modelpirateh::createBodyLayer);
		event.registerLayerDefinition(Modelgoldstaff.LAYER_LOCATION, Modelgoldstaff::createBodyLayer);
		event.registerLayerDefinition(Modelraigo.LAYER_LOCATION, Modelraigo::createBodyLayer);
		event.registerLayerDefinition(Modelstriker.LAYER_LOCATION, Modelstriker::createBodyLayer);
		event.registerLayerDefinition(Modelmochifist.LAYER_LOCATION, Modelmochifist::createBodyLayer);
		event.registerLayerDefinition(Modelmochiflow.LAYER_LOCATION, Modelmochiflow::createBodyLayer);
		event.registerLayerDefinition(Modelgoldslash.LAYER_LOCATION, Modelgoldslash::createBodyLayer);
		event.registerLayerDefinition(Modellightningdragon.LAYER_LOCATION, Modellightningdragon::createBodyLayer);
		event.registerLayerDefinition(Modelgravityslash.LAYER_LOCATION, Modelgravityslash::createBodyLayer);
		// The handler keeps no state of its own. What it leaves behind are the thirty-nine
		// location and supplier pairs it handed to Forge through the event.
		event.registerLayerDefinition(Modelburnstring.LAYER_LOCATION, Modelburnstring::createBodyLayer);
	}
}
