package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StandardFareTableRefDocument;
import com.galtador.stif.netex.StandardFareTableRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an instance of StandardFareTableRef
 *
 * @generated
 */

public class StandardFareTableRefDocumentImpl extends FareTableRefDocumentImpl
                implements StandardFareTableRefDocument
{
    public StandardFareTableRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    private static final QName STANDARDFARETABLEREF$0 = new QName("http://www.netex.org.uk/netex",
                    "StandardFareTableRef");

    /**
     * Gets the "StandardFareTableRef" element
     *
     * @generated
     */
    @Override
    public StandardFareTableRefStructure getStandardFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTableRefStructure target = null;
            target = (StandardFareTableRefStructure) get_store().find_element_user(STANDARDFARETABLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardFareTableRef" element
     *
     * @generated
     */
    @Override
    public void setStandardFareTableRef(final StandardFareTableRefStructure standardFareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTableRefStructure target = null;
            target = (StandardFareTableRefStructure) get_store().find_element_user(STANDARDFARETABLEREF$0, 0);
            if (target == null)
            {
                target = (StandardFareTableRefStructure) get_store().add_element_user(STANDARDFARETABLEREF$0);
            }
            target.set(standardFareTableRef);
        }
    }

    /**
     * Appends and returns a new empty "StandardFareTableRef" element
     *
     * @generated
     */
    @Override
    public StandardFareTableRefStructure addNewStandardFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTableRefStructure target = null;
            target = (StandardFareTableRefStructure) get_store().add_element_user(STANDARDFARETABLEREF$0);
            return target;
        }
    }
}
