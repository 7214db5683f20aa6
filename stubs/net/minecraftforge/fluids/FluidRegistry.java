// Stand-in for Forge 1.12.2's FluidRegistry: keeps each fluid by name, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	/** Adds a bucket only once the universal bucket is enabled, and only for a registered fluid. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled || fluids.get(fluid.getName()) != fluid)
			return false;
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
