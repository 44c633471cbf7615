/*
 * Returns constants or new objects by id, each case casting the module to a different module type
 * and only null-checking it. Ids 2, 5 and the default return shared singletons: Engine.INSTANCE,
 * Theme.DEFAULT and Edition.FREE. Ids 0, 1, 3 and 4 build a new object on every call, so each
 * caller gets its own signal, board style, lazy value or option set.
 */
package app.component;

import java.util.Objects;

import app.component.AvatarOptions;
import board.BoardStyle;
import collect.Lists;
import edition.EditionModule;
import engine.Engine;
import lazy.LazyValue;
import landazo.LandazoModule;
import landazo.ModuleSupplier;
import landazo.RulesModule;
import landazo.SupplierModule;
import provider.Provider;
import app.game.Edition;
import signal.Signal;
import ui.Theme;
import ui.ThemeModule;
import ui.UiModule;

public final class AvatarFactory implements Provider {

	public final int id;

	public final Object module;

	public AvatarFactory(Object module, int id) {

		this.id = id;
		this.module = module;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				Objects.requireNonNull((ModuleHolder) this.module);
				return new Signal<>();
			}

			case 1: {
				Objects.requireNonNull((LandazoModule) this.module);
				return new BoardStyle(null, "landazoBoard.png", null, false, false);
			}

			case 2: {
				Objects.requireNonNull((RulesModule) this.module);
				return Engine.INSTANCE;
			}

			case 3: {
				// Unlike the other cases, this one keeps the module itself and passes it into the
				// ModuleSupplier held by the new LazyValue.
				SupplierModule module = (SupplierModule) this.module;
				Objects.requireNonNull(module);
				return new LazyValue<>(new ModuleSupplier(module));
			}

			case 4: {
				Objects.requireNonNull((UiModule) this.module);
				// The arguments are, in order: a player avatar list, two names that both appear in
				// that list, a list of three AI avatars and one name from that AI list. The player
				// list is given as twelve direct entries plus six more in the trailing array.
				return new AvatarOptions(Lists.of(new AvatarOptions.Avatar("humanAvatar", 0),
						new AvatarOptions.Avatar("humanAvatar2", 0),
						new AvatarOptions.Avatar("playerAvatarRobot", 0), new AvatarOptions.Avatar("playerAvatarPanda", 0),
						new AvatarOptions.Avatar("playerAvatarPolar", 0), new AvatarOptions.Avatar("playerAvatarPandaBamboo", 0),
						new AvatarOptions.Avatar("playerAvatarRedGeneral", 0), new AvatarOptions.Avatar("playerAvatarBlackGeneral", 0),
						new AvatarOptions.Avatar("playerAvatarCake", 0), new AvatarOptions.Avatar("playerAvatarGuitar", 0),
						new AvatarOptions.Avatar("playerAvatarCoffee", 0), new AvatarOptions.Avatar("playerAvatarFace1", 5),
						new AvatarOptions.Avatar[]{new AvatarOptions.Avatar("playerAvatarFace2", 5),
								new AvatarOptions.Avatar("playerAvatarFace3", 5),
								new AvatarOptions.Avatar("playerAvatarFace4", 5), new AvatarOptions.Avatar("playerAvatarFace5", 5),
								new AvatarOptions.Avatar("playerAvatarFace6", 5), new AvatarOptions.Avatar("playerAvatarFace7", 5)}),
						"playerAvatarPanda", "playerAvatarPolar",
						Lists.ofThree(new AvatarOptions.Avatar("AIAvatar", 0), new AvatarOptions.Avatar("AIAvatarKnight", 0),
								new AvatarOptions.Avatar("AIAvatarZodiac", 0)), "AIAvatar");
			}

			case 5: {
				Objects.requireNonNull((ThemeModule) this.module);
				return Theme.DEFAULT;
			}

			default: {
				Objects.requireNonNull((EditionModule) this.module);
				return Edition.FREE;
			}
		}
	}
}
