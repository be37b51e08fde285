package app.attribution;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import content.ContentInfoHolder.ContentInfo;

/**
 * Singleton for creating {@link ContentInfo} objects.
 */

public final class ContentInfoFactory {
    /**
     * The shared instance. Nothing reads its state, because create is static and the class has no
     * fields.
     */
    public static final ContentInfoFactory INSTANCE = new ContentInfoFactory();

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private ContentInfoFactory() {}

    /**
     * Creates a {@link ContentInfo} from the given values. The frame size is only set when
     * {@code screenFrame} is not null, the scale only when {@code screenScale} is not null.
     */
    public static ContentInfo create(@NonNull Map componentAttribution, @NonNull Map shortcutAttribution, @Nullable Map attachmentData, @Nullable Map shortcutOutputData, @Nullable Rect screenFrame, @Nullable String impressionId, @Nullable PointF screenScale, @Nullable Map creatorBundle, @Nullable Object objectId, boolean isVisible, @Nullable Uri shareURL) {
        // Fields that are not assigned below keep the defaults ContentInfo gives them.
        ContentInfo contentInfo = new ContentInfo();

        // With no frame, frameWidth and frameHeight are left unset rather than set to zero. A
        // reader cannot tell a missing frame from an empty one unless it knows those defaults.
        if (screenFrame != null) {
            // The size comes from the rect's right minus left and bottom minus top. For example,
            // Rect(10, 20, 110, 70) gives width 100 and height 50.
            contentInfo.frameWidth = screenFrame.width();
            contentInfo.frameHeight = screenFrame.height();
        }

        contentInfo.impressionId = impressionId;

        // Both scale values are set together or not at all, so scaleX and scaleY never come from
        // different sources.
        if (screenScale != null) {
            contentInfo.scaleX = screenScale.x;
            contentInfo.scaleY = screenScale.y;
        }

        contentInfo.objectId = objectId;

        contentInfo.visible = isVisible;
        contentInfo.shareUri = shareURL;

        // The maps are stored by reference, not copied. Changes the caller makes to them after
        // this call show up in the returned object.
        contentInfo.attachmentData = attachmentData;
        contentInfo.creatorBundle = creatorBundle;
        contentInfo.shortcutAttribution = shortcutAttribution;
        contentInfo.componentAttribution = componentAttribution;
        contentInfo.shortcutOutputData = shortcutOutputData;

        return contentInfo;
    }
}
