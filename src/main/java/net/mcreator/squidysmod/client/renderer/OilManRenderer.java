/*
 * Renders the oil man entity, supplying only its texture.
 */
package net.mcreator.squidysmod.client.renderer;

import net.mcreator.squidysmod.entity.OilManEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OilManRenderer extends EntityRenderer<OilManEntity> {
	public OilManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OilManEntity entity) {
		// Same path for every oil man; the entity is ignored, so null works.
		return new ResourceLocation("squidys_mod:textures/entities/oil_man.png");
	}
}
