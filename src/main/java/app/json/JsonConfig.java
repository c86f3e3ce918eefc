/*
 * Reads the pool size once, when the class loads, from a system property parsed by o5.p_2.H.
 */
package app.json;

public abstract class JsonConfig {
    public static final int poolSize;

    static {
        Object response;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                response = o5.p_2.H(property);
            }else{
                response = null;
            }
        } catch (Throwable th) {
            response = r4.a_2.b(th);
        }
        // A missing or unparsable property falls back to the default size.
        Integer num = (Integer) (response instanceof r4.k_2 ? null : response);
        // A null result from H also gives the default of 2097152.
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
