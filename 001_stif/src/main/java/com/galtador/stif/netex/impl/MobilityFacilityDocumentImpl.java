/*
 * Wraps a single MobilityFacility element in the NeTEx namespace as an XML document. The get and
 * set pair works with the Java enum constant, while the xget and xset pair works with the
 * schema-typed XML value. Every accessor takes the store monitor, checks that this object is still
 * attached, and then looks up the first MobilityFacility child in the backing store. The setters
 * create that child on demand, so a set on an empty document adds the element and a later set
 * overwrites it instead of adding another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MobilityFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MobilityFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.MobilityFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobilityFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup and insert below; changing its namespace or
     * local part changes which child element these accessors read and write.
     */
    private static final javax.xml.namespace.QName MOBILITYFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilityFacility");
    
    
    /**
     * Gets the "MobilityFacility" element
     */
    public com.galtador.stif.netex.MobilityFacilityEnumeration.Enum getMobilityFacility()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs inside the lock
            // so the check and the lookup after it see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYFACILITY$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an enum constant, so callers must
                // check before comparing.
                return null;
            }
            return (com.galtador.stif.netex.MobilityFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilityFacility" element
     */
    public com.galtador.stif.netex.MobilityFacilityEnumeration xgetMobilityFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityEnumeration target = null;
            // Returns the store's own typed node, or null when the element is absent; changes made
            // through it change the document.
            target = (com.galtador.stif.netex.MobilityFacilityEnumeration)get_store().find_element_user(MOBILITYFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MobilityFacility" element
     */
    public void setMobilityFacility(com.galtador.stif.netex.MobilityFacilityEnumeration.Enum mobilityFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYFACILITY$0, 0);
            if (target == null)
            {
                // Reached only when no MobilityFacility exists yet, which is why repeated sets
                // leave exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITYFACILITY$0);
            }
            target.setEnumValue(mobilityFacility);
        }
    }
    
    /**
     * Sets (as xml) the "MobilityFacility" element
     */
    public void xsetMobilityFacility(com.galtador.stif.netex.MobilityFacilityEnumeration mobilityFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.MobilityFacilityEnumeration)get_store().find_element_user(MOBILITYFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MobilityFacilityEnumeration)get_store().add_element_user(MOBILITYFACILITY$0);
            }
            target.set(mobilityFacility);
        }
    }
}
