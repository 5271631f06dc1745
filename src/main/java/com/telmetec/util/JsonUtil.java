/*
 * Parses a JSON string into a list with Jackson, using the given type reference to pick element
 * types.
 */
package com.telmetec.util;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

public class JsonUtil {
    public static List parseList(String json, TypeReference type) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Unknown JSON properties are skipped instead of failing the parse; null input returns
        // null.
        mapper.getDeserializationConfig().set(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return json != null ? mapper.readValue(json, type) : null;
    }
}
