/*
 * Supplies the message texts for the Kafka global configuration and the Kafka launcher as pairs of
 * static methods, each pair bound to one resource-bundle key. The plain method resolves and
 * formats the text at once through the shared holder. The underscore-prefixed twin returns a
 * Localizable that holds the same holder and key and resolves the text only when it is rendered.
 * Both methods of a pair must use the identical key string, and that key must exist in the bundle.
 */
package io.jenkins.plugins.remotingkafka;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation lets the plugin's own code call these methods while flagging
 * callers outside it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once for the class and shared by every method below, so all messages come from the
     * same bundle family.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Called with no arguments, so any placeholder in this text stays unfilled; a message that
     * needs values would need a method taking parameters.
     */
    public static String GlobalKafkaConfiguration_ZookeeperURLWarning() {
        return holder.format("GlobalKafkaConfiguration.ZookeeperURLWarning");
    }

    /**
     * Localizable variant of {@link #GlobalKafkaConfiguration_ZookeeperURLWarning()}
     */
    public static Localizable _GlobalKafkaConfiguration_ZookeeperURLWarning() {
        // Nothing is looked up here; the key is resolved each time the returned object is turned
        // into a string, possibly for another locale.
        return new Localizable(holder, "GlobalKafkaConfiguration.ZookeeperURLWarning");
    }

    public static String KafkaComputerLauncher_DescriptorDisplayName() {
        return holder.format("KafkaComputerLauncher.DescriptorDisplayName");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_DescriptorDisplayName()}
     */
    public static Localizable _KafkaComputerLauncher_DescriptorDisplayName() {
        return new Localizable(holder, "KafkaComputerLauncher.DescriptorDisplayName");
    }

    public static String KafkaComputerLauncher_MalformedJenkinsURL() {
        return holder.format("KafkaComputerLauncher.MalformedJenkinsURL");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_MalformedJenkinsURL()}
     */
    public static Localizable _KafkaComputerLauncher_MalformedJenkinsURL() {
        return new Localizable(holder, "KafkaComputerLauncher.MalformedJenkinsURL");
    }

    public static String GlobalKafkaConfiguration_KafkaSecurityWarning() {
        return holder.format("GlobalKafkaConfiguration.KafkaSecurityWarning");
    }

    /**
     * Localizable variant of {@link #GlobalKafkaConfiguration_KafkaSecurityWarning()}
     */
    public static Localizable _GlobalKafkaConfiguration_KafkaSecurityWarning() {
        return new Localizable(holder, "GlobalKafkaConfiguration.KafkaSecurityWarning");
    }

    /**
     * Same pattern as above: an immediate string here and a deferred Localizable in the twin
     * below.
     */
    public static String KafkaComputerLauncher_NonnullExecutorService() {
        return holder.format("KafkaComputerLauncher.NonnullExecutorService");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_NonnullExecutorService()}
     */
    public static Localizable _KafkaComputerLauncher_NonnullExecutorService() {
        return new Localizable(holder, "KafkaComputerLauncher.NonnullExecutorService");
    }

    public static String KafkaComputerLauncher_NoJenkinsURL() {
        return holder.format("KafkaComputerLauncher.NoJenkinsURL");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_NoJenkinsURL()}
     */
    public static Localizable _KafkaComputerLauncher_NoJenkinsURL() {
        return new Localizable(holder, "KafkaComputerLauncher.NoJenkinsURL");
    }

    public static String KafkaComputerLauncher_LaunchFailed() {
        return holder.format("KafkaComputerLauncher.LaunchFailed");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_LaunchFailed()}
     */
    public static Localizable _KafkaComputerLauncher_LaunchFailed() {
        return new Localizable(holder, "KafkaComputerLauncher.LaunchFailed");
    }

    public static String GlobalKafkaConfiguration_KafkaConnectionURLWarning() {
        return holder.format("GlobalKafkaConfiguration.KafkaConnectionURLWarning");
    }

    /**
     * Localizable variant of {@link #GlobalKafkaConfiguration_KafkaConnectionURLWarning()}
     */
    public static Localizable _GlobalKafkaConfiguration_KafkaConnectionURLWarning() {
        return new Localizable(holder, "GlobalKafkaConfiguration.KafkaConnectionURLWarning");
    }

    /**
     * This is the last pair; a new message should add both methods with one key and a matching
     * bundle entry.
     */
    public static String KafkaComputerLauncher_LaunchSuccessful() {
        return holder.format("KafkaComputerLauncher.LaunchSuccessful");
    }

    /**
     * Localizable variant of {@link #KafkaComputerLauncher_LaunchSuccessful()}
     */
    public static Localizable _KafkaComputerLauncher_LaunchSuccessful() {
        return new Localizable(holder, "KafkaComputerLauncher.LaunchSuccessful");
    }

}
