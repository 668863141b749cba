/*
 * Describes the model layer welvovex:modelarmor_layer_1_converted, layer name main, whose mesh
 * gets two parts added in order, head and then body, each built from one box; createBodyLayer
 * builds a new mesh on every call and wraps it with the numbers 64 and 32.
 */
package welvovex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_1_Converted {
	/**
	 * Lookups of this layer need an equal namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welvovex", "modelarmor_layer_1_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
