/*
 * Keeps the device's most recent location and the first reverse-geocoded address for it, as one
 * shared instance reached through getInstance. startLocationUpdates chooses the network provider
 * when it is enabled, else GPS, and checks runtime permissions on API 23 and later. It then
 * registers the listener built in the constructor and seeds lastLocation from the provider's last
 * known fix. Each fix, whether seeded or delivered to onLocationChanged, is stored and then passed
 * to geocodeLocation, which replaces address only when the Geocoder returns a result. The getters
 * read these two fields and fall back to 0.0 or an empty string when nothing has been recorded
 * yet.
 */
package app.adconfig;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;

import com.to.adsdk.adwrap.nativead.render.view.Code888;

import java.util.List;
import java.util.Locale;

/**
 * The constructor is private, so code outside the class obtains the tracker through getInstance;
 * the package-private static helpers below give the listener and the holder access to private
 * state.
 */
public class LocationTracker {
    /**
     * Most recent fix. It becomes null when the provider has no last known location, and the
     * latitude and longitude getters then return 0.0.
     */
    private Location lastLocation;
    /**
     * Created once in the constructor and handed to requestLocationUpdates; it writes new fixes
     * into this same instance. Reassigning the field afterwards would not affect a listener object
     * already registered.
     */
    public LocationListener locationListener;
    /**
     * First address from the latest successful reverse lookup. A failed or empty lookup leaves it
     * untouched, so it can describe an earlier fix than the one lastLocation holds.
     */
    private Address address;

    // Creates the singleton through the private constructor.
    static LocationTracker create() {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.adsdk.adloader.Code888.method8();
            com.to.ad.hk.rew.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method25();
        }
        LocationTracker tracker = new LocationTracker();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method1();
        }
        return tracker;
    }

    /**
     * Static accessor that takes the tracker as an argument; the listener uses it to read back the
     * fix it has just stored.
     */
    static Location readLastLocation(LocationTracker tracker) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method16();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.adsdk.download.Code888.method19();
            com.to.adsdk.adwrap.base.Code888.method25();
            com.to.adsdk.Code888.method42();
            com.to.adsdk.adloader.ks.Code888.method4();
        }
        return tracker.lastLocation;
    }

    /**
     * Stores the given fix with no null check and returns that same object, so a null argument
     * clears lastLocation.
     */
    static Location writeLastLocation(LocationTracker tracker, Location location) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method15();
            com.to.withdraw.adapter.Code888.method7();
            com.to.adsdk.adloader.gdt.Code888.method25();
            com.to.adsdk.adwrap.banner.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.adsdk.adwrap.splash.Code888.method18();
        }
        tracker.lastLocation = location;
        return location;
    }

    /**
     * Static route to the private geocodeLocation, used by the listener after each new fix is
     * stored.
     */
    static void requestGeocode(LocationTracker tracker, Location location) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method9();
            com.to.adsdk.adloader.gdt.Code888.method19();
            com.to.adsdk.view.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method1();
            com.to.ad.nativead.Code888.method9();
        }
        tracker.geocodeLocation(location);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method36();
            com.to.tosdk.model.Code888.method1();
            com.to.adsdk.view.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method8();
        }
    }

    /**
     * Must run on a thread with a Looper, because this requestLocationUpdates overload delivers
     * listener callbacks through the calling thread's Looper. ActivityTracker must already hold
     * the Application, whose system service is used directly.
     */
    public void startLocationUpdates() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method20();
        }
        Application app = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method18();
            com.to.ad.abnormal.Code888.method5();
        }
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method9();
            com.to.ad.nativead.Code888.method7();
            com.to.tosdk.exit.Code888.method22();
            com.to.withdraw.debug.Code888.method16();
            com.to.login.Code888.method10();
        }
        // With the argument true, only providers that are currently enabled are listed.
        List<String> providers = locationManager.getProviders(true);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method23();
            com.to.adsdk.download.Code888.method13();
        }
        // This flag decides the provider and, from API 23, whether fine location permission can be
        // skipped.
        boolean hasNetwork = providers.contains(LocationManager.NETWORK_PROVIDER);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method4();
            com.to.adsdk.adloader.gdt.Code888.method4();
            com.to.adsdk.adloader.gm.Code888.method28();
            com.to.withdraw.dialog.Code888.method1();
            com.to.tosdk.Code888.method11();
        }
        // Example: enabled providers ["gps", "network"] give network and ["gps"] gives gps.
        // ["passive"] also gives gps, since GPS is the fallback whatever the list holds.
        String locationProvider = hasNetwork ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        // 请求位置更新
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23, coarse location must be granted at run time, and fine location too unless
            // the network provider is used. Otherwise nothing is registered and lastLocation and
            // address stay as they were. Below API 23 no check is made.
            Application fineApplication = ActivityTracker.getApplication();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method39();
            }
            int fineResult = ContextCompat.checkSelfPermission(fineApplication,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method12();
            }
            // Example: with only coarse location granted and the network provider enabled, the
            // code passes here and then at the coarse check. With only coarse granted and no
            // network provider, it stops here.
            if (fineResult == PackageManager.PERMISSION_GRANTED || hasNetwork) {
                Application coarseApplication = ActivityTracker.getApplication();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method7();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.tosdk.model.Code888.method23();
                }
                int coarseResult = ContextCompat.checkSelfPermission(coarseApplication,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method34();
                }
                if (coarseResult == PackageManager.PERMISSION_GRANTED) {
                    // Updates arrive no more often than every 3000 ms and only after moving at
                    // least 1 metre. Each one goes to onLocationChanged, which stores and geocodes
                    // it.
                    locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method31();
                        com.to.withdraw.activity.main.Code888.method6();
                        com.to.withdraw.activity.main.head.Code888.method31();
                        com.to.tosdk.adapter.Code888.method11();
                        com.to.adsdk.adloader.ks.Code888.method19();
                    }
                    // getLastKnownLocation may return null. lastLocation is then cleared to null
                    // while geocodeLocation skips the lookup, leaving any earlier address in
                    // place.
                    Location lastKnown = locationManager.getLastKnownLocation(locationProvider);
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method10();
                        com.to.withdraw.dialog.Code888.method3();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                    }
                    lastLocation = lastKnown;
                    geocodeLocation(lastKnown);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method12();
                    }
                }
            }
        } else {
            // These are the same register-then-seed steps as in the granted branch above; a change
            // to one branch needs the same change in the other.
            locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method4();
                com.to.adsdk.adloader.ks.Code888.method14();
            }
            Location lastKnown = locationManager.getLastKnownLocation(locationProvider);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method9();
                com.to.adsdk.download.Code888.method14();
                com.to.adsdk.view.Code888.method3();
                com.to.adsdk.adloader.at.Code888.method21();
                com.to.withdraw.utils.Code888.method34();
            }
            lastLocation = lastKnown;
            geocodeLocation(lastKnown);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method20();
                com.to.adsdk.download.Code888.method12();
                com.to.withdraw.adapter.Code888.method36();
                com.to.adsdk.adwrap.splash.Code888.method5();
            }
        }
    }

    /**
     * Reverse-geocodes a fix into at most one Address. Geocoder.getFromLocation blocks the
     * caller's thread, including the listener callbacks that call this. Any exception it throws is
     * printed and swallowed, leaving address as it was.
     */
    private void geocodeLocation(Location location) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method25();
            Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method20();
        }
        List<Address> addresses = null;
        // A null fix skips the lookup entirely, so addresses stays null and nothing below changes.
        if (location != null) {
            try {
                Application application = ActivityTracker.getApplication();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method8();
                }
                Locale locale = Locale.getDefault();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.withdraw.activity.main.Code888.method30();
                }
                Geocoder geocoder = new Geocoder(application, locale);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method6();
                }
                double latitude = location.getLatitude();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method37();
                    com.to.tosdk.Code888.method11();
                    com.to.adsdk.adwrap.base.Code888.method17();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    com.to.withdraw.utils.Code888.method33();
                }
                double longitude = location.getLongitude();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method4();
                    com.to.ad.nativead.Code888.method4();
                    com.to.withdraw.activity.main.cash.Code888.method3();
                    com.to.adsdk.Code888.method8();
                }
                // A maxResults of 1 requests a single best match for the coordinates.
                List<Address> found = geocoder.getFromLocation(latitude, longitude, 1);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method8();
                }
                addresses = found;
            } catch (Exception e) {
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.reward.hk.Code888.method2();
                }
            }
        }
        // Only a non-null, non-empty list replaces address, and then with its first element.
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method7();
            }
            if (!empty) {
                Address first = addresses.get(0);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method1();
                    com.to.adsdk.adloader.ta.Code888.method1();
                }
                address = first;
            }
        }
    }

    /**
     * Returns a boxed Double that is never null here. The value is 0.0 both when no fix exists and
     * at the equator, so callers cannot tell these apart from the value alone.
     */
    public Double getLatitude() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method19();
            com.to.tosdk.dialog.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method22();
            com.to.tosdk.pl.Code888.method13();
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method24();
            com.to.adsdk.adloader.at.Code888.method18();
            com.to.tosdk.activity.Code888.method2();
            com.to.withdraw.activity.Code888.method5();
            com.to.adsdk.adloader.Code888.method9();
        }
        Location location = lastLocation;
        Double latitude = 0.0D;
        if (location != null) {
            latitude = location.getLatitude();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method2();
                com.to.withdraw.debug.Code888.method1();
                com.to.ad.nativead.Code888.method9();
                com.to.withdraw.adapter.Code888.method41();
                com.to.adsdk.adwrap.splash.Code888.method3();
            }
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method45();
            com.to.adsdk.view.Code888.method12();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adloader.base.Code888.method28();
        }
        return latitude;
    }

    /**
     * Follows the same fallback rule as getLatitude: 0.0 when no fix exists, which is also a real
     * longitude on the prime meridian.
     */
    public Double getLongitude() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method10();
            com.to.adsdk.adwrap.banner.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method26();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.nativead.Code888.method14();
            com.to.withdraw.activity.main.Code888.method6();
        }
        Location location = lastLocation;
        Double longitude = 0.0D;
        if (location != null) {
            longitude = location.getLongitude();
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
                com.to.adsdk.adloader.ks.Code888.method15();
                com.to.tosdk.debug.checking.Code888.method10();
            }
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
            com.to.adsdk.adwrap.nativead.Code888.method18();
            com.to.withdraw.debug.Code888.method31();
            com.lib.to.reward.hk.Code888.method10();
        }
        return longitude;
    }

    /**
     * Empty string when no address has been found. Address.getAdminArea can still return null when
     * the geocoder supplied none, so a set address does not guarantee a non-empty result.
     */
    public String getAdminArea() {
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method18();
            com.to.withdraw.activity.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method17();
            com.to.tosdk.adapter.Code888.method7();
        }
        Address current = address;
        String adminArea = "";
        if (current != null) {
            adminArea = current.getAdminArea();
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method8();
            }
        }
        return adminArea;
    }

    /**
     * Empty string when no address exists; otherwise the first address line, which Address returns
     * as null when the geocoder gave no lines.
     */
    public String getAddressLine() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.ad.hk.Code888.method27();
            com.to.ad.abnormal.Code888.method7();
            com.to.withdraw.adapter.Code888.method8();
            com.to.withdraw.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.withdraw.adapter.Code888.method10();
            com.to.withdraw.debug.Code888.method19();
        }
        Address current = address;
        String addressLine = "";
        if (current != null) {
            addressLine = current.getAddressLine(0);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method15();
                com.to.games.Code888.method10();
                com.to.tosdk.fragment.Code888.method17();
                com.to.ad.Code888.method8();
            }
        }
        return addressLine;
    }

    /**
     * Empty string without an address; otherwise Address.getLocality, which may be null.
     */
    public String getLocality() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.tosdk.pl.Code888.method14();
            com.to.ad.nativead.Code888.method6();
        }
        Address current = address;
        String locality = "";
        if (current != null) {
            locality = current.getLocality();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method14();
            }
        }
        return locality;
    }

    /**
     * Reached only through create. It builds the listener so that the listener exists before any
     * call to startLocationUpdates can pass it to the LocationManager.
     */
    private LocationTracker() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method15();
            com.to.withdraw.debug.Code888.method29();
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method34();
            com.to.tosdk.adapter.Code888.method24();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // Only onLocationChanged touches tracker state; the status and provider callbacks change
        // neither lastLocation nor address.
        LocationListener listener = new LocationListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method25();
                    com.to.adsdk.adwrap.interstitial.Code888.method23();
                    com.to.withdraw.dialog.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method7();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                }
            }

            @Override
            public void onLocationChanged(Location location) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method9();
                    com.to.withdraw.adapter.Code888.method8();
                    com.to.ad.Code888.method3();
                    com.to.tosdk.Code888.method6();
                    com.to.ad.nativead.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method4();
                }
                // The fix is stored before geocoding so that lastLocation and the resulting
                // address refer to the same fix. The value read back through the static helper is
                // the object just written.
                LocationTracker.writeLastLocation(LocationTracker.this, location);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method20();
                    com.to.adsdk.adloader.ta.Code888.method4();
                    com.to.ad.installopen.Code888.method7();
                    com.to.withdraw.Code888.method22();
                }
                LocationTracker tracker = LocationTracker.this;
                Location current = LocationTracker.readLastLocation(tracker);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method23();
                    com.to.ad.hk.Code888.method8();
                    com.to.adsdk.adwrap.splash.Code888.method6();
                    com.to.tosdk.pl.Code888.method22();
                }
                LocationTracker.requestGeocode(tracker, current);
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method9();
                    com.to.withdraw.activity.main.head.Code888.method25();
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method30();
                    com.to.tosdk.pl.Code888.method22();
                    com.to.adsdk.adwrap.nativead.Code888.method19();
                    com.to.tosdk.fragment.Code888.method25();
                    com.to.withdraw.activity.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method3();
                    com.to.tosdk.activity.Code888.method3();
                    com.to.adsdk.adlistener.Code888.method8();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.tosdk.helper.Code888.method33();
                }
            }

            @Override
            public void onProviderEnabled(String provider) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method19();
                    com.to.ad.hk.rew.Code888.method12();
                    com.to.withdraw.constant.Code888.method12();
                    com.to.adsdk.adloader.Code888.method16();
                    com.to.adsdk.adlistener.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method11();
                    com.to.adsdk.adloader.tt.Code888.method39();
                    com.to.tosdk.fragment.Code888.method10();
                    com.to.adsdk.download.Code888.method19();
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method8();
                    com.to.adsdk.adloader.ks.Code888.method23();
                    com.to.tosdk.fragment.Code888.method36();
                    com.to.tosdk.activity.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method37();
                    com.to.adsdk.adloader.at.Code888.method38();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method25();
            com.to.games.Code888.method1();
            com.lib.sensors.Code888.method9();
        }
        locationListener = listener;
    }

    /**
     * The first call loads InstanceHolder, whose static initializer builds the tracker. The JVM
     * runs that initializer once, so concurrent first calls still share one instance.
     */
    public static LocationTracker getInstance() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method15();
            com.to.games.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method16();
            com.to.ad.Code888.method2();
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method10();
            com.to.adsdk.download.Code888.method2();
        }
        LocationTracker tracker = InstanceHolder.get();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method26();
        }
        return tracker;
    }

    /**
     * Holder class: the tracker is not created until getInstance first touches this class, not
     * when LocationTracker itself loads.
     */
    private static class InstanceHolder {
        private static final LocationTracker instance;

        static {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method20();
                com.to.adsdk.download.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method19();
                com.lib.to.reward.hk.Code888.method16();
            }
            // Runs once during class initialization. If it threw, InstanceHolder would fail to
            // initialize and every later getInstance call would fail as well.
            LocationTracker tracker = create();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method27();
                com.to.tosdk.adapter.Code888.method10();
            }
            instance = tracker;
        }

        /**
         * Returns the same instance on every call, set once by the static initializer above.
         */
        static LocationTracker get() {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method20();
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                com.to.adsdk.view.Code888.method15();
                com.to.ad.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method5();
            }
            return instance;
        }
    }
}
