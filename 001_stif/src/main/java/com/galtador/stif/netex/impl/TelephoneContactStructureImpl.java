/*
 * Reads and writes the parts of a NeTEx telephone contact held as child elements: a national
 * number, an extension number and a country code. Every method synchronizes on the store's monitor
 * and checks that the object is still attached before touching the store. The methods then address
 * one child by its qualified name at index 0. The string get and set methods convert through
 * SimpleValue, and the x-prefixed ones work on the schema-typed XML objects. Only the extension
 * and the country code have isSet and unset methods, because the national number has only get and
 * set here. Setters reuse an existing child and create one only when it is missing.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TelephoneContact_StructureType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TelephoneContactStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TelephoneContactStructure
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneContactStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the national number child, and it is read and written through TelephoneNumberType.
     */
    private static final javax.xml.namespace.QName TELNATIONALNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelNationalNumber");
    /**
     * Names the extension child, and it is accessed through TelephoneExtensionType. The isSet and
     * unset methods also use this name.
     */
    private static final javax.xml.namespace.QName TELEXTENSIONNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelExtensionNumber");
    /**
     * Names the country code child, and it is accessed through TelCountryCodeType. It is also used
     * for the presence check and the removal.
     */
    private static final javax.xml.namespace.QName TELCOUNTRYCODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelCountryCode");
    
    
    /**
     * Gets the "TelNationalNumber" element
     */
    public java.lang.String getTelNationalNumber()
    {
        synchronized (monitor())
        {
            // Throws for an object cut off from its document, so every accessor below starts with
            // the same guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELNATIONALNUMBER$0, 0);
            // A missing child gives null, not an empty string, so callers can tell an absent
            // number from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelNationalNumber" element
     */
    public com.galtador.stif.netex.TelephoneNumberType xgetTelNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelephoneNumberType target = null;
            // Returns the typed object bound to the child, so changes made through it go straight
            // into the document, and null when there is none.
            target = (com.galtador.stif.netex.TelephoneNumberType)get_store().find_element_user(TELNATIONALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelNationalNumber" element
     */
    public void setTelNationalNumber(java.lang.String telNationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELNATIONALNUMBER$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated calls keep a single national
                // number and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELNATIONALNUMBER$0);
            }
            target.setStringValue(telNationalNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelNationalNumber" element
     */
    public void xsetTelNationalNumber(com.galtador.stif.netex.TelephoneNumberType telNationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelephoneNumberType target = null;
            target = (com.galtador.stif.netex.TelephoneNumberType)get_store().find_element_user(TELNATIONALNUMBER$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TelephoneNumberType)get_store().add_element_user(TELNATIONALNUMBER$0);
            }
            // Copies the given TelephoneNumberType content into the stored child.
            target.set(telNationalNumber);
        }
    }
    
    /**
     * Gets the "TelExtensionNumber" element
     */
    public java.lang.String getTelExtensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXTENSIONNUMBER$2, 0);
            if (target == null)
            {
                // No extension child gives null here, while isSetTelExtensionNumber reports the
                // same case as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelExtensionNumber" element
     */
    public com.galtador.stif.netex.TelephoneExtensionType xgetTelExtensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelephoneExtensionType target = null;
            target = (com.galtador.stif.netex.TelephoneExtensionType)get_store().find_element_user(TELEXTENSIONNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelExtensionNumber" element
     */
    public boolean isSetTelExtensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, not just the first. For example, one child gives count
            // 1, so the result is true, and zero children give false.
            return get_store().count_elements(TELEXTENSIONNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "TelExtensionNumber" element
     */
    public void setTelExtensionNumber(java.lang.String telExtensionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXTENSIONNUMBER$2, 0);
            if (target == null)
            {
                // Creates the extension only if it is missing, so the optional element appears on
                // the first set and is updated afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEXTENSIONNUMBER$2);
            }
            target.setStringValue(telExtensionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelExtensionNumber" element
     */
    public void xsetTelExtensionNumber(com.galtador.stif.netex.TelephoneExtensionType telExtensionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelephoneExtensionType target = null;
            target = (com.galtador.stif.netex.TelephoneExtensionType)get_store().find_element_user(TELEXTENSIONNUMBER$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TelephoneExtensionType)get_store().add_element_user(TELEXTENSIONNUMBER$2);
            }
            // Takes over the content of the passed TelephoneExtensionType object instead of a
            // plain string.
            target.set(telExtensionNumber);
        }
    }
    
    /**
     * Unsets the "TelExtensionNumber" element
     */
    public void unsetTelExtensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With one extension this leaves the count at 0, so
            // isSet turns false. With two extensions, one remains and isSet stays true.
            get_store().remove_element(TELEXTENSIONNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "TelCountryCode" element
     */
    public java.lang.String getTelCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELCOUNTRYCODE$4, 0);
            if (target == null)
            {
                // Null signals that no country code child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelCountryCode" element
     */
    public com.galtador.stif.netex.TelCountryCodeType xgetTelCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelCountryCodeType target = null;
            target = (com.galtador.stif.netex.TelCountryCodeType)get_store().find_element_user(TELCOUNTRYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelCountryCode" element
     */
    public boolean isSetTelCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one country code child exists. For example, a count of 1 gives
            // true, and after unsetTelCountryCode removes it the count of 0 gives false.
            return get_store().count_elements(TELCOUNTRYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TelCountryCode" element
     */
    public void setTelCountryCode(java.lang.String telCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELCOUNTRYCODE$4, 0);
            if (target == null)
            {
                // The first set adds the country code child, and later calls rewrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELCOUNTRYCODE$4);
            }
            target.setStringValue(telCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "TelCountryCode" element
     */
    public void xsetTelCountryCode(com.galtador.stif.netex.TelCountryCodeType telCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelCountryCodeType target = null;
            target = (com.galtador.stif.netex.TelCountryCodeType)get_store().find_element_user(TELCOUNTRYCODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TelCountryCodeType)get_store().add_element_user(TELCOUNTRYCODE$4);
            }
            // Copies the content of the given TelCountryCodeType into the stored child.
            target.set(telCountryCode);
        }
    }
    
    /**
     * Unsets the "TelCountryCode" element
     */
    public void unsetTelCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first country code child, and isSetTelCountryCode reflects the new
            // count.
            get_store().remove_element(TELCOUNTRYCODE$4, 0);
        }
    }
}
