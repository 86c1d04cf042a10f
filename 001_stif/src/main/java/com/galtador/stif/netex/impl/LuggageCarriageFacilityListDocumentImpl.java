/*
 * Wraps an XML document whose single NeTEx LuggageCarriageFacilityList element carries a
 * space-separated list of enumeration values. The plain accessors convert that list to and from a
 * java.util.List, while the x-accessors work directly on the
 * LuggageCarriageFacilityListOfEnumerations schema object. Each method takes the shared monitor,
 * checks that the object is still attached to its store, and finds the element by QName at index
 * 0. Reads give null when the element is missing, and writes add it first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LuggageCarriageFacilityList(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LuggageCarriageFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.LuggageCarriageFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageCarriageFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; both the find and the add calls depend on it.
     */
    private static final javax.xml.namespace.QName LUGGAGECARRIAGEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageCarriageFacilityList");
    
    
    /**
     * Gets the "LuggageCarriageFacilityList" element
     */
    @Override
    public java.util.List getLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the items of the whitespace-separated list as a java.util.List rather than
            // as one string; null is returned only when the element itself is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageCarriageFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations xgetLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LuggageCarriageFacilityList" element
     */
    @Override
    public void setLuggageCarriageFacilityList(java.util.List luggageCarriageFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second call replaces the value of the existing
            // element instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGECARRIAGEFACILITYLIST$0);
            }
            // The Java list is written back as the element's value in the list type's form.
            target.setListValue(luggageCarriageFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageCarriageFacilityList" element
     */
    @Override
    public void xsetLuggageCarriageFacilityList(com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations luggageCarriageFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$0, 0);
            // Same find-or-create step as the plain setter; the difference is that the argument is
            // a schema object applied with set rather than a Java list.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().add_element_user(LUGGAGECARRIAGEFACILITYLIST$0);
            }
            target.set(luggageCarriageFacilityList);
        }
    }
}
