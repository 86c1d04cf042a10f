package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StandardFareTableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an instance of StandardFareTable
 *
 * @generated
 */

public class StandardFareTableDocumentImpl extends FareTableDocumentImpl implements StandardFareTableDocument
{
    public StandardFareTableDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    private static final QName STANDARDFARETABLE$0 = new QName("http://www.netex.org.uk/netex", "StandardFareTable");

    /**
     * Gets the "StandardFareTable" element
     *
     * @generated
     */
    @Override
    public StandardFareTable getStandardFareTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTable target = null;
            target = (StandardFareTable) get_store().find_element_user(STANDARDFARETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardFareTable" element
     *
     * @generated
     */
    @Override
    public void setStandardFareTable(final StandardFareTable standardFareTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTable target = null;
            target = (StandardFareTable) get_store().find_element_user(STANDARDFARETABLE$0, 0);
            if (target == null)
            {
                target = (StandardFareTable) get_store().add_element_user(STANDARDFARETABLE$0);
            }
            target.set(standardFareTable);
        }
    }

    /**
     * Appends and returns a new empty "StandardFareTable" element
     *
     * @generated
     */
    @Override
    public StandardFareTable addNewStandardFareTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFareTable target = null;
            target = (StandardFareTable) get_store().add_element_user(STANDARDFARETABLE$0);
            return target;
        }
    }

    /**
     * An XML StandardFareTable(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StandardFareTableImpl extends StandardFareTableVersionStructureImpl
                    implements StandardFareTable
    {
        public StandardFareTableImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final long serialVersionUID = 1L;
    }
}
