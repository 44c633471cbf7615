/*
 * Case 0 builds a fixed SoundSetList of eleven sound sets in this order: one with no sound events,
 * then En, Vi, Ja, Zh, Ko, Fr, Es, Pt, Ru and De. A new list is built on every call. Any other
 * index returns a new EventChannel instead. Both paths first require a non-null module.
 */
package factory;

import collect.FrozenList;
import collect.FrozenSet;
import collect.RegularFrozenSet;
import collect.SingletonFrozenSet;

import event.EventChannel;

import java.util.Objects;

import app.menu.SoundSetList;
import inject.Provider;

public final class SoundSetProvider implements Provider {
  public final int caseIndex;
  public final AppModule module;

  public SoundSetProvider(AppModule module, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    Objects.requireNonNull(module);
    int setFlags = FrozenSet.FLAGS;
    RegularFrozenSet noSounds = RegularFrozenSet.EMPTY;
    // The first set holds the empty RegularFrozenSet, so it carries no sound events.
    SoundSetList.SoundSet none = new SoundSetList.SoundSet("", 0, noSounds);
    SoundSetList.SoundEvent check = SoundSetList.SoundEvent.CHECK;
    // Every language set except Vietnamese holds only the CHECK event, each in its own
    // SingletonFrozenSet.
    SingletonFrozenSet englishSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet english = new SoundSetList.SoundSet("En", 0, englishSounds);
    // Vietnamese is the one set with three events: CHECK, CAPTURED and NO_MOVE.
    FrozenSet<SoundSetList.SoundEvent> vietnameseSounds =
        FrozenSet.construct(3, 3, check, SoundSetList.SoundEvent.CAPTURED, SoundSetList.SoundEvent.NO_MOVE);
    SoundSetList.SoundSet vietnamese = new SoundSetList.SoundSet("Vi", 0, vietnameseSounds);
    SingletonFrozenSet japaneseSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet japanese = new SoundSetList.SoundSet("Ja", 0, japaneseSounds);
    SingletonFrozenSet chineseSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet chinese = new SoundSetList.SoundSet("Zh", 0, chineseSounds);
    SingletonFrozenSet koreanSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet korean = new SoundSetList.SoundSet("Ko", 0, koreanSounds);
    SingletonFrozenSet frenchSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet french = new SoundSetList.SoundSet("Fr", 0, frenchSounds);
    SingletonFrozenSet spanishSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet spanish = new SoundSetList.SoundSet("Es", 0, spanishSounds);
    SingletonFrozenSet portugueseSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet portuguese = new SoundSetList.SoundSet("Pt", 0, portugueseSounds);
    SingletonFrozenSet russianSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet russian = new SoundSetList.SoundSet("Ru", 0, russianSounds);
    SingletonFrozenSet germanSounds = new SingletonFrozenSet<>(check);
    SoundSetList.SoundSet german = new SoundSetList.SoundSet("De", 0, germanSounds);
    int listFlags = FrozenList.FLAGS;
    // List order fixes each set's position, so inserting a set here shifts the positions of all
    // sets after it.
    FrozenList<SoundSetList.SoundSet> soundSets = FrozenList.of(none, english, vietnamese, japanese, chinese,
        korean, french, spanish, portuguese, russian, german);
    return new SoundSetList(soundSets);
  }
    default: {
    Objects.requireNonNull(module);
    return new EventChannel<>();
  }
    }
  }
}
