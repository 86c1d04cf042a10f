/*
 * Adds the optional nameOfPointRefClass attribute to the link reference-by-value structure it
 * extends, with get, typed get, isSet, set, typed set and unset methods under the document lock.
 * Unlike the attributes in the other structures, a missing nameOfPointRefClass falls back to the
 * schema default through get_default_attribute_value. As a result, the getters and
 * isSetNameOfPointRefClass can disagree: with no attribute written, isSet returns false while the
 * getters can still return the default.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WireLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 */
public class WireLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements com.galtador.stif.netex.WireLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public WireLinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is unqualified, matching the empty namespace used for attributes in the
     * other reference structures.
     */
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfPointRefClass");
    
    
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // When the attribute is absent, the default value declared by the schema is used
                // in its place.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            // Null is still possible when the schema declares no default, and it is returned
            // instead of being converted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // The typed getter applies the same default fallback, so it can return a
                // NameOfClass even when isSetNameOfPointRefClass is false.
                target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "nameOfPointRefClass" attribute
     */
    @Override
    public boolean isSetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for an attribute actually written in the document; a default
            // supplied by the schema does not count.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    @Override
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // Setting writes an explicit attribute, even when the value equals the default, so
                // isSetNameOfPointRefClass turns true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
    public void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.set(nameOfPointRefClass);
        }
    }
    
    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    @Override
    public void unsetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again instead of
            // returning null, unless the schema gives no default.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
