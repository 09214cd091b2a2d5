// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.stats;

/** The server's stats of one player, kept in memory only. */
public class StatisticsFile extends StatFileWriter
{
}
