import io.jenkins.plugins.remotingkafka.Messages;
import java.util.Locale;

/** Prints a few of the catalog's texts, and one Localizable rendered in another locale. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.KafkaComputerLauncher_DescriptorDisplayName());
        System.out.println(Messages.GlobalKafkaConfiguration_ZookeeperURLWarning());
        System.out.println(Messages.KafkaComputerLauncher_LaunchFailed());
        // The underscore form returns a Localizable, so the locale is picked at toString, not at
        // lookup.
        System.out.println(Messages._KafkaComputerLauncher_NoJenkinsURL().toString(Locale.GERMAN));
    }
}
