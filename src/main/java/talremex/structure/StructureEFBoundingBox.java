package talremex.structure;

/**
 * Box of whole blocks, bounds included, that a village piece or a chunk being built covers.
 */
public class StructureEFBoundingBox
{
    public int minX;
    public int minY;
    public int minZ;
    public int maxX;
    public int maxY;
    public int maxZ;

    public StructureEFBoundingBox(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        this.minX = par1;
        this.minY = par2;
        this.minZ = par3;
        this.maxX = par4;
        this.maxY = par5;
        this.maxZ = par6;
    }

    /**
     * Box of a piece sizeX wide, sizeY high and sizeZ deep that starts at x,y,z and extends the way
     * par9 faces: 0 south (+z), 1 west (-x), 2 north (-z), 3 east (+x). The offsets move it sideways
     * (offX), up (offY) and forwards (offZ).
     */
    public static StructureEFBoundingBox getComponentToAddBoundingBox(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int par9)
    {
        // Facing 1: x 10, z 0, 5 wide and 3 deep, no offsets, gives x 8 to 10 and z 0 to 4. Any
        // value besides 1 to 3 is taken as 0.
        switch (par9)
        {
            case 1:
                return new StructureEFBoundingBox(x - sizeZ + 1 + offZ, y + offY, z + offX, x + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
            case 2:
                return new StructureEFBoundingBox(x + offX, y + offY, z - sizeZ + 1 + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + offZ);
            case 3:
                return new StructureEFBoundingBox(x + offZ, y + offY, z + offX, x + sizeZ - 1 + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
            default:
                return new StructureEFBoundingBox(x + offX, y + offY, z + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + sizeZ - 1 + offZ);
        }
    }

    public boolean intersectsWith(StructureEFBoundingBox par1)
    {
        // Bounds count as inside, so boxes that share only an edge row of blocks intersect.
        return this.maxX >= par1.minX && this.minX <= par1.maxX && this.maxZ >= par1.minZ && this.minZ <= par1.maxZ && this.maxY >= par1.minY && this.minY <= par1.maxY;
    }

    /**
     * Grows this box to take in par1 too.
     */
    public void expandTo(StructureEFBoundingBox par1)
    {
        this.minX = Math.min(this.minX, par1.minX);
        this.minY = Math.min(this.minY, par1.minY);
        this.minZ = Math.min(this.minZ, par1.minZ);
        this.maxX = Math.max(this.maxX, par1.maxX);
        this.maxY = Math.max(this.maxY, par1.maxY);
        this.maxZ = Math.max(this.maxZ, par1.maxZ);
    }

    /**
     * Moves both corners, so the size stays the same.
     */
    public void offset(int par1, int par2, int par3)
    {
        this.minX += par1;
        this.minY += par2;
        this.minZ += par3;
        this.maxX += par1;
        this.maxY += par2;
        this.maxZ += par3;
    }

    public boolean isVecInside(int par1, int par2, int par3)
    {
        return par1 >= this.minX && par1 <= this.maxX && par3 >= this.minZ && par3 <= this.maxZ && par2 >= this.minY && par2 <= this.maxY;
    }

    public int getXSize()
    {
        // Plus one since both ends are inside: 8 to 23 is 16 wide.
        return this.maxX - this.minX + 1;
    }

    public int getZSize()
    {
        return this.maxZ - this.minZ + 1;
    }
}
