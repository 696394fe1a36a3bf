/*
 * Holds one teleporter's destination as a dimension ID and block coordinates. It saves them to the
 * block's NBT and loads them back under the same key names the regulator item uses. posY starts at
 * -5, so a newly placed block has no destination until one is pasted in.
 */
package teltevan;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDimensionTeleporter extends TileEntity
{
	public int dimensionID = 0;
	public int posX = 0;
	public int posY = -5;
	public int posZ = 0;
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74782_a("NBTDimensionTeleporter", new NBTTagList());
		//読み取り用にNBTデータを書き込む
		nbt.func_74768_a("PosX", this.posX);
	    nbt.func_74768_a("PosY", this.posY);
	    nbt.func_74768_a("PosZ", this.posZ);
	    nbt.func_74768_a("DimensionID", this.dimensionID);
	}
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		nbt.func_150295_c("NBTDimensionTeleporter", 1);
		//NBTデータから読み込む
		this.dimensionID = nbt.func_74762_e("DimensionID");
	    this.posX = nbt.func_74762_e("PosX");
	    this.posY = nbt.func_74762_e("PosY");
	    this.posZ = nbt.func_74762_e("PosZ");
	}
}
