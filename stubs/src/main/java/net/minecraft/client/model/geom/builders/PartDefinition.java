// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final List<String> parts = new ArrayList<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		parts.add(name);
		// Child not kept, unlike Minecraft.
		return new PartDefinition();
	}
}
