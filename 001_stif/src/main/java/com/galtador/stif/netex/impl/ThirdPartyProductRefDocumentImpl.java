/*
 * Wraps a document whose root element is a NeTEx ThirdPartyProductRef, built on
 * FareProductRefDocumentImpl. The getter, the setter and the addNew method each lock the monitor
 * and check the object is still attached. Each then works on the first child named by
 * THIRDPARTYPRODUCTREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ThirdPartyProductRefDocument;
import com.galtador.stif.netex.ThirdPartyProductRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ThirdPartyProductRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ThirdPartyProductRefDocumentImpl extends FareProductRefDocumentImpl implements ThirdPartyProductRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class declares no instance fields.
     */
    public ThirdPartyProductRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName THIRDPARTYPRODUCTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef");
    
    
    /**
     * Gets the "ThirdPartyProductRef" element.
     */
    public ThirdPartyProductRefStructure getThirdPartyProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductRefStructure target = null;
            // Returns null while the document has no ThirdPartyProductRef child.
            target = (ThirdPartyProductRefStructure)get_store().find_element_user(THIRDPARTYPRODUCTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThirdPartyProductRef" element.
     */
    public void setThirdPartyProductRef(ThirdPartyProductRefStructure thirdPartyProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductRefStructure target = null;
            // An existing first child is reused and overwritten, so repeated set calls keep one
            // reference; otherwise one is appended before the copy.
            target = (ThirdPartyProductRefStructure)get_store().find_element_user(THIRDPARTYPRODUCTREF$0, 0);
            if (target == null)
            {
                target = (ThirdPartyProductRefStructure)get_store().add_element_user(THIRDPARTYPRODUCTREF$0);
            }
            target.set(thirdPartyProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyProductRef" element.
     */
    public ThirdPartyProductRefStructure addNewThirdPartyProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductRefStructure target = null;
            // Appends even when a reference already exists; get and set keep working only on the
            // first one.
            target = (ThirdPartyProductRefStructure)get_store().add_element_user(THIRDPARTYPRODUCTREF$0);
            return target;
        }
    }
}
