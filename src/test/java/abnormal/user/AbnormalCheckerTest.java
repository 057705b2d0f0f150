package abnormal.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lifecycle.ActivityTracker;

import com.to.adsdk.AdEventTracker;
import com.to.tosdk.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbnormalCheckerTest {

    @After
    public void clearRules() {
        AbnormalChecker.getInstance().parseRules("{}");
    }

    @Test
    public void showsUpToTheRuleMakeTheUserAbnormal() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AbnormalChecker checker = AbnormalChecker.getInstance();
        checker.parseRules("{\"ruleList\":[{\"abnormalType\":\"ad\",\"ruleField\":\"show\",\"ruleValue\":2}]}");
        AppConfig shown = new AppConfig.Builder().setUserId("9000000041").build();

        AdEventTracker.reportAdEvent(shown);
        assertFalse(checker.isAbnormalUser());
        AdEventTracker.reportAdEvent(shown);
        assertTrue(checker.isAbnormalUser());
    }
}
