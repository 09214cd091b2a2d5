// Blank placeholder for missing art: draws nothing.
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

public class ModelSteyer extends ModelBase
{
}
