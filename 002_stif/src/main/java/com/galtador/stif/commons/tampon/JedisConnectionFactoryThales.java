/*
 * Builds a Spring Data Redis Jedis connection factory. Static helpers prepare the Sentinel and
 * pool settings, which must exist before the super constructor runs. Pooling, host and port are
 * then set on the parent.
 */
package com.galtador.stif.commons.tampon;

import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;

import redis.clients.jedis.JedisPoolConfig;

public class JedisConnectionFactoryThales extends JedisConnectionFactory {
    public JedisConnectionFactoryThales(boolean usePool, String hostName, int port, String clusterName,
            Set<String> sentinelHosts, JedisPoolConfig poolConfig) {
        // Both helpers are static because their results are needed as super arguments, before the
        // instance exists.
        super(creerRedisSentinelConfiguration(clusterName, sentinelHosts), creerRedisPoolConfiguration(poolConfig));

        super.setUsePool(usePool);
        super.setHostName(hostName);
        super.setPort(port);
    }

    private static RedisSentinelConfiguration creerRedisSentinelConfiguration(String clusterName,
            Set<String> sentinelHosts) {
        RedisSentinelConfiguration sentinelConf = null;

        // Sentinel settings are built only when the cluster name is not blank and the host set is
        // non-null and non-empty; otherwise null goes to the parent constructor.
        if (StringUtils.isNotBlank(clusterName) && CollectionUtils.isNotEmpty(sentinelHosts)) {
            sentinelConf = new RedisSentinelConfiguration(clusterName, sentinelHosts);
        }

        return sentinelConf;
    }

    private static JedisPoolConfig creerRedisPoolConfiguration(JedisPoolConfig poolConfig) {
        // With no pool configuration supplied, a new JedisPoolConfig with its default settings is
        // used.
        if (poolConfig != null) {
            return poolConfig;
        }
        return new JedisPoolConfig();
    }
}
