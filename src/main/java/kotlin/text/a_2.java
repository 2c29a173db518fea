/*
 * Function0 whose result depends on the integer b. Case 0 builds a map from each
 * CharDirectionality entry's b field to that entry. Any other value returns Unit.
 */
package kotlin.text;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class a_2 implements Function0 {
    public final int b;

    public a_2(int i) {
        this.b = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.b) {
            case 0:
                Iterable entries = CharDirectionality.getEntries();
                // The capacity is mapCapacity applied to CollectionsKt.g(entries), raised to at
                // least 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.g(entries)), 16));
                for (Object charDirectionality : entries) {
                    // LinkedHashMap keeps the entry order, and a later entry with an equal b key
                    // replaces the earlier one.
                    linkedHashMap.put(((CharDirectionality) charDirectionality).b, charDirectionality);
                }
                return linkedHashMap;
            default:
                return Unit.INSTANCE;
        }
    }
}
