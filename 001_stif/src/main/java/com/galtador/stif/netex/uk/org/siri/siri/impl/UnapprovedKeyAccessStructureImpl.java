/*
 * Adds an optional Key string child to the error-code structure it extends. The plain getter and
 * setter move Java strings, while xgetKey and xsetKey handle the XmlNormalizedString node, and
 * isSetKey and unsetKey test and remove its presence. Every call locks the store's monitor and
 * checks that the object is still attached, and each one targets only the first Key child.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML UnapprovedKeyAccessStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnapprovedKeyAccessStructureImpl extends ErrorCodeStructureImpl implements UnapprovedKeyAccessStructure
{
    private static final long serialVersionUID = 1L;
    
    public UnapprovedKeyAccessStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEY$0 = 
        new QName("http://www.siri.org.uk/siri", "Key");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Null means there is no Key child, which isSetKey reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public XmlNormalizedString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The node is live, so changes made through it update the stored Key; null when
            // absent.
            target = (XmlNormalizedString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Key children exist, found by counting rather than fetching.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Reuses the first Key child, so setKey("a") followed by setKey("b") leaves one
            // element with the text b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(XmlNormalizedString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(KEY$0);
            }
            // set copies the value of key into the stored node.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(KEY$0, 0);
        }
    }
}
