/*
 * Lists the sound sets a player can choose and maps each sound event to an mp3 file name; a set
 * may override some events with its own suffixed files.
 */
package app.menu;

import java.util.List;
import java.util.Set;

public class SoundSetList {

    public final List<SoundSet> soundSets;

    public SoundSetList(List<SoundSet> soundSets) {
        this.soundSets = soundSets;
    }


    public static class SoundSet implements Choice {

        public final String name;
        public final int id;
        /**
         * Must not be null, since fileFor calls contains on it for every lookup.
         */
        public final Set<SoundEvent> overrides;

        public SoundSet(String name, int id, Set<SoundEvent> overrides) {
            this.name = name;
            this.id = id;
            this.overrides = overrides;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public int getPrice() {
            return this.id;
        }


        /**
         * For an overridden event, the set's name goes before ".mp3": a set "retro" overriding
         * SCORE gives "scoreretro.mp3", and events it does not override keep names like
         * "score.mp3". None of the enum keys contains ".mp3", so the replace only touches the
         * suffix.
         */
        public String fileFor(SoundEvent soundEvent) {
            if (overrides.contains(soundEvent)) {
                return soundEvent.fileName().replace(".mp3", name + ".mp3");
            }
            return soundEvent.fileName();
        }
    }

    public enum SoundEvent {
        ITEM_SELECTED("itemSelected"),
        BRAND_MUSIC("brandMusic"),
        SCORE("score"),
        NEW_HIGHSCORE("newHighscore"),
        ACTION("action"),
        CAPTURED("captured"),
        TAP_MENU("tapMenu"),
        NO_MOVE("noMove"),
        FAILED("failed"),
        WINNING("winning"),
        GAME_OVER("gameOver"),
        CHECK("check");

        public final String key;

        SoundEvent(String key) {
            this.key = key;
        }

        public String fileName() {
            return key + ".mp3";
        }
    }
}
