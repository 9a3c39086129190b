package talremex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Snowbark Sign-Blocks verwalten
 *
 */
public class TileEntitySnowbarkSign extends TileEntity
{
    /** Text der vier Schildzeilen */
    public String[] SnowbarkSignText = new String[] 	{
        "", "", "", ""
    };

    /** Zeile, die gerade bearbeitet wird (-1 = keine) */
    public int lineBeingEdited = -1;
    /**
     * Cleared when loading from NBT; only setEditable sets it again.
     */
    private boolean isEditable = true;

    /** Speichert den Schildtext in NBT */
    @Override
    public void func_145841_b(NBTTagCompound par1)
    {
    	// Basis/Vanilla read/write
        super.func_145841_b(par1);

        // Text speichern
        par1.func_74778_a("Text1", this.SnowbarkSignText[0]);
        // Keys Text1 to Text4 must match the ones read in func_145839_a.
        par1.func_74778_a("Text2", this.SnowbarkSignText[1]);
        par1.func_74778_a("Text3", this.SnowbarkSignText[2]);
        par1.func_74778_a("Text4", this.SnowbarkSignText[3]);
    }

    /** Getter fuer Sign Inventarname */
    public String getInvName()
    {
        return "Snowbark Sign";
    }

    /** Liest den Schildtext aus NBT, jede Zeile auf 15 Zeichen gekuerzt */
    @Override
    public void func_145839_a(NBTTagCompound par1)
    {
        // A loaded sign always starts out not editable.
        this.isEditable = false;
        super.func_145839_a(par1);

        // Sign-Text setzen per for{}-Schleife
        for (int line = 0; line < 4; ++line)
        {
            // The key is "Text" plus 1 to 4, matching the write side.
            this.SnowbarkSignText[line] = par1.func_74779_i("Text" + (line + 1));

            // Longer lines are cut to the first 15 characters; a 20-character line keeps
            // characters 0 to 14.
            if (this.SnowbarkSignText[line].length() > 15)
            {
                this.SnowbarkSignText[line] = this.SnowbarkSignText[line].substring(0, 15);
            }
        }
    }

    /** Abfrage, ob Sign text editierbar ist */
    public boolean isEditable()
    {
        return this.isEditable;
    }

    /** Setzt, ob das Schild editierbar ist (nur Client) */
    @SideOnly(Side.CLIENT)
    public void setEditable(boolean par1)
    {
        this.isEditable = par1;
    }
}
