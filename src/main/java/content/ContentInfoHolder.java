package content;

import android.net.Uri;

import java.util.Map;

/**
 * Holder of the {@link ContentInfo} type.
 */
public class ContentInfoHolder {

    /**
     * Information about a piece of content: its frame size and scale on screen, the ids that name
     * it, whether it is visible, its share link and the attribution maps that go with it. Fields
     * that are not set keep Java's defaults.
     */
    public static class ContentInfo {
        /**
         * Width of the content's frame on screen.
         */
        public int frameWidth;

        /**
         * Height of the content's frame on screen.
         */
        public int frameHeight;

        /**
         * Id of the impression that showed the content.
         */
        public String impressionId;

        /**
         * Horizontal scale of the content on screen.
         */
        public float scaleX;

        /**
         * Vertical scale of the content on screen.
         */
        public float scaleY;

        /**
         * Id of the object the content stands for.
         */
        public Object objectId;

        /**
         * Whether the content is visible.
         */
        public boolean visible;

        /**
         * Link under which the content is shared.
         */
        public Uri shareUri;

        /**
         * Data of the content's attachments.
         */
        public Map attachmentData;

        /**
         * Bundle of data about the content's creator.
         */
        public Map creatorBundle;

        /**
         * Attribution of the shortcut the content came from.
         */
        public Map shortcutAttribution;

        /**
         * Attribution of the component the content came from.
         */
        public Map componentAttribution;

        /**
         * Output data of the shortcut the content came from.
         */
        public Map shortcutOutputData;

        /**
         * Creates a ContentInfo with every field at its default.
         */
        public ContentInfo() {}
    }
}
