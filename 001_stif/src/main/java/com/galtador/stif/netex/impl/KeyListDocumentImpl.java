/*
 * Wraps the single keyList element of a NeTEx document and offers get, set and add access to it
 * through the XMLBeans store, each under the document lock and after the orphan check. getKeyList
 * yields null when the element is absent, setKeyList creates it on demand and copies the value in,
 * and addNewKeyList appends without looking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.KeyListDocument;
import com.galtador.stif.netex.KeyListStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyListDocumentImpl extends XmlComplexContentImpl implements KeyListDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case local name in the NeTEx namespace; the store matches it exactly.
     */
    private static final QName KEYLIST$0 = new QName("http://www.netex.org.uk/netex", "keyList");
    
    
    /**
     * Gets the "keyList" element
     */
    public KeyListStructure getKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyListStructure target = null;
            // Index 0 is the first keyList child; if there is none, the method returns null
            // instead of throwing.
            target = (KeyListStructure)get_store().find_element_user(KEYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keyList" element
     */
    public void setKeyList(KeyListStructure keyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyListStructure target = null;
            target = (KeyListStructure)get_store().find_element_user(KEYLIST$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated setKeyList calls
                // from adding a second keyList.
                target = (KeyListStructure)get_store().add_element_user(KEYLIST$0);
            }
            target.set(keyList);
        }
    }
    
    /**
     * Appends and returns a new empty "keyList" element
     */
    public KeyListStructure addNewKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyListStructure target = null;
            // Appends even when a keyList already exists; getKeyList and setKeyList then still
            // work on the first one.
            target = (KeyListStructure)get_store().add_element_user(KEYLIST$0);
            return target;
        }
    }
}
