/*
 * Holds the avatar lists and side titles that avatar pickers read: one list for human players, one
 * for the computer, and separate titles for player one, other players and the computer. Each
 * AvatarOption is a Choice whose name is its label and whose price slot returns its avatar id.
 */
package app.menu;

import java.util.List;

public class AvatarOptions {

    public final List<AvatarOption> humanAvatars;
    public final List<AvatarOption> computerAvatars;
    public final String playerTitle;
    public final String player1Title;
    public final String computerTitle;

    /**
     * Parameter order differs from field order: both human titles come right after the human list,
     * before the computer list and title.
     */
    public AvatarOptions(List<AvatarOption> humanAvatars, String player1Title, String playerTitle, List<AvatarOption> computerAvatars, String computerTitle) {
        this.humanAvatars = humanAvatars;
        this.player1Title = player1Title;
        this.playerTitle = playerTitle;
        this.computerAvatars = computerAvatars;
        this.computerTitle = computerTitle;
    }

    public static class AvatarOption implements Choice {
        public final String label;
        public final int avatarId;

        public AvatarOption(String label, int avatarId) {
            this.label = label;
            this.avatarId = avatarId;
        }

        @Override
        public String getName() {
            return this.label;
        }

        @Override
        public int getPrice() {
            return this.avatarId;
        }
    }
}
