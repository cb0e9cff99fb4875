// Stand-in for Fabric API's TradeOfferHelper; not Fabric API: it collects the wandering trader's factories of each level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public class TradeOfferHelper {
	public static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factory) {
		factory.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, key -> new ArrayList<>()));
	}
}
