// Stand-in for Minecraft's block position (class_2338).
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10081(class_2382 vector) {
        return new class_2338(method_10263() + vector.method_10263(), method_10264() + vector.method_10264(), method_10260() + vector.method_10260());
    }

    public class_2338 method_10084() {
        return method_10081(class_2350.field_11036.method_10163());
    }

    public class_2338 method_10074() {
        return method_10081(class_2350.field_11033.method_10163());
    }

    public class_2338 method_10095() {
        return method_10081(class_2350.field_11043.method_10163());
    }

    public class_2338 method_10072() {
        return method_10081(class_2350.field_11035.method_10163());
    }

    public class_2338 method_10078() {
        return method_10081(class_2350.field_11034.method_10163());
    }

    public class_2338 method_10067() {
        return method_10081(class_2350.field_11039.method_10163());
    }
}
