package talremex;

/**
 * A boss whose bar BossStatusEF can show.
 */
public interface IBossDisplayDataEF
{
    /**
     * Health is an int and the maximum a float, so a bar fraction divides as float.
     */
    int getBossHealth();

    float getMaxHealth();

    String getEntityName();
}
