/*
 * Tracks Android activities on two static stacks: pushActivity and popActivity maintain one stack
 * of created activities, and dispatchActivityStarted and dispatchActivityStopped maintain another
 * stack of started activities while notifying registered listeners. A single tracker is built
 * lazily through InstanceHolder and reached by getInstance. getApplication returns whatever
 * setApplication last stored, so it yields null until that call. Both stacks and the listener list
 * stay null until their first use, so every reader treats null as empty. Each method also makes
 * static calls inside blocks guarded by SdkSwitch.enabled, and the tracker never reads a result
 * from them.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import app2.SdkSwitch;

import com.to.tosdk.adapter.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Singleton whose stack fields are static while the listener list and Application live on the one
 * instance, so all of this state is shared process-wide.
 */
public class ActivityTracker {

    /**
     * Stays null until the first addListener call. Holds no duplicates and no null, in
     * registration order, which is also the order listeners are notified in.
     */
    private List<ActivityStateListener> listeners;
    /**
     * Written only by setApplication and read through the static getApplication.
     */
    private Application application;

    /**
     * Goes through getInstance, so the first call here also creates the singleton. Returns null if
     * setApplication has not yet run.
     */
    public static Application getApplication() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method9();
            com.to.tosdk.exit.Code888.method14();
            com.to.ad.Code888.method3();
        }
        ActivityTracker tracker = getInstance();
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method9();
            com.to.withdraw.widget.Code888.method9();
        }
        return tracker.application;
    }

    /**
     * Reading InstanceHolder.instance triggers that class's one-time static initialization on
     * first access. The JVM runs that initialization once, so every caller gets the same tracker.
     */
    public static ActivityTracker getInstance() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.withdraw.widget.Code888.method42();
            com.to.tosdk.fragment.Code888.method26();
            com.to.adsdk.adloader.ta.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method4();
            com.to.login.Code888.method10();
            com.to.tosdk.activity.Code888.method8();
            com.to.adsdk.download.Code888.method29();
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
        ActivityTracker tracker = InstanceHolder.instance;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method26();
            com.to.adsdk.adloader.tt.Code888.method15();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        return tracker;
    }

    /**
     * Private, so InstanceHolder's static block is the only place a tracker is constructed. All
     * fields begin null.
     */
    private ActivityTracker() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method14();
            com.to.ad.splash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method5();
            com.to.adsdk.adloader.Code888.method12();
            com.to.adsdk.download.Code888.method27();
            com.to.withdraw.activity.main.Code888.method20();
            com.to.withdraw.utils.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method28();
            com.to.adsdk.view.Code888.method5();
            com.to.adsdk.adloader.tt.Code888.method9();
            com.to.adsdk.adloader.gm.Code888.method7();
        }
    }

    /**
     * Adds a listener unless it is null or already present, judged by equals. For example, adding
     * A, then A again, then null leaves the list as [A].
     */
    public void addListener(ActivityStateListener listener) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method23();
            com.to.tosdk.Code888.method7();
            com.to.withdraw.adapter.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method15();
            com.to.tosdk.debug.checking.Code888.method2();
        }
        // Created here on first registration, so a tracker with no listeners never allocates the
        // list.
        if (listeners == null) {
            List<ActivityStateListener> list = new ArrayList<>();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                com.to.ad.splash.Code888.method5();
            }
            listeners = list;
        }
        // contains(null) is allowed on an ArrayList, so this runs before the null test without
        // throwing.
        boolean contains = listeners.contains(listener);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method35();
            com.to.withdraw.activity.main.Code888.method30();
            com.to.ad.nativead.Code888.method4();
        }
        if (!contains && listener != null) {
            listeners.add(listener);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method10();
                com.to.tosdk.pl.Code888.method10();
                com.to.withdraw.constant.Code888.method19();
                com.to.adsdk.adloader.ks.Code888.method5();
                com.to.ad.hk.spl.Code888.method7();
            }
        }
    }

    // Lazily created singleton holder
    private static class InstanceHolder {
        /**
         * Assigned exactly once in the static block below, after construction completes.
         */
        private static final ActivityTracker instance;
        static {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
                com.to.adsdk.download.Code888.method26();
                com.to.withdraw.debug.Code888.method15();
                com.to.withdraw.widget.Code888.method44();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method16();
            }
            // Runs the private constructor the first time InstanceHolder is initialized, which
            // happens on the first getInstance call.
            ActivityTracker tracker = new ActivityTracker();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method11();
                com.to.ad.nativead.Code888.method5();
            }
            instance = tracker;
        }
    }

    /**
     * Activities counted as started. dispatchActivityStarted pushes onto it and
     * dispatchActivityStopped removes from it. Null until the first start.
     */
    private static Stack<Activity> startedActivities;
    /**
     * Activities counted as created. pushActivity adds to it and popActivity removes from it. Null
     * until the first push.
     */
    private static Stack<Activity> createdActivities;

    /**
     * Returns the top of the created stack, meaning the most recently pushed activity still
     * present, or null when the stack is missing or empty. Example: push A, push B, pop B gives A.
     */
    public Activity getCurrentActivity() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method24();
            com.to.withdraw.activity.Code888.method18();
            Code888.method18();
            com.to.tosdk.Code888.method1();
        }
        if (createdActivities != null) {
            boolean empty = createdActivities.empty();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method18();
                com.to.withdraw.adapter.Code888.method18();
                com.to.adsdk.download.Code888.method25();
            }
            if (!empty) {
                // lastElement throws on an empty Vector, which is why the emptiness check has to
                // come first.
                Object object = createdActivities.lastElement();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
                    com.to.ad.hk.Code888.method7();
                    com.to.withdraw.constant.Code888.method18();
                    com.to.games.Code888.method9();
                }
                return (Activity) object;
            }
        }
        return null;
    }

    /**
     * Same lookup as getCurrentActivity, but on the started stack. Example: start A, start B, stop
     * A gives B, because removal can take any position.
     */
    public Activity getStartedActivity() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.tosdk.activity.Code888.method1();
            com.to.ad.abnormal.Code888.method31();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method27();
            com.to.adsdk.adloader.at.Code888.method39();
        }
        Stack<Activity> stack = startedActivities;
        if (stack != null) {
            boolean empty = stack.empty();
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method14();
                Code888.method2();
            }
            if (!empty) {
                Object object = startedActivities.lastElement();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method33();
                    com.to.tosdk.helper.Code888.method44();
                    com.to.withdraw.adapter.Code888.method39();
                    com.to.withdraw.activity.main.head.Code888.method41();
                    com.to.tosdk.fragment.Code888.method39();
                }
                return (Activity) object;
            }
        }
        return null;
    }

    /**
     * True only when the started stack exists and holds at least one activity. The created stack
     * is not consulted.
     */
    public boolean hasActivities() {
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method15();
            com.to.tosdk.fragment.Code888.method12();
            com.to.tosdk.model.Code888.method14();
            com.to.adsdk.adwrap.splash.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.adsdk.adloader.gdt.Code888.method31();
            com.to.adsdk.adwrap.base.Code888.method5();
        }
        // A null stack means no activity has ever been started, so the method reports false.
        Stack<Activity> stack = startedActivities;
        if (stack != null) {
            boolean isEmpty = stack.isEmpty();
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method7();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                com.to.ad.Code888.method3();
                com.to.adsdk.adwrap.nativead.Code888.method21();
            }
            return !isEmpty;
        }
        return false;
    }

    /**
     * Appends to the top of the created stack with no duplicate or null check. Pushing A twice
     * leaves two entries, so one popActivity(A) still leaves A current.
     */
    public void pushActivity(Activity activity) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method4();
            com.to.tosdk.helper.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method8();
            Code888.method2();
            Code888.method36();
            com.to.skhk.Code888.method6();
            com.to.tosdk.fragment.Code888.method30();
        }
        // Lazily creates the shared stack on the first push.
        if (createdActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method15();
                com.to.withdraw.Code888.method13();
                com.to.withdraw.adapter.Code888.method25();
            }
            createdActivities = stack;
        }
        createdActivities.add(activity);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method2();
            Code888.method31();
            com.to.adsdk.adloader.Code888.method17();
        }
    }

    /**
     * Removes the first matching entry by equals, which need not be the top. A null argument, a
     * missing stack, or an activity not present leaves the stack unchanged.
     */
    public void popActivity(Activity activity) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method37();
            com.to.tosdk.activity.Code888.method2();
            Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method15();
            com.to.tosdk.Code888.method3();
            com.to.ad.hk.Code888.method39();
            com.to.withdraw.helper.Code888.method30();
        }
        if (activity != null) {
            Stack<Activity> stack = createdActivities;
            if (stack != null) {
                // Stack inherits Vector.remove(Object), which deletes only the earliest
                // occurrence. Example: [A, B, A] becomes [B, A].
                stack.remove(activity);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method3();
                    com.to.tosdk.Code888.method12();
                    com.to.ad.nativead.Code888.method4();
                }
            }
        }
    }

    /**
     * Pushes the activity onto the started stack, then calls onActivityStarted on each listener in
     * registration order. The push happens first, so a listener calling getStartedActivity sees
     * this activity. Null and duplicate activities are pushed as given.
     */
    public void dispatchActivityStarted(Activity activity) {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method19();
            com.to.adsdk.adwrap.banner.Code888.method20();
            com.to.withdraw.dialog.Code888.method3();
            com.to.tosdk.fragment.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method1();
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.adsdk.adloader.tt.Code888.method26();
            com.to.tosdk.fragment.Code888.method8();
            com.to.ad.hk.spl.Code888.method6();
        }
        // Lazily creates the started stack on the first start.
        if (startedActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method4();
                com.to.tosdk.dialog.Code888.method9();
                com.to.ad.hk.spl.Code888.method1();
                com.to.withdraw.utils.Code888.method1();
                com.to.tosdk.debug.checking.Code888.method7();
            }
            startedActivities = stack;
        }
        startedActivities.add(activity);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method38();
            com.to.ad.nativead.Code888.method8();
            com.to.adsdk.adloader.base.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method3();
        }
        // If no listener was ever registered, the list is null and notification is skipped. The
        // stack update above still happens.
        List<ActivityStateListener> list = this.listeners;
        if (list != null) {
            // The ArrayList iterator is fail-fast, so a listener that registers a new listener
            // during this loop causes ConcurrentModificationException on the next step.
            Iterator<ActivityStateListener> it = list.iterator();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method2();
                com.to.withdraw.dialog.Code888.method3();
                com.to.tosdk.helper.Code888.method26();
                com.to.withdraw.debug.Code888.method4();
            }
            // Loops until hasNext is false. Each listener is called synchronously on the caller's
            // thread, so an exception thrown by one listener stops the rest from being notified.
            while (true) {
                boolean hasNext = it.hasNext();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                }
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method5();
                }
                ((ActivityStateListener) next).onActivityStarted(activity);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method1();
                }
            }
        }
    }

    /**
     * Removes the activity from the started stack first, then calls onActivityStopped on each
     * listener. A null activity skips the removal but is still passed to every listener.
     */
    public void dispatchActivityStopped(Activity activity) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
            com.to.ad.nativead.Code888.method1();
            com.to.adsdk.download.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method13();
            com.to.adsdk.adloader.ta.Code888.method18();
            com.to.adsdk.adloader.Code888.method5();
            com.to.ad.hk.spl.Code888.method4();
        }
        if (activity != null) {
            Stack<Activity> stack = startedActivities;
            if (stack != null) {
                // Removes only the earliest matching entry, as in popActivity. An activity started
                // twice stays on the stack after one stop.
                stack.remove(activity);
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method11();
                    com.to.tosdk.debug.checking.Code888.method7();
                }
            }
        }
        List<ActivityStateListener> list = this.listeners;
        if (list != null) {
            Iterator<ActivityStateListener> it = list.iterator();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method2();
                com.to.tosdk.model.Code888.method13();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
            }
            // Same iteration as in dispatchActivityStarted, with the same rule that the listener
            // list must not gain entries while this loop runs.
            while (true) {
                boolean hasNext = it.hasNext();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method7();
                    com.to.ad.abnormal.Code888.method10();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                    com.to.adsdk.adloader.tt.Code888.method11();
                }
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method7();
                }
                ((ActivityStateListener) next).onActivityStopped(activity);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method13();
                }
            }
        }
    }

    /**
     * Replaces any earlier value. Passing null makes getApplication return null again.
     */
    public void setApplication(Application application) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method8();
            com.to.adsdk.view.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.withdraw.utils.Code888.method32();
            com.to.ad.interstitial.Code888.method23();
            com.to.adsdk.adwrap.base.Code888.method21();
        }
        this.application = application;
    }

    /**
     * Callbacks run synchronously from the dispatch methods. onActivityStarted is called after the
     * activity is pushed onto the started stack, and onActivityStopped is called after it is
     * removed.
     */
    public interface ActivityStateListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

}
