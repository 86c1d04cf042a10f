/*
 * Holds two child elements of an alias value: a PrivateCode structure and an IdentifierType
 * normalized string. PrivateCode can be read, replaced by copying, or appended as a new empty
 * structure. IdentifierType can be read as plain text or as XmlNormalizedString, tested for
 * presence, written either way and removed. Each method takes the monitor() lock and calls
 * check_orphaned() before using the store. Getters and setters act on the first element with the
 * matching QName.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AliasStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AliasStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AliasStructure
{
    private static final long serialVersionUID = 1L;
    
    public AliasStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIVATECODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName IDENTIFIERTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IdentifierType");
    
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            if (target == null)
            {
                // Null here means the alias has no PrivateCode element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so setting twice still leaves a single
                // PrivateCode.
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            }
            // Copies the given structure's content in; the argument itself stays outside the tree.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends unconditionally, so calling it when a PrivateCode already exists adds a
            // second one, while getPrivateCode and setPrivateCode keep acting on the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentifierType" element
     */
    public java.lang.String getIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null above when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierType" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            // Gives the typed XML value for schema-level access and returns null when absent
            // rather than creating it.
            return target;
        }
    }
    
    /**
     * True if has "IdentifierType" element
     */
    public boolean isSetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any IdentifierType element, even one with empty text, counts
            // as set.
            return get_store().count_elements(IDENTIFIERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "IdentifierType" element
     */
    public void setIdentifierType(java.lang.String identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                // Adds the element on first write so later reads through either getter find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERTYPE$2);
            }
            target.setStringValue(identifierType);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierType" element
     */
    public void xsetIdentifierType(org.apache.xmlbeans.XmlNormalizedString identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(IDENTIFIERTYPE$2);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(identifierType);
        }
    }
    
    /**
     * Unsets the "IdentifierType" element
     */
    public void unsetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentifierType, the same one the getters and setters use.
            get_store().remove_element(IDENTIFIERTYPE$2, 0);
        }
    }
}
