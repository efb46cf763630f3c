// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.stream.Stream;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries extends ArrayList<class_1792> {

    /**
     * A missing anchor inserts at the start here; Fabric appends at the end.
     */
    public void addAfter(class_1935 after, class_1935... newEntries) {
        addAll(indexOf(after.method_8389()) + 1, Stream.of(newEntries).map(class_1935::method_8389).toList());
    }
}
