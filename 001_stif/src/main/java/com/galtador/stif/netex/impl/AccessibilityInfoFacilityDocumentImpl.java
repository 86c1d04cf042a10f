/*
 * Wraps a document whose single root element, AccessibilityInfoFacility, holds one value of the
 * AccessibilityInfoFacilityEnumeration type. Each accessor locks the monitor, checks the node is
 * still attached and finds the element by its QName at index 0. The plain get and set convert
 * between the stored text and the typed Enum constant. The x-prefixed pair exposes or copies the
 * XML node itself, and both setters create the element first when it is missing.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessibilityInfoFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessibilityInfoFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccessibilityInfoFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public AccessibilityInfoFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only element key in the document, so every accessor here works on the same
     * root element.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYINFOFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityInfoFacility");

    /**
     * Gets the "AccessibilityInfoFacility" element
     */
    public com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.Enum getAccessibilityInfoFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITY$0, 0);
            // An absent root element gives null instead of a default enum value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, and the cast
            // narrows it to this type's Enum.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityInfoFacility" element
     */
    public com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration xgetAccessibilityInfoFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration target = null;
            // Returns the live node or null, and no copy is made.
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration)get_store().find_element_user(ACCESSIBILITYINFOFACILITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AccessibilityInfoFacility" element
     */
    public void setAccessibilityInfoFacility(com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.Enum accessibilityInfoFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITY$0, 0);
            // When the root element is missing it is appended first, so setting a value on an
            // empty document succeeds.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITYINFOFACILITY$0);
            }
            target.setEnumValue(accessibilityInfoFacility);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityInfoFacility" element
     */
    public void xsetAccessibilityInfoFacility(com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration accessibilityInfoFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration)get_store().find_element_user(ACCESSIBILITYINFOFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration)get_store().add_element_user(ACCESSIBILITYINFOFACILITY$0);
            }
            // set copies the given node's value into the root element instead of attaching the
            // caller's object.
            target.set(accessibilityInfoFacility);
        }
    }
}
