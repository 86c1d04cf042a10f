/*
 * Wraps a document whose single root element, AccessibilityInfoFacilityList, holds a
 * whitespace-separated list of facility enumeration values. After locking the monitor and checking
 * that the node is attached, the plain getter and setter move the contents as a java.util.List.
 * The x-prefixed pair works with the typed list node. Both setters append the root element when it
 * is missing, and both getters return null when it is absent.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessibilityInfoFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessibilityInfoFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccessibilityInfoFacilityListDocument
{
    private static final long serialVersionUID = 1L;

    public AccessibilityInfoFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCESSIBILITYINFOFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityInfoFacilityList");

    /**
     * Gets the "AccessibilityInfoFacilityList" element
     */
    public java.util.List getAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AccessibilityInfoFacilityList element, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element returns null, which callers must tell apart from an empty list
                // for an element that is present but has no items.
                return null;
            }
            // getListValue splits the element's list content into its items and returns them as a
            // java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations xgetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations target = null;
            // Returns the typed list node, or null, without converting its items.
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AccessibilityInfoFacilityList" element
     */
    public void setAccessibilityInfoFacilityList(java.util.List accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$0);
            }
            // setListValue writes the given items as the element's list content and replaces
            // whatever list was stored before.
            target.setListValue(accessibilityInfoFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public void xsetAccessibilityInfoFacilityList(com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations)get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations)get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$0);
            }
            // set copies the given list node's value into the root element.
            target.set(accessibilityInfoFacilityList);
        }
    }
}
