/*
 * Adds the Suitable child element to the content inherited from
 * UserNeedVersionedChildStructureImpl and exposes it either as an enumeration constant or as its
 * typed XML object. Each accessor locks monitor(), checks the object is still attached, and then
 * works on the first Suitable child, creating that child on write when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SuitabilityVersionedChildStructure;
import com.galtador.stif.netex.SuitableEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SuitabilityVersionedChildStructureImpl extends UserNeedVersionedChildStructureImpl implements SuitabilityVersionedChildStructure {
    private static final long serialVersionUID = 1L;

    public SuitabilityVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SUITABLE_QNAME = new QName("http://www.netex.org.uk/netex", "Suitable");


    /**
     * Gets the "Suitable" element
     */
    public com.galtador.stif.netex.SuitableEnumeration.Enum getSuitable() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads only the first Suitable child and returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(SUITABLE_QNAME, 0);

            if (target == null) {
                return null;
            }

            // getEnumValue maps the element's text to the matching SuitableEnumeration.Enum
            // constant, and the cast depends on the element's schema type being
            // SuitableEnumeration.
            return (com.galtador.stif.netex.SuitableEnumeration.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "Suitable" element
     */
    public com.galtador.stif.netex.SuitableEnumeration xgetSuitable() {
        synchronized (monitor()) {
            check_orphaned();

            SuitableEnumeration target = null;
            target = (SuitableEnumeration) get_store().find_element_user(SUITABLE_QNAME, 0);

            // Returns the typed element, or null when it is absent, so callers can inspect it
            // without converting it to the enum.
            return target;
        }
    }


    /**
     * Sets the "Suitable" element
     */
    public void setSuitable(com.galtador.stif.netex.SuitableEnumeration.Enum suitable) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUITABLE_QNAME, 0);

            if (target == null) {
                // The element is added only when absent, so the setters create at most one
                // Suitable child.
                target = (SimpleValue) get_store().add_element_user(SUITABLE_QNAME);
            }

            target.setEnumValue(suitable);
        }
    }


    /**
     * Sets (as xml) the "Suitable" element
     */
    public void xsetSuitable(com.galtador.stif.netex.SuitableEnumeration suitable) {
        synchronized (monitor()) {
            check_orphaned();

            SuitableEnumeration target = null;
            target = (SuitableEnumeration) get_store().find_element_user(SUITABLE_QNAME, 0);

            if (target == null) {
                target = (SuitableEnumeration) get_store().add_element_user(SUITABLE_QNAME);
            }

            // Copies the given enumeration object's value into the existing or newly added
            // element.
            target.set(suitable);
        }
    }
}
