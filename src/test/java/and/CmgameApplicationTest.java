package and;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest
{

    @Test
    public void startCreatesTheApplicationNamedInTheManifest()
    {
        // Robolectric reads the manifest, creates the application and calls onCreate, which loads megjb.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
    }
}
