package com.app.progreswheelview;

/**
 * R 클래스 - 컴파일러가 참조하는 값을 자동설정하기 때문에, 개발자가 일일이 수정하면 안 된다
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int barWidth = 0x7f040052;
        public static final int countText = 0x7f040100;
        public static final int countTextColor = 0x7f040101;
        public static final int countTextSize = 0x7f040102;
        public static final int defTextColor = 0x7f040134;
        public static final int defTextSize = 0x7f040135;
        public static final int definition = 0x7f04013b;
        public static final int definitionText = 0x7f04013c;
        public static final int lineBarWidth = 0x7f04024f;
        public static final int lineDefTextSize = 0x7f040250;
        public static final int lineProgressColor = 0x7f040252;
        public static final int marginBtwText = 0x7f040266;
        public static final int percentage = 0x7f0402c7;
        public static final int progressColor = 0x7f0402ee;
        public static final int rimColor = 0x7f040301;
        public static final int underLineColor = 0x7f0403da;
        public static final int underLineSize = 0x7f0403db;
        public static final int value = 0x7f0403e4;
        public static final int valueDefTextSize = 0x7f0403e5;
        public static final int valuePercentage = 0x7f0403e6;
    }

    public static final class id {
        private id() {
        }

        public static final int wheelprogress = 0x7f0a06d7;
    }

    public static final class layout {
        private layout() {
        }

        public static final int sample_progress_wheel = 0x7f0d0180;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f12002d;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ProgressLine =
            {0x7f04013b, 0x7f04024f, 0x7f040250, 0x7f040252, 0x7f0403da, 0x7f0403db, 0x7f0403e4, 0x7f0403e5,
                0x7f0403e6};
        public static final int ProgressLine_definition =
            0;
        public static final int ProgressLine_lineBarWidth =
            1;
        public static final int ProgressLine_lineDefTextSize =
            2;
        public static final int ProgressLine_lineProgressColor =
            3;
        public static final int ProgressLine_underLineColor =
            4;
        public static final int ProgressLine_underLineSize =
            5;
        public static final int ProgressLine_value =
            6;
        public static final int ProgressLine_valueDefTextSize =
            7;
        public static final int ProgressLine_valuePercentage =
            8;
        public static final int[] ProgressWheel =
            {0x7f040052, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040134, 0x7f040135, 0x7f04013c, 0x7f040266,
                0x7f0402c7, 0x7f0402ee, 0x7f040301};
        public static final int ProgressWheel_barWidth =
            0;
        public static final int ProgressWheel_countText =
            1;
        public static final int ProgressWheel_countTextColor =
            2;
        public static final int ProgressWheel_countTextSize =
            3;
        public static final int ProgressWheel_defTextColor =
            4;
        public static final int ProgressWheel_defTextSize =
            5;
        public static final int ProgressWheel_definitionText =
            6;
        public static final int ProgressWheel_marginBtwText =
            7;
        public static final int ProgressWheel_percentage =
            8;
        public static final int ProgressWheel_progressColor =
            9;
        public static final int ProgressWheel_rimColor =
            10;
    }
}
