// Blank placeholder for missing art: the plain biped armour shape.
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBiped;

public class ModelBushHat extends ModelBiped
{
}
