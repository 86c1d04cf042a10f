/*
 * Wraps an XML document whose content is a single NeTEx LuggageCarriageFacility element holding an
 * enumeration value, and exposes that value either as a typed enum or as the underlying schema
 * object. Every accessor locks the shared monitor, checks that the object is still attached to its
 * store, and then looks up the element by the QName constant at index 0. Getters return null when
 * the element is absent. Setters create the element on first use and then overwrite its value, so
 * repeated sets reuse one element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LuggageCarriageFacility(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LuggageCarriageFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.LuggageCarriageFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it instantiates this class; the
     * constructor adds no state of its own.
     */
    public LuggageCarriageFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to find or add the element; changing it
     * would make the class read and write a different element.
     */
    private static final javax.xml.namespace.QName LUGGAGECARRIAGEFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageCarriageFacility");
    
    
    /**
     * Gets the "LuggageCarriageFacility" element
     */
    @Override
    public com.galtador.stif.netex.LuggageCarriageEnumeration.Enum getLuggageCarriageFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if a document held several, only that
            // first one would be exposed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.LuggageCarriageEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageCarriageFacility" element
     */
    @Override
    public com.galtador.stif.netex.LuggageCarriageEnumeration xgetLuggageCarriageFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageEnumeration target = null;
            // Unlike the plain getter, this returns the schema-typed object itself, so callers can
            // validate it or read it as XML; the result is null if the element is absent.
            target = (com.galtador.stif.netex.LuggageCarriageEnumeration)get_store().find_element_user(LUGGAGECARRIAGEFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LuggageCarriageFacility" element
     */
    @Override
    public void setLuggageCarriageFacility(com.galtador.stif.netex.LuggageCarriageEnumeration.Enum luggageCarriageFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGECARRIAGEFACILITY$0);
            }
            target.setEnumValue(luggageCarriageFacility);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageCarriageFacility" element
     */
    @Override
    public void xsetLuggageCarriageFacility(com.galtador.stif.netex.LuggageCarriageEnumeration luggageCarriageFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageEnumeration target = null;
            target = (com.galtador.stif.netex.LuggageCarriageEnumeration)get_store().find_element_user(LUGGAGECARRIAGEFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LuggageCarriageEnumeration)get_store().add_element_user(LUGGAGECARRIAGEFACILITY$0);
            }
            target.set(luggageCarriageFacility);
        }
    }
}
