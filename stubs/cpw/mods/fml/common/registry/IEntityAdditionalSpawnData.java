package cpw.mods.fml.common.registry;

import io.netty.buffer.ByteBuf;

/** Stand-in for FML's IEntityAdditionalSpawnData (host of the talremex mod): only what the mod uses. */
public interface IEntityAdditionalSpawnData
{
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf buffer);
}
