/*
 * Wraps a document whose root is the AbstractDiscoveryDelivery element and adds get, set and
 * addNew accessors for it on top of what AbstractResponseDocumentImpl provides. Each accessor
 * locks on monitor(), checks that the object is still attached, and reaches the element by QName
 * at index 0. There is no isSet or unset here, so presence is tested by comparing
 * getAbstractDiscoveryDelivery() with null.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDiscoveryDelivery(@http://www.siri.org.uk/siri).
 *
 * This is an element.
 */
public class AbstractDiscoveryDeliveryDocumentImpl extends AbstractResponseDocumentImpl implements AbstractDiscoveryDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscoveryDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTDISCOVERYDELIVERY$0 = new QName("http://www.siri.org.uk/siri", "AbstractDiscoveryDelivery");
    
    /**
     * Gets the "AbstractDiscoveryDelivery" element
     */
    @Override
    public AbstractDiscoveryDeliveryStructure getAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryDeliveryStructure target = null;
            // Gives null before any set or addNew call, for example on a freshly created empty
            // document.
            target = (AbstractDiscoveryDeliveryStructure)get_store().find_element_user(ABSTRACTDISCOVERYDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDiscoveryDelivery" element
     */
    @Override
    public void setAbstractDiscoveryDelivery(AbstractDiscoveryDeliveryStructure abstractDiscoveryDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryDeliveryStructure target = null;
            // Overwrites the existing root content when it is present; only when it is absent is a
            // new element appended first and then filled from the argument.
            target = (AbstractDiscoveryDeliveryStructure)get_store().find_element_user(ABSTRACTDISCOVERYDELIVERY$0, 0);
            if (target == null)
            {
                target = (AbstractDiscoveryDeliveryStructure)get_store().add_element_user(ABSTRACTDISCOVERYDELIVERY$0);
            }
            target.set(abstractDiscoveryDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryDelivery" element
     */
    @Override
    public AbstractDiscoveryDeliveryStructure addNewAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryDeliveryStructure target = null;
            // Appends without first looking for an existing element, unlike the setter, and
            // returns the new empty element.
            target = (AbstractDiscoveryDeliveryStructure)get_store().add_element_user(ABSTRACTDISCOVERYDELIVERY$0);
            return target;
        }
    }
}
