package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML accessibilityAssessmentIdType(@http://www.netex.org.uk/netex).
 */
public class AccessibilityAssessmentIdTypeImpl extends JavaStringHolderEx implements AccessibilityAssessmentIdType {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accessibility assessment id type.
     *
     * @param sType the s type
     */
    public AccessibilityAssessmentIdTypeImpl(SchemaType sType) {
        // The false flag is handed on to JavaStringHolderEx, while the ref structure below passes
        // true from its public constructor.
        super(sType, false);
    }

    /**
     * Creates a accessibility assessment id type.
     *
     * @param sType the s type
     * @param b the b
     */
    protected AccessibilityAssessmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
