package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceExclusionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceExclusionId type in the NeTEx namespace.
 *
 * This is a restricted String type.
 */
public class ServiceExclusionIdTypeImpl extends JavaStringHolderEx implements ServiceExclusionIdType {
    /**
     * Bumping this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    public ServiceExclusionIdTypeImpl(SchemaType sType) {
        // The false flag is passed on to JavaStringHolderEx for a plain restricted string, unlike
        // the ref structure, which passes true.
        super(sType, false);
    }

    protected ServiceExclusionIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
