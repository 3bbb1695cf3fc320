// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}

	/** Only a registered fluid gets a bucket. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return fluids.get(fluid.name) == fluid && bucketFluids.add(fluid);
	}
}
