package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Small functions of the card writer, chosen by kind: 21 gives a byte as two upper-case hex digits
 * (a card's uid and memory are joined from them), 26 takes a block's index and does nothing (a read
 * that reports no progress).
 */
public final class CardLambda implements Function1 {
    public final int kind;

    public CardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 21) {
            return String.format("%02X", ((Byte) value).byteValue() & 0xff);
        }
        return kotlin.Unit.INSTANCE;
    }
}
