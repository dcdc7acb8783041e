/*
 * Immutable description of one ad request, built through its Builder. BaseAdLoader.setup reads the
 * view, width, height and offset from it. Builder ints that are never set stay 0, and unset
 * strings and view stay null.
 */
package ad;

import android.view.ViewGroup;

/**
 * Where and what to load: the ad position (the key of its config in AdCache), the ad type, the
 * size in dp (0 = as configured / automatic) and the view the ad goes into.
 */
public class AdContainer {
    private final String position;
    private final String type;
    private final int width;
    private final int height;
    /**
     * Subtracted from width by BaseAdLoader.setup, and only when width is above 0. Example: width
     * 360 with offset 20 gives the loader a width of 340.
     */
    private final int offset;
    private final ViewGroup view;

    /**
     * Copies the builder's values, so later setter calls on the same builder don't change an
     * AdContainer that was already built.
     */
    private AdContainer(Builder b) {
        position = b.position;
        type = b.type;
        width = b.width;
        height = b.height;
        offset = b.offset;
        view = b.view;
    }

    public String getPosition() { return position; }

    public String getType() { return type; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getOffset() { return offset; }

    public ViewGroup getView() { return view; }

    public static class Builder {
        private String position;
        private String type;
        private int width;
        private int height;
        private int offset;
        private ViewGroup view;

        public Builder setPosition(String position) { this.position = position; return this; }

        public Builder setAdType(String type) { this.type = type; return this; }

        public Builder setWidth(int width) { this.width = width; return this; }

        public Builder setHeight(int height) { this.height = height; return this; }

        public Builder setOffset(int offset) { this.offset = offset; return this; }

        public Builder setContainer(ViewGroup view) { this.view = view; return this; }

        /**
         * Nothing is validated here: a missing position, type or view reaches the loader as null,
         * and the sizes as 0.
         */
        public AdContainer build() { return new AdContainer(this); }
    }
}
