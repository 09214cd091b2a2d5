/*
 * Reads the settings file into the public properties, or, on first run, writes the still empty
 * properties to it under a "Battlefield" header so later starts find a file. An I/O error is
 * printed and not thrown, leaving properties with whatever was read before it.
 */
package assets.battlefield.common.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The mod's settings file as java Properties: written empty when missing, loaded when present.
 */
public class ConfigHandler
{
    public final Properties properties = new Properties();

    public ConfigHandler(File file)
    {
        try
        {
            // A missing file has nothing to load, so it is created instead.
            if (!file.exists())
            {
                FileOutputStream out = new FileOutputStream(file);
                properties.store(out, "Battlefield");
                out.close();
            }
            else
            {
                FileInputStream in = new FileInputStream(file);
                properties.load(in);
                in.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
