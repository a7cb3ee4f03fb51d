/*
 * Checks the static content MasterData returns: the About entries' titles and types in order, the
 * store link at the end of the share message, and the privacy policy's first and last lines.
 */
package com.briveza.fluffyslimewallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {
    @Test
    public void aboutListsSixTypedEntriesInOrderAndEachCallIsFresh() {
        List<About> about = MasterData.getAbout();
        String[] titles = new String[about.size()];
        About.Type[] types = new About.Type[about.size()];
        for (int i = 0; i < about.size(); i++) {
            titles[i] = about.get(i).getTitle();
            types[i] = about.get(i).getType();
        }
        assertEquals(Arrays.asList("App Name", "Version", "Developer", "Email", "Website", "Contact"),
                Arrays.asList(titles));
        assertEquals(Arrays.asList(About.Type.TEXT, About.Type.TEXT, About.Type.TEXT,
                About.Type.EMAIL, About.Type.URL, About.Type.PHONE), Arrays.asList(types));
        // Index 3 is the Email entry, so its value must equal the shared address constant.
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());

        // Changing the returned list and then asking again for six entries shows that each
        // getAbout call returns a new list.
        about.clear();
        about.add(new About("Extra", "x"));
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void shareMessageLinksToThisAppsPackage() {
        // The package name comes from the running application, so the expected link follows the
        // application id.
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        assertTrue(MasterData.getShareMessage().endsWith("details?id=" + packageName));
    }

    @Test
    public void privacyPolicyOpensWithHeadingAndClosesWithTheContactEmail() {
        String policy = MasterData.getPrivacyPolicy();
        assertTrue(policy.startsWith("<b>privacy policy</b><br/>"));
        // String.split drops trailing empty strings, so trailing newlines are ignored and the last
        // element is the last non-empty line.
        String[] lines = policy.split("\n");
        assertEquals("mail: " + MasterData.EMAIL_ADDRESS, lines[lines.length - 1]);
    }
}
