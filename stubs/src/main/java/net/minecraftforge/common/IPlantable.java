// Stand-in for Forge's net.minecraftforge.common.IPlantable, holding only what this mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
