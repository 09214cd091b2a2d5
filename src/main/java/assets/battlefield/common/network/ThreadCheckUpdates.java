/*
 * Checks for a newer mod release on a background thread by loading a properties file from a URL
 * that the system property battlefield.updateURL can override. Other code reads the public fields
 * once the thread has run.
 */
package assets.battlefield.common.network;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class ThreadCheckUpdates extends Thread
{
    private static final String updateURL = "https://updates.example/BattlefieldMod.txt";
    public boolean newVersion = false;
    public String newestVersion;
    /**
     * Stays -2 until run finishes, then becomes -1 on any failure, 1 when newVersion is set, and 0
     * otherwise.
     */
    public int result = -2;
    public Exception exception;

    public ThreadCheckUpdates()
    {
        super("Battlefield Update Checker");
    }

    @Override
    public void run()
    {
        super.run();
        try
        {
            InputStream stream = new URL(System.getProperty("battlefield.updateURL", updateURL)).openStream();
            Properties properties = new Properties();
            try
            {
                properties.load(stream);
            }
            finally
            {
                stream.close();
            }
            // A missing 1.3.5 key makes get return null, so the equals call throws and ends in the
            // catch with result -1.
            newVersion = properties.get("1.3.5").equals("n");
            newestVersion = properties.getProperty("newest");
        }
        catch (Exception e)
        {
            exception = e;
            result = -1;
            return;
        }
        if (newVersion)
        {
            result = 1;
        }
        else
        {
            result = 0;
        }
    }
}
