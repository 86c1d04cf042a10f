/*
 * Wraps one MobilityFacilityList element as an XML document. It exposes the element both as a
 * plain java.util.List of items through get and set, and as the schema-typed list value through
 * xget and xset. Each accessor holds the store monitor, rejects a detached object and works only
 * on the first MobilityFacilityList child. The setters add that child when it is missing and
 * otherwise overwrite it, so these methods never give the document a second one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MobilityFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MobilityFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.MobilityFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobilityFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILITYFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilityFacilityList");
    
    
    /**
     * Gets the "MobilityFacilityList" element
     */
    public java.util.List getMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the items parsed from the whitespace-separated list text; an absent element
            // gives null, which callers must tell apart from an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilityFacilityList" element
     */
    public com.galtador.stif.netex.MobilityFacilityListOfEnumerations xgetMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations)get_store().find_element_user(MOBILITYFACILITYLIST$0, 0);
            // Null when the element is absent; otherwise the store's own node, so edits made
            // through it alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MobilityFacilityList" element
     */
    public void setMobilityFacilityList(java.util.List mobilityFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYFACILITYLIST$0, 0);
            if (target == null)
            {
                // Created lazily on the first set, so calling set twice replaces the items instead
                // of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITYFACILITYLIST$0);
            }
            target.setListValue(mobilityFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "MobilityFacilityList" element
     */
    public void xsetMobilityFacilityList(com.galtador.stif.netex.MobilityFacilityListOfEnumerations mobilityFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations)get_store().find_element_user(MOBILITYFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations)get_store().add_element_user(MOBILITYFACILITYLIST$0);
            }
            // Overwrites the stored list with the value of the given typed object; set and xset
            // write the same element, so whichever runs last wins.
            target.set(mobilityFacilityList);
        }
    }
}
