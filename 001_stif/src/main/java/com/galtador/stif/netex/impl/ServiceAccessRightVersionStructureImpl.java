/*
 * Adds two optional single child elements, PrivateCode and InforUrl, to the inherited
 * priceable-object version content. Each is found in the XMLBeans store as the first child with
 * that name (index 0). Getters return null when it is absent, setters create it on first use and
 * then overwrite it, and unset removes that first child. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.ServiceAccessRightVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML ServiceAccessRightVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceAccessRightVersionStructureImpl extends PriceableObjectVersionStructureImpl implements ServiceAccessRightVersionStructure
{
    private static final long serialVersionUID = 1L;

    public ServiceAccessRightVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the NeTEx namespace, so only child elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName PRIVATECODE$8 = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName INFORURL$10 = new QName("http://www.netex.org.uk/netex", "InforUrl");


    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Returns the live child element, so edits made through it change the document
            // directly.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup; any count above zero means set.
            return get_store().count_elements(PRIVATECODE$8) != 0;
        }
    }

    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                // The first set adds the element and later sets copy into the same one.
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
            target.set(privateCode);
        }
    }

    /**
     * Appends and returns a new empty "PrivateCode" element 
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Adds a new element without looking for an existing one. If a PrivateCode is already
            // present, the new one follows it and getPrivateCode still returns the first.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            return target;
        }
    }

    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivateCode child, at index 0.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }

    /**
     * Gets the "InforUrl" element
     */
    public java.lang.String getInforUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORURL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged through getStringValue, or null when the element
            // is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InforUrl" element
     */
    public XmlAnyURI xgetInforUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INFORURL$10, 0);
            // The typed XmlAnyURI node is returned live, or null when absent.
            return target;
        }
    }

    /**
     * True if has "InforUrl" element
     */
    public boolean isSetInforUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORURL$10) != 0;
        }
    }

    /**
     * Sets the "InforUrl" element
     */
    public void setInforUrl(java.lang.String inforUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORURL$10);
            }
            // Creates InforUrl on the first call, then overwrites its text on later calls.
            target.setStringValue(inforUrl);
        }
    }

    /**
     * Sets (as xml) the "InforUrl" element
     */
    public void xsetInforUrl(org.apache.xmlbeans.XmlAnyURI inforUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INFORURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(INFORURL$10);
            }
            // Copies the XmlAnyURI value into the stored node, adding the node first if needed.
            target.set(inforUrl);
        }
    }

    /**
     * Unsets the "InforUrl" element
     */
    public void unsetInforUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORURL$10, 0);
        }
    }
}
