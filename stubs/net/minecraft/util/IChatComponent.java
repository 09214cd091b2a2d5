// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.util.List;

public interface IChatComponent extends Iterable
{
    IChatComponent func_150255_a(ChatStyle style);

    ChatStyle func_150256_b();

    IChatComponent func_150258_a(String text);

    IChatComponent func_150257_a(IChatComponent sibling);

    String func_150261_e();

    String func_150260_c();

    String func_150254_d();

    List func_150253_a();

    /** JSON chat as the host reads it: a string, an array (first plus siblings) or an object with text/translate, with, color, extra. */
    public static class Serializer
    {
        public static IChatComponent func_150699_a(String json)
        {
            return read(new JsonParser().parse(json));
        }

        private static IChatComponent read(JsonElement json)
        {
            if (json.isJsonPrimitive())
                return new ChatComponentText(json.getAsString());
            if (json.isJsonArray())
            {
                IChatComponent first = null;
                for (JsonElement e : json.getAsJsonArray())
                {
                    IChatComponent c = read(e);
                    if (first == null)
                        first = c;
                    else
                        first.func_150257_a(c);
                }
                return first;
            }
            if (!json.isJsonObject())
                throw new JsonParseException("Don't know how to turn " + json + " into a Component");
            JsonObject o = json.getAsJsonObject();
            IChatComponent c;
            if (o.has("text"))
                c = new ChatComponentText(o.get("text").getAsString());
            else if (o.has("translate"))
            {
                Object[] args = new Object[0];
                if (o.has("with"))
                {
                    JsonArray with = o.getAsJsonArray("with");
                    args = new Object[with.size()];
                    for (int i = 0; i < args.length; i++)
                    {
                        args[i] = read(with.get(i));
                        // Only siblings are checked; Minecraft also needs an empty style before it
                        // unwraps the text.
                        if (args[i] instanceof ChatComponentText && ((IChatComponent) args[i]).func_150253_a().isEmpty())
                            args[i] = ((ChatComponentText) args[i]).func_150265_g();
                    }
                }
                c = new ChatComponentTranslation(o.get("translate").getAsString(), args);
            }
            else
                throw new JsonParseException("Don't know how to turn " + json + " into a Component");
            // Only color is read; Minecraft also reads bold, italic and the other style keys.
            if (o.has("color"))
                c.func_150256_b().func_150238_a(EnumChatFormatting.func_96300_b(o.get("color").getAsString()));
            // An empty extra array is accepted here; Minecraft throws JsonParseException for it.
            if (o.has("extra"))
                for (JsonElement e : o.getAsJsonArray("extra"))
                    c.func_150257_a(read(e));
            return c;
        }
    }
}
