package app.attribution;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import content.ContentInfoHolder.ContentInfo;

/**
 * The library's example: builds a {@link ContentInfo} and prints its fields.
 */
public final class ContentInfoExample {

    /**
     * No instances; the example is run through {@link #main}.
     */
    private ContentInfoExample() {}

    /**
     * Creates a ContentInfo from a few values and prints each field.
     */
    public static void main(String[] args) {
        Map component = new HashMap();
        component.put("source", "feed");
        // Arguments go in the order component, shortcut, attachment, output, frame, impression id,
        // scale, creator, object id, visible, share link; attachment, output and creator are left
        // null.
        ContentInfo info = ContentInfoFactory.create(component, new HashMap(), null, null,
                new Rect(0, 0, 320, 240), "impression-42", new PointF(2f, 0.5f), null, "post-9", true,
                Uri.parse("https://example.com/post/9"));
        // Prints "320 x 240", the Rect's right minus left and bottom minus top.
        System.out.println("frame: " + info.frameWidth + " x " + info.frameHeight);
        System.out.println("scale: " + info.scaleX + ", " + info.scaleY);
        System.out.println("impressionId: " + info.impressionId);
        System.out.println("objectId: " + info.objectId);
        System.out.println("visible: " + info.visible);
        System.out.println("shareUri: " + info.shareUri);
        System.out.println("componentAttribution: " + info.componentAttribution);
    }
}
