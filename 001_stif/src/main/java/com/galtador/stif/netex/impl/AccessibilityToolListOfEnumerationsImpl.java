/*
 * XMLBeans list-valued holder for AccessibilityToolListOfEnumerations values; the public
 * constructor passes false to XmlListImpl, and the protected one lets subclasses pass their own
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityToolListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class AccessibilityToolListOfEnumerationsImpl extends XmlListImpl implements AccessibilityToolListOfEnumerations {
    private static final long serialVersionUID = 1L;

    public AccessibilityToolListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccessibilityToolListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
