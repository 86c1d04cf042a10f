/*
 * Reads and writes one boolean Status child, in the SIRI namespace, held in the XmlBeans store
 * behind this object. Each accessor locks the store's monitor, checks the object is still
 * attached, and then finds the first Status child by qualified name. Setters create that child
 * only when it is missing, so repeated sets through them never add a second element.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Status(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every Status access; the store matches on both the
     * namespace and the local name.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.siri.org.uk/siri", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // A missing element reads as false, so an absent Status and an explicit false look the
            // same to callers of this getter, while xgetStatus returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned node is a live view into the store, so changes made through it alter
            // this document.
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-or-add keeps a single Status child: setStatus(true) followed by
            // setStatus(false) leaves one element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}
