package v4;

/** R8's name for the thread that kotlin.concurrent.thread makes: it runs the block it is given. */
public final class a_2 extends Thread {
    public a_2(Runnable block) {
        super(block);
    }
}
