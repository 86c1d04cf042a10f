/*
 * Holds the text of a PrivateCode value together with its optional type attribute. The string
 * content lives in the inherited string holder, and the attribute is reached through the XML store
 * by a single unqualified name. The plain getter and setter convert to and from String. The
 * x-prefixed pair work with the schema-typed normalized-string object, and isSet and unset test
 * for the attribute and remove it. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PrivateCodeStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PrivateCodeStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PrivateCodeStructureImpl extends JavaStringHolderEx implements PrivateCodeStructure
{
    private static final long serialVersionUID = 1L;
    
    public PrivateCodeStructureImpl(SchemaType sType)
    {
        // Passing true tells the string-holder base that this value belongs to a complex type,
        // which lets it carry attributes besides its text.
        super(sType, true);
    }
    
    protected PrivateCodeStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed type attribute on the element matches this
     * name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Returning null instead of an empty string lets callers tell a missing attribute
                // from one that is set to an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This returns the typed attribute object held in the store, so changes made through
            // it change the document. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created only on the first set. A second call such as
                // setType("b") after setType("a") leaves a single attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNormalizedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given value into the stored attribute; the argument object is not
            // attached to the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
