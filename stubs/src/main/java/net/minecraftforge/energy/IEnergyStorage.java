// Stand-in for Forge's IEnergyStorage (not the real host): a store of Forge energy (FE).
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive; returns what was (or, simulated, would be) taken in. */
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
