/*
 * Pump shotgun on ItemShotgun, which does the firing. This class chooses the PUMP type, the
 * default fire rate and twelve bullets per shot. It also sets the texture, one sound for both
 * normal and silenced firing, and a model with one part hidden.
 */
package assets.battlefield.common.items.guns;

import assets.battlefield.client.model.ModelOlympiad;
import assets.battlefield.common.items.ItemShotgun;

import net.minecraft.client.model.ModelBase;

public class ItemOlympiad extends ItemShotgun
{

	public ItemOlympiad()
	{
		super();
	}

	@Override
	public ShotgunType getShotgunType()
	{
		return ShotgunType.PUMP;
	}

	@Override
	public int getFireRate()
	{
		// Takes DEFAULT_FIRE_RATE from the parent instead of a fixed number, so it follows any
		// change to that constant.
		return DEFAULT_FIRE_RATE;
	}

	@Override
	public int getBulletCount()
	{
		// Bullet count of 12, which the ItemShotgun parent reads through this override.
		return 12;
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_olympiad.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_olympiad_fire";
	}

	@Override
	public String getSilencedSound()
	{
		// Returns the normal fire sound, so silenced and unsilenced shots sound the same.
		return "battlefield:gun_olympiad_fire";
	}

	@Override
	public ModelBase getRendererModel()
	{
		ModelOlympiad model = new ModelOlympiad();
		// field_78807_k is the hidden flag of a ModelRenderer part, so Shape3 is left out when
		// this model instance is drawn.
		model.Shape3.field_78807_k = true;
		return model;
	}


}
