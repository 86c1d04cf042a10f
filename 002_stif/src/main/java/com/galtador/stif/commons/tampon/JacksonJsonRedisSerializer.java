/*
 * Converts values of one fixed type to and from JSON bytes for Spring Data Redis through a single
 * Jackson 1 ObjectMapper. Both directions treat an empty byte array as null: serialize writes it
 * for null and deserialize returns null for it. Any Jackson failure is rethrown as Spring's
 * SerializationException with the original cause kept.
 */
package com.galtador.stif.commons.tampon;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.serializer.SerializationException;

/**
 * Valeurs Redis en JSON (Jackson 1, org.codehaus) d'un type donné : les DTO du tampon portent des
 * annotations codehaus (@JsonIgnore, @JsonProperty("@timestamp")). Null s'écrit en tableau vide.
 */
public class JacksonJsonRedisSerializer<T> implements RedisSerializer<T> {

    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Target class given to readValue, so one instance decodes exactly one value type.
     */
    private final Class<T> type;

    public JacksonJsonRedisSerializer(Class<T> type) {
        this.type = type;
    }

    @Override
    public byte[] serialize(T t) throws SerializationException {
        if (t == null) {
            return new byte[0];
        }
        try {
            return objectMapper.writeValueAsBytes(t);
        } catch (Exception ex) {
            throw new SerializationException("Could not write JSON: " + ex.getMessage(), ex);
        }
    }

    @Override
    public T deserialize(byte[] bytes) throws SerializationException {
        // A null array is also mapped to null, alongside the empty array that serialize writes for
        // null.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return objectMapper.readValue(bytes, 0, bytes.length, type);
        } catch (Exception ex) {
            throw new SerializationException("Could not read JSON: " + ex.getMessage(), ex);
        }
    }
}
