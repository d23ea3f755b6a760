package androidx.emoji;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int emojiReplaceStrategy = 0x7f030152;

        public static final int maxEmojiCount = 0x7f0302b3;

        private attr() {
        }
    }

    public static final class id {

        public static final int all = 0x7f08004a;

        public static final int defaultStrategy = 0x7f0800ba;

        public static final int nonExistent = 0x7f0801d7;

        public static final int inputExtractAccessories = 0x7f080124;

        public static final int inputExtractAction = 0x7f080125;

        private id() {
        }
    }

    public static final class layout {

        public static final int input_method_extract_view = 0x7f0b0040;

        private layout() {
        }
    }

    public static final class styleable {

        public static final int EmojiEditText_maxEmojiCount = 0;

        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0;

        public static final int[] EmojiEditText = {
                0x7f0302b3
        };

        public static final int[] EmojiExtractTextLayout = {
                0x7f030152
        };

        private styleable() {
        }
    }
}
