/*
 * Holds a single CouchetteFacility element whose value is one entry of the
 * CouchetteFacilityEnumeration type. Getters read the first element with that name from the
 * XMLBeans store and return null when it is absent; setters create the element on first use and
 * then overwrite its value. The get and set pair works with the Java enum constant, while xget and
 * xset work with the XML value object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CouchetteFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CouchetteFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.CouchetteFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CouchetteFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUCHETTEFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CouchetteFacility");
    
    /**
     * Gets the "CouchetteFacility" element
     */
    public com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum getCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so the document's single CouchetteFacility element is the one
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITY$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from any enumeration value.
                return null;
            }
            // Converts the element's text into the matching enumeration constant.
            return (com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouchetteFacility" element
     */
    public com.galtador.stif.netex.CouchetteFacilityEnumeration xgetCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().find_element_user(COUCHETTEFACILITY$0, 0);
            // Returns the live XML object, or null if absent; unlike the setters, this never
            // creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "CouchetteFacility" element
     */
    public void setCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum couchetteFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITY$0, 0);
            if (target == null)
            {
                // Creating the element here lets the setter work on a document that does not yet
                // contain it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUCHETTEFACILITY$0);
            }
            target.setEnumValue(couchetteFacility);
        }
    }
    
    /**
     * Sets (as xml) the "CouchetteFacility" element
     */
    public void xsetCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration couchetteFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().find_element_user(COUCHETTEFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().add_element_user(COUCHETTEFACILITY$0);
            }
            // Takes an XML value object, so the element's content is set from that object rather
            // than from an enum constant.
            target.set(couchetteFacility);
        }
    }
}
