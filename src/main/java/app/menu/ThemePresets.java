/*
 * Defines fixed background catalogs: one shared list of fifteen items, each flagged tvSupported,
 * and five BackgroundList catalogs built from it. Each catalog gives Utils.concat three parts: a
 * single leading item with an empty name, the shared list, and a tail of extra items. The catalogs
 * differ in the source of that leading item and in their tails. Everything is built once when the
 * class loads. The static block must stay above the catalog fields, because their initializers
 * read themeItems.
 */
package app.menu;

import backgrounds.BackgroundSources;
import collect.Lists;
import collect.SingletonList;
import util.Utils;

import java.util.List;

public final class ThemePresets {
  /**
   * Shared middle part of every catalog below. It is assigned once in the static block and read by
   * each catalog initializer.
   */
  public static final List<BackgroundList.BackgroundItem> themeItems;

  static {
    // The first ten items all use PRIMARY as source and 0 as third argument. Each is flagged
    // tvSupported right after it is made, before the list is built.
    BackgroundList.BackgroundItem twoPandas = new BackgroundList.BackgroundItem("two_pandas", BackgroundSources.PRIMARY, 0);
    twoPandas.tvSupported = true;
    BackgroundList.BackgroundItem twoPolarBears = new BackgroundList.BackgroundItem("two_polar_bears", BackgroundSources.PRIMARY, 0);
    twoPolarBears.tvSupported = true;
    BackgroundList.BackgroundItem medieval = new BackgroundList.BackgroundItem("medieval", BackgroundSources.PRIMARY, 0);
    medieval.tvSupported = true;
    BackgroundList.BackgroundItem goldenTemple = new BackgroundList.BackgroundItem("golden_temple", BackgroundSources.PRIMARY, 0);
    goldenTemple.tvSupported = true;
    BackgroundList.BackgroundItem thaiTemple = new BackgroundList.BackgroundItem("thai_temple", BackgroundSources.PRIMARY, 0);
    thaiTemple.tvSupported = true;
    BackgroundList.BackgroundItem angkor = new BackgroundList.BackgroundItem("angkor", BackgroundSources.PRIMARY, 0);
    angkor.tvSupported = true;
    BackgroundList.BackgroundItem koreanTemple = new BackgroundList.BackgroundItem("korean_temple", BackgroundSources.PRIMARY, 0);
    koreanTemple.tvSupported = true;
    BackgroundList.BackgroundItem xmas = new BackgroundList.BackgroundItem("xmas", BackgroundSources.PRIMARY, 0);
    xmas.tvSupported = true;
    BackgroundList.BackgroundItem beach = new BackgroundList.BackgroundItem("beach", BackgroundSources.PRIMARY, 0);
    beach.tvSupported = true;
    BackgroundList.BackgroundItem school = new BackgroundList.BackgroundItem("school", BackgroundSources.PRIMARY, 0);
    school.tvSupported = true;

    // The last five shared items use four sources: SECONDARY here, TERTIARY for nightsky and l81,
    // QUATERNARY for oldmap and PRIMARY for gwall2. All of them still take 0 and are flagged
    // tvSupported.
    BackgroundList.BackgroundItem w98 = new BackgroundList.BackgroundItem("w98", BackgroundSources.SECONDARY, 0);
    w98.tvSupported = true;

    BackgroundList.BackgroundItem nightsky = new BackgroundList.BackgroundItem("nightsky", BackgroundSources.TERTIARY, 0);
    nightsky.tvSupported = true;

    BackgroundList.BackgroundItem oldmap = new BackgroundList.BackgroundItem("oldmap", BackgroundSources.QUATERNARY, 0);
    oldmap.tvSupported = true;

    BackgroundList.BackgroundItem l81 = new BackgroundList.BackgroundItem("l81", BackgroundSources.TERTIARY, 0);
    l81.tvSupported = true;

    BackgroundList.BackgroundItem gwall2 = new BackgroundList.BackgroundItem("gwall2", BackgroundSources.PRIMARY, 0);
    gwall2.tvSupported = true;

    // This order is the order of the shared run inside each catalog: twoPandas comes right after
    // the leading item, and gwall2 comes fifteenth. Lists.of receives exactly the fifteen items
    // built above.
    themeItems = Lists.of(
      twoPandas,
      twoPolarBears,
      medieval,
      goldenTemple,
      thaiTemple,
      angkor,
      koreanTemple,
      xmas,
      beach,
      school,
      w98,
      nightsky,
      oldmap, l81, gwall2);
  }

  /**
   * The leading item has an empty name and SEPTENARY source. The tail adds thirteen items whose
   * third arguments rise from 0 to 1050, so the parts come to 1 + 15 + 13 = 29 items. Java runs
   * static initializers in source order, so themeItems would still be null here if the static
   * block moved below this field.
   */
  public static final BackgroundList secondSetCatalog = new BackgroundList(Utils.concat(
    new SingletonList<BackgroundList.BackgroundItem>(new BackgroundList.BackgroundItem("", BackgroundSources.SEPTENARY, 0)),
    themeItems,
    Lists.of(
      new BackgroundList.BackgroundItem("dark", BackgroundSources.QUINARY, 0),
      new BackgroundList.BackgroundItem("kids", BackgroundSources.QUATERNARY, 0),
      new BackgroundList.BackgroundItem("totoro", BackgroundSources.QUATERNARY, 20),
      new BackgroundList.BackgroundItem("mountain", BackgroundSources.QUATERNARY, 20),
      new BackgroundList.BackgroundItem("galaxy", BackgroundSources.SENARY, 30),
      new BackgroundList.BackgroundItem("panda", BackgroundSources.QUATERNARY, 40),
      new BackgroundList.BackgroundItem("gbeach", BackgroundSources.QUATERNARY, 40),
      new BackgroundList.BackgroundItem("great_wall", BackgroundSources.PRIMARY, 50),
      new BackgroundList.BackgroundItem("anime", BackgroundSources.QUATERNARY, 80),
      new BackgroundList.BackgroundItem("kpop", BackgroundSources.QUATERNARY, 90),
      new BackgroundList.BackgroundItem("yn", BackgroundSources.QUATERNARY, 100),
      new BackgroundList.BackgroundItem("art_china", BackgroundSources.PRIMARY, 150),
      new BackgroundList.BackgroundItem("painting", BackgroundSources.PRIMARY, 1050)
    )));

  /**
   * Uses the same shared run and the same thirteen-item tail as secondSetCatalog, item for item,
   * so it also totals 29. Only the leading item differs, using QUATERNARY instead of SEPTENARY.
   * Each catalog builds its own item objects, so an edit to one tail is not mirrored in the other.
   */
  public static final BackgroundList firstSetCatalog = new BackgroundList(Utils.concat(
    new SingletonList<BackgroundList.BackgroundItem>(new BackgroundList.BackgroundItem("", BackgroundSources.QUATERNARY, 0)),
    themeItems,
    Lists.of(
      new BackgroundList.BackgroundItem("dark", BackgroundSources.QUINARY, 0),
      new BackgroundList.BackgroundItem("kids", BackgroundSources.QUATERNARY, 0),
      new BackgroundList.BackgroundItem("totoro", BackgroundSources.QUATERNARY, 20),
      new BackgroundList.BackgroundItem("mountain", BackgroundSources.QUATERNARY, 20),
      new BackgroundList.BackgroundItem("galaxy", BackgroundSources.SENARY, 30),
      new BackgroundList.BackgroundItem("panda", BackgroundSources.QUATERNARY, 40),
      new BackgroundList.BackgroundItem("gbeach", BackgroundSources.QUATERNARY, 40),
      new BackgroundList.BackgroundItem("great_wall", BackgroundSources.PRIMARY, 50),
      new BackgroundList.BackgroundItem("anime", BackgroundSources.QUATERNARY, 80),
      new BackgroundList.BackgroundItem("kpop", BackgroundSources.QUATERNARY, 90),
      new BackgroundList.BackgroundItem("yn", BackgroundSources.QUATERNARY, 100),
      new BackgroundList.BackgroundItem("art_china", BackgroundSources.PRIMARY, 150),
      new BackgroundList.BackgroundItem("painting", BackgroundSources.PRIMARY, 1050)
    )));

  /**
   * The leading item uses SENARY. The thirteen-item tail is mostly SENARY, with three PRIMARY
   * items (great_wall, art_china, painting) and one QUATERNARY item (kids), for 1 + 15 + 13 = 29
   * items.
   */
  public static final BackgroundList thirdSetCatalog = new BackgroundList(Utils.concat(
    new SingletonList<BackgroundList.BackgroundItem>(new BackgroundList.BackgroundItem("", BackgroundSources.SENARY, 0)),
    themeItems,
    Lists.of(
      new BackgroundList.BackgroundItem("kids", BackgroundSources.QUATERNARY, 0),
      new BackgroundList.BackgroundItem("chess", BackgroundSources.SENARY, 0),
      new BackgroundList.BackgroundItem("flowers", BackgroundSources.SENARY, 0),
      new BackgroundList.BackgroundItem("totoro", BackgroundSources.SENARY, 20),
      new BackgroundList.BackgroundItem("house", BackgroundSources.SENARY, 30),
      new BackgroundList.BackgroundItem("cute", BackgroundSources.SENARY, 40),
      new BackgroundList.BackgroundItem("gpink", BackgroundSources.SENARY, 40),
      new BackgroundList.BackgroundItem("great_wall", BackgroundSources.PRIMARY, 50),
      new BackgroundList.BackgroundItem("g", BackgroundSources.SENARY, 80),
      new BackgroundList.BackgroundItem("kpop", BackgroundSources.SENARY, 90),
      new BackgroundList.BackgroundItem("goku", BackgroundSources.SENARY, 100),
      new BackgroundList.BackgroundItem("art_china", BackgroundSources.PRIMARY, 150),
      new BackgroundList.BackgroundItem("painting", BackgroundSources.PRIMARY, 1050)
    )));

  /**
   * The leading item is TERTIARY. The tail is passed through Lists.ofAll rather than Lists.of and
   * holds ten items, all TERTIARY except the PRIMARY great_wall and art_china, for 1 + 15 + 10 =
   * 26 items. Unlike the three catalogs above, its painting item takes 40, not 1050.
   */
  public static final BackgroundList fourthSetCatalog = new BackgroundList(Utils.concat(
    new SingletonList<BackgroundList.BackgroundItem>(new BackgroundList.BackgroundItem("", BackgroundSources.TERTIARY, 0)),
    themeItems,
    Lists.ofAll(
      new BackgroundList.BackgroundItem("totoro", BackgroundSources.TERTIARY, 20),
      new BackgroundList.BackgroundItem("galaxy", BackgroundSources.TERTIARY, 20),
      new BackgroundList.BackgroundItem("city", BackgroundSources.TERTIARY, 30),
      new BackgroundList.BackgroundItem("painting", BackgroundSources.TERTIARY, 40),
      new BackgroundList.BackgroundItem("ronaldo", BackgroundSources.TERTIARY, 40),
      new BackgroundList.BackgroundItem("great_wall", BackgroundSources.PRIMARY, 50),
      new BackgroundList.BackgroundItem("g", BackgroundSources.TERTIARY, 80),
      new BackgroundList.BackgroundItem("g2", BackgroundSources.TERTIARY, 90),
      new BackgroundList.BackgroundItem("lee", BackgroundSources.TERTIARY, 100),
      new BackgroundList.BackgroundItem("art_china", BackgroundSources.PRIMARY, 150)
    )));

  /**
   * The leading item is OCTONARY. The nine tail items are all OCTONARY except the QUATERNARY kids,
   * for 1 + 15 + 9 = 25 items. It is the only catalog with no PRIMARY tail item. For every tail
   * item it shares with the fourth catalog, it keeps the same third argument.
   */
  public static final BackgroundList fifthSetCatalog = new BackgroundList(Utils.concat(
    new SingletonList<BackgroundList.BackgroundItem>(new BackgroundList.BackgroundItem("", BackgroundSources.OCTONARY, 0)),
    themeItems,
    Lists.ofAll(
      new BackgroundList.BackgroundItem("kids", BackgroundSources.QUATERNARY, 0),
      new BackgroundList.BackgroundItem("totoro", BackgroundSources.OCTONARY, 20),
      new BackgroundList.BackgroundItem("galaxy", BackgroundSources.OCTONARY, 20),
      new BackgroundList.BackgroundItem("city", BackgroundSources.OCTONARY, 30),
      new BackgroundList.BackgroundItem("painting", BackgroundSources.OCTONARY, 40),
      new BackgroundList.BackgroundItem("ronaldo", BackgroundSources.OCTONARY, 40),
      new BackgroundList.BackgroundItem("g", BackgroundSources.OCTONARY, 80),
      new BackgroundList.BackgroundItem("g2", BackgroundSources.OCTONARY, 90),
      new BackgroundList.BackgroundItem("lee", BackgroundSources.OCTONARY, 100)
    )));
}
