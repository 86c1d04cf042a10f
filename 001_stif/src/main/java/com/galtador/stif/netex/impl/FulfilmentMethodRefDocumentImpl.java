/*
 * Holds one NetEx-namespace FulfilmentMethodRef child element as an XmlBeans document and reads,
 * replaces or appends it through the backing store. Each accessor locks the object's monitor and
 * checks that the object is not orphaned before it touches the store, so calls on one instance are
 * serialized. The getter returns null while no element exists. The setter creates the element when
 * it is missing and then fills it, and addNew appends an empty element for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodRefDocument;
import com.galtador.stif.netex.FulfilmentMethodRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FulfilmentMethodRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements FulfilmentMethodRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the NetEx namespace URI, so a lookup with an unqualified name
     * would not match this element.
     */
    private static final QName FULFILMENT_METHOD_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");
    
    
    /**
     * Gets the "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Index 0 reads only the first matching child; any later ones are ignored by this
            // getter and by the setter.
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FulfilmentMethodRef" element
     */
    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure fulfilmentMethodRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, 0);
            if (target == null)
            {
                // Adding only when the lookup fails lets the same setter both fill an empty
                // document and overwrite an existing element in place.
                target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENT_METHOD_REF_QNAME);
            }
            target.set(fulfilmentMethodRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure addNewFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Unlike the setter, this appends straight away without first looking for an existing
            // element.
            target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENT_METHOD_REF_QNAME);
            return target;
        }
    }
}
