// Stand-in for the bank gateway's EBConfigBuilder.
package kd.ebg.receipt.common.framework.receipt.util;

import java.lang.reflect.Field;

public class EBConfigBuilder {
    public static EBConfigBuilder getInstance() {
        return new EBConfigBuilder();
    }

    public <T> T buildConfig(Class<T> type, String bankLoginId) {
        try {
            T config = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(config, System.getProperty(bankLoginId + "." + field.getName()));
            }
            return config;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
