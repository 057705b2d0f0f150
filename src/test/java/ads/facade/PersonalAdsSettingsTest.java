package ads.facade;

import static org.junit.Assert.assertEquals;

import app.lifecycle.ActivityTracker;
import app.util.PrefsCache;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalAdsSettingsTest {

    @Test
    public void switchIsSavedAndApplied() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());

        PersonalAdsSettings.setPersonalAdsDisable(false, true);

        assertEquals(1, PrefsCache.getInstance("sp_name_sdk").getInt("sp_key_personal_ads_disable_sw"));
        assertEquals(1, stateOf(GlobalSetting.class, "personalizedState"));
        assertEquals(false, stateOf(KsAdSDK.class, "personalRecommend"));
        assertEquals(true, stateOf(MobadsPermissionSettings.class, "limitPersonalAds"));
    }

    /** The stand-ins keep what they are told in private statics. */
    private static Object stateOf(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
