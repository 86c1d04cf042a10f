/*
 * Wraps one PrivateCode element in the NeTEx namespace and lets callers read, replace or append
 * it. Each accessor takes the object's monitor lock and checks that the object is still attached
 * before it works on the underlying XML store. The getter and setter act on the first PrivateCode
 * child, and the setter creates that child only when none exists. The appender always adds another
 * child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PrivateCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrivateCode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PrivateCodeDocumentImpl extends XmlComplexContentImpl implements PrivateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrivateCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup and insertion, so only children with exactly
     * this name and namespace match.
     */
    private static final javax.xml.namespace.QName PRIVATECODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Index 0 selects the first matching child. The result is null when the element is
            // missing, so callers must handle an absent PrivateCode.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            if (target == null)
            {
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
                // This branch runs only when no PrivateCode exists, so repeated calls overwrite
                // one element instead of adding several.
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            }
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
            // This appends even when a PrivateCode is already present, which leaves two children;
            // getPrivateCode keeps returning the first one.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            return target;
        }
    }
}
