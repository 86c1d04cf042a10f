/*
 * XML Type:  NetworkRestriction_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NetworkRestrictionVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML NetworkRestriction_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkRestrictionVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.NetworkRestrictionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to AssignmentVersionStructure2Impl, which holds the store and the
     * inherited content.
     */
    public NetworkRestrictionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Restricted is a child element in the netex namespace, not an attribute, so the accessors use
     * the element variants of the store calls.
     */
    private static final javax.xml.namespace.QName RESTRICTED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Restricted");
    
    
    /**
     * Gets the "Restricted" element
     */
    public boolean getRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Restricted child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // xgetRestricted, which gives null when the element is absent, to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Restricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTED$0, 0);
            // Returns the element's own XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Restricted" element
     */
    public void setRestricted(boolean restricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTED$0, 0);
            // The element is created only when missing, so repeated calls overwrite one Restricted
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTED$0);
            }
            // setBooleanValue writes the primitive value into the element found or created above.
            target.setBooleanValue(restricted);
        }
    }
    
    /**
     * Sets (as xml) the "Restricted" element
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTED$0);
            }
            // set copies the content of the given XmlBoolean into this document's element.
            target.set(restricted);
        }
    }
}
