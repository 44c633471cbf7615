/*
 * Holds the selectable board backgrounds and maps each one to an image file name. getName gives
 * the plain file name, while backgroundFor may pick a TV variant depending on the item, whether
 * the billing store is available and whether the device is a TV.
 */
package app.menu;

import collect.ReadOnlyCollection;
import platform.Billing;
import platform.DeviceInfo;
import theme.BoardTheme;

import java.util.ArrayList;
import java.util.List;

public class BackgroundList {

    public final List<BackgroundItem> items = new ArrayList<>();

    public BackgroundList(Iterable<BackgroundItem> items) {
        // Precondition: the argument must be a ReadOnlyCollection, otherwise the cast throws
        // ClassCastException before any item is added.
        for (BackgroundItem item : (Iterable<BackgroundItem>) (ReadOnlyCollection) (Object) items) {
            this.items.add(item);
        }
    }

    public static class BackgroundItem implements Choice {

        public final String name;
        public boolean tvSupported = false;
        public final BoardTheme source;
        public final int index;

        public BackgroundItem(String name, BoardTheme source, int index) {
            this.name = name;
            this.source = source;
            this.index = index;
        }

        /**
         * An empty name means the default background, which on a TV with the store available is
         * "background_tv.jpg". A named item such as "oak" gives "background_oak_tv.jpg" only when
         * tvSupported and store availability are both true, and "background_oak.jpg" otherwise.
         */
        public static final String backgroundFor(BackgroundItem item, Billing store, DeviceInfo deviceInfo) {
            if (item.name.isEmpty()) {
                return deviceInfo.isTv() && store.isAvailable() ?
                        "background_tv.jpg" :
                        "background.jpg";
            }
            return item.tvSupported && store.isAvailable() ? "background_" + item.name + "_tv.jpg" :
                    "background_" + item.name + ".jpg";
        }

        @Override
        public String getName() {
            return name.isEmpty() ? "background.jpg" : "background_" + name + ".jpg";
        }

        @Override
        public int getPrice() {
            return index;
        }
    }
}
