/*
 * Shows the purchase offer as an Android list dialog. The labels are computed on the calling
 * thread, then the dialog is built and shown on the UI thread. Picking an item starts that
 * product's purchase, and onClosed runs when the dialog is dismissed.
 */
package iap;

import android.app.Activity;
import android.app.AlertDialog;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;

import java.util.List;

/**
 * The offer to buy as an Android dialog: one item per product, under the store's name for it when
 * the store knows it; choosing one starts its purchase.
 */
public final class IapPromptDialog implements IapPrompt {
    public final Activity activity;
    public final PurchaseManager purchaseManager;

    public IapPromptDialog(Activity activity, PurchaseManager purchaseManager) {
        this.activity = activity;
        this.purchaseManager = purchaseManager;
    }

    @Override
    public void showPrompt(IapRequests requests, Runnable onClosed) {
        List<String> ids = requests.productIds;
        String[] labels = new String[ids.size()];
        // Labels keep the order of productIds, so the which index the dialog reports picks the
        // matching id.
        for (int i = 0; i < labels.length; i++) {
            labels[i] = label(ids.get(i));
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle("Remove ads")
                .setItems(labels, (dialog, which) -> purchaseManager.purchase(ids.get(which)))
                .setNegativeButton("No thanks", null)
                .setOnDismissListener(dialog -> onClosed.run())
                .show());
    }

    private String label(String productId) {
        // Without an installed purchase manager, store information or a local name, the label
        // falls back to the raw product id.
        Information information = purchaseManager.installed() ? purchaseManager.getInformation(productId) : null;
        String name = information == null ? null : information.getLocalName();
        return name == null ? productId : name;
    }
}
