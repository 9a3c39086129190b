package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's WeightedRandom (host of the talremex mod): only what the mod uses. */
public class WeightedRandom
{
    public static class Item
    {
        /** itemWeight */
        public int field_76292_a;

        public Item(int weight)
        {
            this.field_76292_a = weight;
        }
    }
}
