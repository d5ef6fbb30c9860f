package standin.atxtool;

import com.garleria.tss.ws2.tns.FeatureType;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.AbstractToolConfiguration;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumSet;

/**
 * Part of the stand-in ATX file tool (see {@link AtxFileSynchronizer}): its settings, read from the
 * tool as the server describes it. The URL names the ATX file (a path or a file: URL). Options:
 * <code>stateAttribute</code>, the attribute (SD) that holds a test case's state (default
 * <code>State</code>); <code>features</code>, the features served, as comma-separated FeatureType
 * values (default: reading, writing and updating states).
 */
class AtxFileToolConfiguration extends AbstractToolConfiguration {

    AtxFileToolConfiguration(RQTestSpecToolTO tool) {
        super(tool.getId(), tool.getAdapter(), tool.getName() == null ? null : tool.getName().getDisplayText(),
            tool.getUrl(), tool.getOptions());
    }

    Path getFile() {
        String url = getUrl();
        return url.startsWith("file:") ? Paths.get(URI.create(url)) : Paths.get(url);
    }

    String getStateAttribute() {
        return getOptionProperties().getProperty("stateAttribute", "State");
    }

    EnumSet<FeatureType> getFeatures() {
        String features = getOptionProperties().getProperty("features");
        if (features == null) {
            return EnumSet.of(FeatureType.READ_TEST_SPECIFICATION, FeatureType.WRITE_TEST_SPECIFICATION,
                FeatureType.UPDATE_TESTCASE_STATE);
        }
        EnumSet<FeatureType> result = EnumSet.noneOf(FeatureType.class);
        for (String feature : features.split(",")) {
            if (!feature.trim().isEmpty()) {
                result.add(FeatureType.fromValue(feature.trim()));
            }
        }
        return result;
    }
}
