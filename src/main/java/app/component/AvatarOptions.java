package app.component;

import java.util.List;

/**
 * The menu's AvatarOptions under the name the component uses, with its avatar as nested Avatar.
 */
public class AvatarOptions extends app.menu.AvatarOptions {

    public AvatarOptions(List<AvatarOption> humanAvatars, String player1Title, String playerTitle,
                         List<AvatarOption> computerAvatars, String computerTitle) {
        super(humanAvatars, player1Title, playerTitle, computerAvatars, computerTitle);
    }

    /**
     * One avatar: its image name and the index shown beside it.
     */
    public static class Avatar extends AvatarOption {
        public Avatar(String label, int avatarId) {
            super(label, avatarId);
        }
    }
}
