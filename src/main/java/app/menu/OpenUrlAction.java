/*
 * Runnable that opens the URL in the owning tutorial view's config through Gdx.net. It does
 * nothing when that URL is null.
 */
package app.menu;

import com.badlogic.gdx.Gdx;

public class OpenUrlAction implements Runnable{

	public final TutorialView owner;

	public OpenUrlAction (TutorialView owner) {
		this.owner = owner;
	}

	@Override public void run() {
		String url = owner.config.url;
		if (url != null) {
			// A RuntimeException from openURI is caught and not passed on to the caller.
			try {
				Gdx.net.openURI(url);
			}catch (RuntimeException e){
				e.getMessage();
			}
		}
	}


}
