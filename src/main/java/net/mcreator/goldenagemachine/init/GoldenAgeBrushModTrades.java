/*
 * Adds one offer to the wandering trader's level-1 pool through the Fabric TradeOfferHelper. The
 * offer takes 32 of class_1802.field_8687, with class_1799.field_8037 as the second price, in
 * exchange for a single RUSTY_BRUSH stack. BasicTrade is a record that stores the trade's values
 * and builds a new class_1914 from them on every method_7246 call.
 */
package net.mcreator.goldenagemachine.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class GoldenAgeBrushModTrades {
    public static void registerTrades() {
        // The RUSTY_BRUSH field is read when this consumer runs, so GoldenAgeBrushModItems.load()
        // must have run before then.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The arguments map in order: 1 is maxTrades, 5 is xp and 0.05f is priceMult.
            factories.add(new GoldenAgeBrushModTrades.BasicTrade(
                    new class_1799(class_1802.field_8687, 32),
                    class_1799.field_8037,
                    new class_1799(
                            GoldenAgeBrushModItems.RUSTY_BRUSH
                    ),
                    1,
                    5,
                    0.05f
            ));
        });
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult)
            implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // entity and random are ignored, so every call gives the same terms.
            return new class_1914(this.price, this.price2, this.offer, maxTrades, xp, priceMult);
        }
    }
}
