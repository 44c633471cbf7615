// Stand-in for the privacy consent service (like Google's User Messaging Platform): no consent form can be answered
// here, so consent is not given unless a test (or the code playing the user) sets it.
package consent;

/**
 * Whether the user gave consent to personalised ads and data collection.
 */
public class PrivacyConsent {
    private volatile boolean given;

    public boolean isGiven() {
        return given;
    }

    public void setGiven(boolean given) {
        this.given = given;
    }
}
