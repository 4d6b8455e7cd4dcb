// Stand-ins for the game client's screens: opening one prints its name.
package unnamed;

public class yw implements pc {

    public yw(Object world) {
    }

    public void a() {
        hi.say("open " + getClass().getName());
    }
}

class vb extends yw {
    vb(Object world) {
        super(world);
    }
}

class vo extends yw {
    vo(Object world) {
        super(world);
    }
}

class wb extends yw {
    wb(Object world) {
        super(world);
    }
}

class vv extends yw {
    vv(Object world) {
        super(world);
    }
}

class yv extends yw {
    yv(Object world) {
        super(world);
    }
}

class yx extends yw {
    yx(Object world) {
        super(world);
    }
}

class lh extends yw {
    lh(Object canvas) {
        super(canvas);
    }
}
