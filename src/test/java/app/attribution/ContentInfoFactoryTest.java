/*
 * Checks ContentInfoFactory.create under Robolectric, which supplies the Android Rect, PointF and
 * Uri classes off-device. One test passes every argument and checks where each lands in the
 * ContentInfo; the other passes nulls and false and expects ContentInfo's defaults.
 */
package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import content.ContentInfoHolder.ContentInfo;

/**
 * Tests of {@link ContentInfoFactory#create}.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentInfoFactoryTest {

    /**
     * With a frame and a scale, every field comes from the arguments and the maps stay shared.
     */
    @Test
    public void createWithFrameAndScale() {
        Map component = new HashMap();
        Map shortcut = new HashMap();
        Map attachment = new HashMap();
        Map output = new HashMap();
        Map creator = new HashMap();
        Uri uri = Uri.parse("https://example.com/share/7");

        // The Rect spans left 10 to right 110 and top 20 to bottom 70, so the expected frame is
        // 110 - 10 = 100 wide and 70 - 20 = 50 high.
        ContentInfo info = ContentInfoFactory.create(component, shortcut, attachment, output,
                new Rect(10, 20, 110, 70), "imp-1", new PointF(1.5f, 2.5f), creator, 7L, true, uri);
        // This put comes after create, so the read of "key" later passes only if info holds this
        // same map rather than a copy taken at creation.
        component.put("key", "value");

        assertEquals(100, info.frameWidth);
        assertEquals(50, info.frameHeight);
        // A delta of 0f demands an exact match, which works because 1.5 and 2.5 are exactly
        // representable as floats.
        assertEquals(1.5f, info.scaleX, 0f);
        assertEquals(2.5f, info.scaleY, 0f);
        assertEquals("imp-1", info.impressionId);
        // The 7L is boxed to a Long, so this compares two Long objects with equals.
        assertEquals(7L, info.objectId);
        assertTrue(info.visible);
        assertSame(uri, info.shareUri);
        assertEquals("value", info.componentAttribution.get("key"));
        assertSame(shortcut, info.shortcutAttribution);
        assertSame(attachment, info.attachmentData);
        assertSame(output, info.shortcutOutputData);
        assertSame(creator, info.creatorBundle);
    }

    /**
     * With no frame and no scale, those fields keep ContentInfo's defaults.
     */
    @Test
    public void createWithoutFrameOrScaleKeepsDefaults() {
        ContentInfo info = ContentInfoFactory.create(new HashMap(), new HashMap(), null, null,
                null, null, null, null, null, false, null);

        assertEquals(0, info.frameWidth);
        assertEquals(0, info.frameHeight);
        assertEquals(0f, info.scaleX, 0f);
        assertEquals(0f, info.scaleY, 0f);
        assertFalse(info.visible);
        assertNull(info.attachmentData);
    }
}
