/*
 * Reads and writes the optional boolean Fixed child of a NeTEx passenger equipment element held in
 * an XMLBeans store, adding it to the installed-equipment fields inherited from the base class.
 * Each accessor takes the object's monitor, checks the object is still attached to its store, and
 * then looks up the first Fixed child by qualified name. The plain and xml setters create that
 * child when it is absent, and isSetFixed is the only way to tell a missing element from an
 * explicit false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.InstalledEquipmentVersionStructureImpl implements com.galtador.stif.netex.PassengerEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;

    public PassengerEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup matches namespace and local name together, so a Fixed element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName FIXED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Fixed");
    
    
    /**
     * Gets the "Fixed" element
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell the two apart call isSetFixed first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fixed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXED$0, 0);
            // Unlike getFixed, this returns null when the element is absent, and the object it
            // returns is the live child held by the store rather than a detached value.
            return target;
        }
    }
    
    /**
     * True if has "Fixed" element
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXED$0) != 0;
        }
    }
    
    /**
     * Sets the "Fixed" element
     */
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXED$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls to either setter
                // keep writing into the same single Fixed element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXED$0);
            }
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "Fixed" element
     */
    public void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXED$0);
            }
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "Fixed" element
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the single Fixed child that the setters maintain.
            get_store().remove_element(FIXED$0, 0);
        }
    }
}
