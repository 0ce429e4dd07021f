/*
 * Orders maps by the value stored under one key, compared either as integers or as strings,
 * ascending or descending, for Utils.sortByKey.
 */
package com.dorrovik.tour4;

import java.util.Comparator;
import java.util.HashMap;

class MapValueComparator implements Comparator {
	private final boolean numeric;
	private final String sortKey;
	private final boolean ascending;
	
	MapValueComparator(boolean numeric, String sortKey, boolean defaultAscending) {
		this.numeric = numeric;
		this.sortKey = sortKey;
		this.ascending = defaultAscending;
	}
	public int compareMaps(HashMap<String, Object> map1, HashMap<String, Object> map2) {
		if (numeric) {
			// Values are parsed with Integer.valueOf, so 3 sorts before 10 here while the string
			// branch puts "10" before "3"; a missing key or a non-integer value such as "2.5"
			// throws.
			int int1 = Integer.valueOf(map1.get(sortKey).toString());
			int int2 = Integer.valueOf(map2.get(sortKey).toString());
			if (ascending) return int1 < int2 ? -1 : int1 > int2 ? 1 : 0;
			return int1 > int2 ? -1 : int1 < int2 ? 1 : 0;
		}
		if (ascending) return map1.get(sortKey).toString().compareTo(map2.get(sortKey).toString());
		return map2.get(sortKey).toString().compareTo(map1.get(sortKey).toString());
	}
	@Override public int compare(Object o1, Object o2) {
		return compareMaps((HashMap) o1, (HashMap) o2);
	}
}
