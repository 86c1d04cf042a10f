/*
 * Converts objects to and from JSON strings through one shared Jackson ObjectMapper with default
 * settings. Read or write failures reach callers as IOException.
 */
package com.galtador.stif.commons.utils;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Sérialisation et désérialisation JSON (Jackson).
 */
public class JsonUtils {

    /**
     * Default configuration, so unlike the STIFUtils mapper, beans with no properties are not
     * accepted.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonUtils() {
    }

    public static String serializerJSON(Object objet) throws IOException {
        return MAPPER.writeValueAsString(objet);
    }

    public static <T> T deserializerJSON(String json, Class<T> classe) throws IOException {
        return MAPPER.readValue(json, classe);
    }
}
