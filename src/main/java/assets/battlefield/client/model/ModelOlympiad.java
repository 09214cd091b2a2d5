// Blank placeholder for missing art: one empty part, Shape3, which ItemOlympiad hides.
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelOlympiad extends ModelBase
{
	public ModelRenderer Shape3 = new ModelRenderer(this, 0, 0);
}
