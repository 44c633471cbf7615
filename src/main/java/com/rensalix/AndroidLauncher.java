/*
 * Starts a libGDX game inside a fragment and wires the Android services around it. onCreate builds
 * one LauncherContext, whose constructor does this in order: it picks a purchase manager from the
 * package name, builds the component graph, copies the opening-book assets, counts the launch and
 * lays out the game frame above an optional banner. It then commits the game fragment and
 * registers the notification-permission launcher. When the fragment creates its view it builds the
 * game from the component and then calls LauncherContext.initialize, which starts background
 * tasks, deep-link handling and the permission request. The activity's lifecycle hooks pause,
 * resume and destroy the banner, restore purchases and forward activity results to the messenger.
 */
package com.rensalix;

import features.GameFeature;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import component.AndroidModule;
import component.DaggerGameComponent;
import app.component.GameComponent;
import app.component.ModuleHolder;
import app.landazo.di.AppModule;
import di.BoardModule;
import app.landazo.di.PieceAssetFactory;
import app.menu.ProductHolder;
import app.tasks.DispatchTask;
import app.tasks.FullscreenAdTask;

import ads.AndroidBannerAds;
import ads.BannerAds;
import ads.PremiumStatus;

import analytics.Analytics;

import callbacks.LinkSuccessListener;
import callbacks.PermissionCallback;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidFragmentApplication2;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.android.amazon.PurchaseManagerAndroidAmazon;
import com.badlogic.gdx.pay.android.googlebilling.PurchaseManagerGoogleBilling;
import com.badlogic.gdx.utils.SharedLibraryLoadRuntimeException;

import config.ConfigModule;

import contracts.PermissionContract;

import core.CoreModule;

import holder.Holder;
import db.PromotionEvent;
import db.PromptEvent;
import db.UserData;

import defaults.ConfigDefaults;

import dialogs.AppPromotionDialog;

import engine.EngineModule;
import factory.PlaceholderModule;

import app.book.OpeningBook;

import globals.Globals;

import instant.InstantAppDetector;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Objects;

import app.game.Edition;

import links.DeepLinkClient;

import listeners.LinkFailureListener;

import messages.ActivityResultMessage;
import messages.Messenger;

import messaging.MessageDisplay;

import permissions.Permissions;

import registry.AppRegistry;

import services.ServiceModule;

import settings.SettingsModule;

import startup.StartupTask;

import storage.StorageModule;

import store.Store;

import ui.UiModule;

import config.ConfigProvider;

import promotion.ScreenModel;

public class AndroidLauncher extends FragmentActivity implements AndroidFragmentApplication2.Callbacks {

	/**
	 * Assigned in onCreate once the constructor returns; a fragment recreated by the framework
	 * reads it from here in onAttach.
	 */
	public LauncherContext ctx;
	
	/**
	 * Hosts the libGDX game view; it gets its context either through the constructor or from the
	 * hosting activity when attached.
	 */
	public static class LauncherFragment extends AndroidFragmentApplication2
	{
		/**
		 * Set once a context is known; onCreateView returns no view while it is false.
		 */
		public boolean attached = false;
		public LauncherContext ctx;
		
		/**
		 * Used when the framework recreates the fragment; ctx stays null until onAttach takes it
		 * from the activity.
		 */
		public LauncherFragment()
		{
			
		}
		public LauncherFragment(LauncherContext ctx)
		{
			this.ctx = ctx;
			attached = true;
		}
		
		@Override
		public void onAttach(Context context) 
		{
			super.onAttach(context);
			
			// A context passed to the constructor is kept and not replaced by the activity's.
			if (ctx != null)
			{
				return;
			}
			
			// Only an AndroidLauncher host can supply a context; with any other host the fragment
			// stays unattached and shows nothing.
			if (!(context instanceof AndroidLauncher))
			{
				return;
			}
			
			AndroidLauncher activity = (AndroidLauncher)context;
			ctx = activity.ctx;
			
			if (ctx == null)
			{
				return;
			}
			
			attached = true;
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			if (ctx == null)
			{
				return null;
			}
			
			if (!attached)
			{
				return null;
			}
			
			ApplicationAdapter app = null;
			
			AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
			
			// The game adapter comes from the component built in the LauncherContext constructor,
			// so that constructor must have finished.
			app = ((DaggerGameComponent) ctx.component).gameProvider.get();
			
			View view = null;
			
			try {
				// initialize runs only after initializeForView succeeds, so the startup tasks
				// start with the game view already created.
				view = initializeForView(app, config);
				
				LauncherContext.initialize(ctx);
			}
			catch(SharedLibraryLoadRuntimeException ex)
			{
				// A native library load failure is rethrown with the device ABIs in the message:
				// SUPPORTED_ABIS from API 21, otherwise CPU_ABI and CPU_ABI2.
				if (android.os.Build.VERSION.SDK_INT >= 21) {
		            throw new RuntimeException("SharedLibraryLoadRuntimeException, Supported ABIS: " + Arrays.toString(android.os.Build.SUPPORTED_ABIS), ex);
				}
				else
				{
		            throw new RuntimeException("SharedLibraryLoadRuntimeException ABI: " + android.os.Build.CPU_ABI + " ABI2: " + android.os.Build.CPU_ABI2, ex);
				}
			}
			
			return view;
		}
	}
	
	/**
	 * Built once per activity in onCreate; the constructor does all of the one-time setup, and its
	 * fields stay fixed afterwards.
	 */
	public static final class LauncherContext
	{
		public final AndroidLauncher activity;
		public final PurchaseManager purchaseManager;
		public final GameComponent component;
		
		public final Store store;
		/**
		 * True only when settings enable ads and privacy consent is given.
		 */
		public final boolean adsEnabled;
		public final Analytics analytics;
		public final Messenger messenger;
		/**
		 * When true, showPromoDialog shows neither the promotion dialog nor the consent prompt.
		 */
		public final boolean configEnabled;
		/**
		 * Null for any store other than GOOGLE, GOOGLE_INSTANT and AMAZON, and every banner call
		 * in the activity checks for that.
		 */
		public final BannerAds banner;
		
		public final RelativeLayout container;
		/**
		 * Registered at the end of the constructor, during onCreate, because activity-result
		 * launchers must be registered before the activity is started.
		 */
		public final ActivityResultLauncher<String> permissionRequest;
		
		public LauncherContext(AndroidLauncher activity)
		{
			this.activity = activity;
			final String packageName = this.activity.getPackageName();
			
			// Only a package name containing "amazon" selects the Amazon purchase manager; any
			// other name gets Google billing.
			if(!packageName.contains("amazon"))
			{
				this.purchaseManager = new PurchaseManagerGoogleBilling(activity);
			}
			else
			{
				this.purchaseManager = new PurchaseManagerAndroidAmazon(activity, 0);
			}

			// Window features must be requested before setContentView, which runs further down in
			// this constructor.
			this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			
			Globals.configProvider = new ConfigProvider<>(ConfigDefaults.DEFAULT);
			
			this.component = new DaggerGameComponent(
				new AndroidModule(this.activity, purchaseManager),
				new CoreModule(),
				new UiModule(),
				new PieceAssetFactory(),
				new ModuleHolder(),
				new EngineModule(),
				new PlaceholderModule(),
				new ServiceModule(),
				new BoardModule(),
				new AppModule(),
				new SettingsModule(12),
				new GameFeature(),
				new StorageModule(),
				new ConfigModule(),
				new ProductHolder(),
				null);

			this.store = ((DaggerGameComponent) component).preferencesProvider.get();
			this.analytics = ((DaggerGameComponent) component).analyticsProvider.get();
			this.messenger = ((DaggerGameComponent) component).messengerProvider.get();
			this.configEnabled = ((DaggerGameComponent) component).settingsProvider.get().isConfigEnabled();
			// A null banner later makes the game frame stretch to the bottom of the screen.
			boolean bannerOn = (store == Store.GOOGLE || store == Store.GOOGLE_INSTANT || store == Store.AMAZON);
			if (bannerOn)
			{
				this.banner = (AndroidBannerAds) ((DaggerGameComponent) component).bannerProvider.get();
			}
			else
			{
				this.banner = null;
			}

			// Copies each file listed by the opening book from the APK assets into the app's
			// private files directory under the same name, replacing any earlier copy. The catch
			// sits outside the loop, so a failure on one file leaves the files after it uncopied.
			OpeningBook assetList = ((DaggerGameComponent) component).openingBookProvider.get();
            {
                final AssetManager manager = this.activity.getAssets();
                
                try {
                    for (String asset : assetList.files) {
                        Log.d("Asset", "Save asset " + asset + " to internal storage");
                        // Both streams are closed when the copy ends, whether or not it fails.
                        try (final InputStream input = manager.open(asset);
                             final FileOutputStream output = this.activity.openFileOutput(asset, Context.MODE_PRIVATE)) {
                            byte[] buffer = new byte[1024];
                            int len;
                            len = input.read(buffer);

                            // read returns -1 at end of stream, and only len bytes are written
                            // because the last chunk may be partial; a 2500-byte file goes out as
                            // 1024, 1024 and 452.
                            while (len != -1) {
                                output.write(buffer, 0, len);
                                len = input.read(buffer);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                }

            }

			// The counter is incremented and flushed each time the activity is created, so the
			// first launch stores 1. getLaunchCount then returns the current launch number.
			final SharedPreferences prefs = this.activity.getSharedPreferences("launchCount", Context.MODE_PRIVATE);
			
			Preferences p = new AndroidPreferences(prefs);
			int previousLaunchCount = p.getInteger("launchCount", 0);
			int currentLaunchCount = previousLaunchCount+1;
			p.putInteger("launchCount", currentLaunchCount);
        	
        	p.flush();

            this.analytics.logEvent("appCommon", "appLaunched", currentLaunchCount);
            
            // A RuntimeException from instant-app detection only skips the extra analytics event.
            try {
            	if (InstantAppDetector.isInstantApp(activity) )
            	{
            		this.analytics.logEvent("appCommon", "instantAppLaunched", currentLaunchCount);
            	}
            } catch (RuntimeException ex)
            {
            	ex.getMessage();
            }
            
            
		    final boolean gdpr = ((DaggerGameComponent) this.component).privacyConsent().isGiven();
		    this.adsEnabled = ((DaggerGameComponent) this.component).settingsProvider.get().isAdsEnabled() && gdpr;
		    
		    // The message display is suppressed for the instant store, when consent is given, or
		    // on the first launch (count 1 after the increment above).
		    if (store == Store.GOOGLE_INSTANT || gdpr || getLaunchCount() <=1)
		    {
		    	AppRegistry registry = AppRegistry.getInstance();
		    	registry.checkNotDeleted();
		        MessageDisplay messageDisplay = (MessageDisplay) registry.components.get(MessageDisplay.class);

		        {
		          messageDisplay.suppressed = true;
		        }
		    }
            
			// The full-screen container holds the game frame; the frame gets a generated id so the
			// fragment transaction can target it.
			this.container = new RelativeLayout(this.activity);
			RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			this.container.setLayoutParams(parentParams);


			FrameLayout gameframe = new FrameLayout(this.activity);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			gameframe.setId(View.generateViewId());
			gameframe.setLayoutParams(params);

			
			// Passing this context directly means onAttach keeps it, even though the activity's
			// ctx field is not assigned until this constructor returns.
			final LauncherFragment fragment = new LauncherFragment(this);
			
			FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
			BackStackRecord fTransaction = new BackStackRecord(fragmentManager);
			fTransaction.doAddOp(gameframe.getId(), fragment, null, 1); 
			// commit schedules the transaction, so it runs after setContentView below has put the
			// frame into the view hierarchy.
			fTransaction.commit();
			
			// These params replace the earlier ones: full width, content height, aligned to the
			// top.
			RelativeLayout.LayoutParams gpp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			gpp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			gpp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			
			// Without a banner the frame is also pinned to the bottom so it fills the screen; with
			// one it sits above the banner's views with a 30-pixel bottom margin.
			if (banner == null)
			{
				gpp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
				gpp.setMargins(0,0,0,0);
			}
			else
			{
				gpp.addRule(RelativeLayout.ABOVE, ((AndroidBannerAds) banner).adView.getId());
				gpp.addRule(RelativeLayout.ABOVE, ((AndroidBannerAds) banner).adFrame.getId());
				gpp.setMargins(0, 0, 0, 30);
			}
			
			
			gameframe.setLayoutParams(gpp);
			
			this.container.addView(gameframe);
			
			FragmentActivity host = this.activity;
			host.setContentView(this.container);
			
			final View decorView = this.activity.getWindow().getDecorView();
			// Black shows wherever the game frame does not cover the window, such as the gap above
			// the banner.
			decorView.setBackgroundColor(Color.BLACK);

			PermissionContract requests = new PermissionContract();
			PermissionCallback callback = new PermissionCallback(this, 8);
			this.permissionRequest = this.activity.registerForActivityResult(requests, callback);
		}
		
		/**
		 * Called by the fragment once the game view exists, on the thread that runs onCreateView.
		 */
		public static void initialize(LauncherContext ctx)
		{

			final Store store = ctx.store;
			
			Holder<UserData> main = ((DaggerGameComponent) ctx.component).userDataProvider.get();
			
			((DaggerGameComponent) ctx.component).executorProvider.get().execute(new StartupTask(ctx, main, 2
			));
			// The ads are set up on the executor; the banner then goes into the layout on the UI thread.
			((DaggerGameComponent) ctx.component).executorProvider.get().execute(new FullscreenAdTask(ctx, 1));
			
			// The Handler binds to the calling thread's looper, and DispatchTask runs there 3
			// seconds later; the instant store skips it.
			if (store != Store.GOOGLE_INSTANT)
			{
				final Handler sessionHandle = new Handler();
				Runnable sessionRun = new DispatchTask(ctx, 0);
				sessionHandle.postDelayed(sessionRun, 3000L);
			}
			
			// The intent that started the activity is passed to deep-link handling unless the
			// store is AMAZON.
			if (store != Store.AMAZON)
			{
				ctx.handleIntent(ctx.activity.getIntent());
			}
			
			int sdkInt = android.os.Build.VERSION.SDK_INT;
			// Notification permission is requested only on API 33 or later, outside the Amazon
			// store and from the second launch on. It is requested only when not yet granted, and
			// it is launched whether or not a rationale should be shown.
			if(sdkInt >= Build.VERSION_CODES.TIRAMISU && store != Store.AMAZON && ctx.getLaunchCount() >= 2)
			{
				final String perm = Manifest.permission.POST_NOTIFICATIONS;
				int permissionCheck = Permissions.checkSelf(ctx.activity, perm);
				if (permissionCheck != PackageManager.PERMISSION_GRANTED)
				{
					final boolean show = ctx.activity.shouldShowRequestPermissionRationale(perm);
					if (show) // if you have declined permission already
					{
						ctx.permissionRequest.launch(perm, null);
					}
					else
					{
						ctx.permissionRequest.launch(perm, null);
					}
				}

			}
			
		}
		
		/**
		 * Reads the stored counter without changing it; it returns 0 if the key was never written.
		 */
		public final int getLaunchCount()
		{
			Activity activity = this.activity;
			final SharedPreferences prefs = activity.getSharedPreferences("launchCount", Context.MODE_PRIVATE);
			
			Preferences p = new AndroidPreferences(prefs);
			int currentLaunchCount = p.getInteger("launchCount", 0);
			
			return currentLaunchCount;
			
		}
		
		/**
		 * Looks up the deep-link client in the registry, then attaches the success and failure
		 * listeners to the link request for this intent.
		 */
		public void handleIntent(Intent intent)
		{
			DeepLinkClient client;
			synchronized (DeepLinkClient.class) {
				AppRegistry registry = AppRegistry.getInstance();
				synchronized (DeepLinkClient.class) {
					registry.checkNotDeleted();
					client = (DeepLinkClient) registry.components.get(DeepLinkClient.class);
				}
			}
			LinkSuccessListener completer = new LinkSuccessListener(this, 9);
			LinkFailureListener notThrowingTask = new LinkFailureListener(this, intent, 5);
			client.getLink(intent).addOnSuccessListener(this.activity, completer).addOnFailureListener(notThrowingTask);
		}
		
		/**
		 * Shows the promotion dialog to returning users when it is due, and otherwise may fall
		 * back to the consent prompt.
		 */
		public final void showPromoDialog()
		{
			Activity activity = this.activity;
			// only if returning users, not fresh users
			int launchCount = getLaunchCount();
			// A count of 1 or less means the first launch, which gets no dialog or prompt.
			if (launchCount <=1)
			{
				return;
			}
			
			boolean shown = false;
			
			ScreenModel promotion = ((DaggerGameComponent) this.component).promotionSelectorProvider.get().select(((DaggerGameComponent) this.component).promotionsProvider.get(), Store.GOOGLE);
			
			Edition type = ((DaggerGameComponent) component).editionProvider.get();
			PremiumStatus entitlement = ((DaggerGameComponent) this.component).premiumStatusProvider.get();
			// Counts as purchased for the paid edition or when the premium entitlement is held.
			final boolean purchased = (type == Edition.PAID || entitlement.isPurchased());
			
			if(promotion.available) {
				String filename = promotion.app.iconPath;
				
				Drawable background = null;
				InputStream stream = null; 

				// The promotion icon is read from the assets; any failure leaves background null,
				// which skips the dialog. The stream is closed in every case.
				try {
					Resources resources = activity.getResources();
					AssetManager assets = resources.getAssets();
					stream = assets.open(filename);
					TypedValue value = new TypedValue();
					background = Drawable.createFromResourceStream(resources, value, stream, null);
				} catch (Exception e) {
					background = null;
				} finally {
					if (stream != null) {
						try {
							stream.close();
						} catch (IOException e) {
							e.getMessage();
						}
					}
				}
				
				if (background != null) {
				
					AppPromotionDialog.Factory factory = ((DaggerGameComponent) this.component).promotionDialogFactoryProvider.get();
					AndroidLauncher view = this.activity;
		        	String title = promotion.app.title;
		        	final String lc = promotion.locale.getLanguage();
		        	String action;
		        	{
		        		final String language = lc;
		        		// Picks the install button label by the promotion locale's language code;
		        		// "de" gives "Installieren", and any unlisted code gives "Install".
		        		switch(language)
		        		{
		        		case "cs": action ="Stažení"; break;
		        		case "de": action ="Installieren"; break;
		        		case "es": action ="Instalar"; break;
		        		case "fr": action ="Installer"; break;
		        		case "hu": action ="Letöltés"; break;
		        		case "in": action ="Instal"; break;
		        		case "it": action ="Installa"; break;
		        		case "ja": action ="インストール"; break;
		        		case "ko": action ="설치"; break;
		        		case "nl": action ="Installeren"; break;
		        		case "pt": action ="Instalar"; break;
		        		case "ru": action ="Установить"; break;
		        		case "sk": action ="Stiahnuť"; break;
		        		case "th": action ="ติดตั้งแล้ว"; break;
		        		case "tr": action ="Yükle"; break;
		        		case "vi": action ="Tải miễn phí"; break;
		        		case "zh": action ="安装"; break;
		        		default: action ="Install"; break;
		        		}
		        	}
		        	String info = ScreenModel.description(promotion.locale);
		        	String url = promotion.app.url;
		        	AppPromotionDialog.Config config = new AppPromotionDialog.Config(factory, view, title, action, info, url);
		        	config.sessionInterval = 7;
		        	config.icon = background;
					AppPromotionDialog dialog = new AppPromotionDialog(view, config);
					
					// Skipped when config mode is on, the activity is finishing or the user has
					// purchased.
					if (!this.configEnabled && !activity.isFinishing() && !purchased) {
						int interval = dialog.sessionInterval;
						boolean due;
						
						// A session counter in the "AppPromotionDialog" preferences decides when
						// the dialog is due. With interval 7 and the default count of 1, six calls
						// raise it to 7, and the seventh shows the dialog and resets it to 1. A
						// count above 7 is set to 2. Interval 1 is always due and skips the
						// counter.
						if (interval != 1) {
							final SharedPreferences prefs = dialog.context.getSharedPreferences("AppPromotionDialog", MODE_PRIVATE);
							dialog.preferences = prefs;
							AppPromotionDialog.Config dialogConfig = dialog.config;
							
							// While the promoted app is installed the dialog is never due and the
							// counter is left unchanged.
							if (!dialogConfig.factory.appChecker.isInstalled(dialogConfig.target, null)) {
								int count = dialog.preferences.getInt("session_count", 1);

								if (count == interval) {
									SharedPreferences.Editor editing = dialog.preferences.edit();
									final int remember = 1;
									editing.putInt("session_count", remember);
									editing.commit();

									due = true;
								} else {
									if (count < interval) {
										SharedPreferences.Editor editing = dialog.preferences.edit();
										int newCount = count + 1;
										editing.putInt("session_count", newCount);
										editing.commit();
									} else {
										SharedPreferences.Editor editing = dialog.preferences.edit();
										int newCount = 2;
										editing.putInt("session_count", newCount);
										editing.commit();
									}
									due = false;
								}
							} else {
								due = false;
							}
						} else {
							due = true;
						}
			        
				        if (due)
				        {
				        	dialog.show();
				        }
			        
				        // The promotion event is posted only when the dialog was actually shown.
				        if (due)
				        {
							final PromotionEvent command = new PromotionEvent(3);
							((DaggerGameComponent) this.component).eventBus().post(command); 
				        }
				        
				        shown = due;
					}
				}
				
			}
			
			// Fallback: the prompt is shown only when no promotion was shown and privacy consent
			// has not been given, under the same gating as the dialog.
			if (!shown)
			{
				final boolean consent = ((DaggerGameComponent) component).privacyConsent().isGiven();
				
				if (!this.configEnabled && !activity.isFinishing() && !purchased && !consent)
				{
					((DaggerGameComponent) component).promptProvider.get().show();
					((DaggerGameComponent) component).eventBus().post(new PromptEvent(3));
				}
			}
			
		}
    }
	
	@Override
	public void exit() {
		// finishAffinity finishes this activity and the activities below it in the task that share
		// its affinity.
		finishAffinity();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		LauncherContext ctx = this.ctx;
		
		if (ctx == null)
		{
			return;
		}

		final Messenger m = ctx.messenger;
        // Activity results reach the rest of the app through the messenger, dispatched under the
        // "onActivityResult" key.
        m.dispatcher.dispatch("onActivityResult", new ActivityResultMessage(m, requestCode, resultCode, data));
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// All launcher setup happens in the LauncherContext constructor.
		ctx = new LauncherContext(this);
	}
	
	@Override
	public void onDestroy()
	{
		LauncherContext ctx = this.ctx;

		if (ctx != null)
		{
			BannerAds banner = ctx.banner;
			if (banner != null)
			{
				((AndroidBannerAds) banner).adView.destroy();
			}

		}
		
		super.onDestroy();
	}


	@Override
	public void onNewIntent (Intent intent) {
		super.onNewIntent(intent);
		
		try {	
			final LauncherContext ctx = this.ctx;
			// Intents delivered to the running activity go to deep-link handling; a
			// RuntimeException here is ignored.
			ctx.handleIntent(intent);
		}catch (RuntimeException ex)
		{
			ex.getMessage();
		}
	}
	
	@Override
	public void onPause()
	{
		LauncherContext ctx = this.ctx;
		
		if (ctx != null)
		{
				BannerAds banner = ctx.banner;
				if (banner != null)
				{
					((AndroidBannerAds) banner).adView.pause();
				}
			
		}

		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		LauncherContext ctx = this.ctx;
		
		if (ctx == null)
		{
			return;
		}
		
		{
			
			BannerAds banner = ctx.banner;
			if (banner != null)
			{
				((AndroidBannerAds) banner).adView.resume();
			}
			
			LauncherContext context = this.ctx;
			final Messenger m = context.messenger;
			// Purchases are restored on every resume; any Throwable is ignored so the rest of
			// resume is unaffected.
			try {
				((DaggerGameComponent) context.component).purchaseManagerProvider.get().purchaseRestore();
			}
			catch(Throwable exception)
			{
				exception.getMessage();
			}
			
		}
		
        
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		LauncherContext ctx = this.ctx;
		
		if (ctx == null)
		{
			return;
		}
        
        final Messenger m = ctx.messenger;
        // Throws NullPointerException if the context has no messenger.
        Objects.requireNonNull(m);
	}
	
	@Override
	public void onStop()
	{
		super.onStop();
		
		final LauncherContext ctx = this.ctx;
		if (ctx == null)
		{
			return;
		}
		
        final Messenger m = ctx.messenger;
        // Throws NullPointerException if the context has no messenger.
        Objects.requireNonNull(m);
	}
	
}
