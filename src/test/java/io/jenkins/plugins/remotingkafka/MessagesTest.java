/*
 * Checks that the plugin's message accessors give real text: each group of texts must be non-blank
 * and free of duplicates, a German rendering of one Localizable must match the default text, and
 * the launch-failure text must keep its apostrophe.
 */
package io.jenkins.plugins.remotingkafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /**
     * Whitespace-only text fails the trim check, and the set-size comparison catches repeats:
     * three texts with two identical give a set of 2, not 3.
     */
    private static void assertOwnTexts(String... texts) {
        List<String> list = Arrays.asList(texts);
        list.forEach(text -> assertFalse(text.trim().isEmpty()));
        assertEquals(list.size(), new HashSet<>(list).size());
    }

    @Test
    public void configurationWarningsResolve() {
        assertOwnTexts(Messages.GlobalKafkaConfiguration_ZookeeperURLWarning(),
                Messages.GlobalKafkaConfiguration_KafkaConnectionURLWarning(),
                Messages.GlobalKafkaConfiguration_KafkaSecurityWarning());
    }

    @Test
    public void launcherDisplayNameResolves() {
        assertOwnTexts(Messages.KafkaComputerLauncher_DescriptorDisplayName());
    }

    @Test
    public void launcherOutcomeAndErrorTextsResolve() {
        assertOwnTexts(Messages.KafkaComputerLauncher_LaunchSuccessful(),
                Messages.KafkaComputerLauncher_LaunchFailed(),
                Messages.KafkaComputerLauncher_NoJenkinsURL(),
                Messages.KafkaComputerLauncher_MalformedJenkinsURL(),
                Messages.KafkaComputerLauncher_NonnullExecutorService());
    }

    @Test
    public void localizableRendersSameTextInLocaleWithoutBundle() {
        // Passes only when the German rendering comes out identical to the default-locale text.
        assertEquals(Messages.KafkaComputerLauncher_NoJenkinsURL(),
                Messages._KafkaComputerLauncher_NoJenkinsURL().toString(Locale.GERMAN));
    }

    @Test
    public void apostropheComesOutWhole() {
        // Guards against formatting swallowing the single quote.
        assertTrue(Messages.KafkaComputerLauncher_LaunchFailed().contains("agent's"));
    }
}
