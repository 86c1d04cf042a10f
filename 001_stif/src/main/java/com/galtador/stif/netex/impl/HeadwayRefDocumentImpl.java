/*
 * Wraps a document holding a single NetEx HeadwayRef element and gives typed get, set and add
 * access to it. Each call locks the shared monitor and checks the object is still attached before
 * using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HeadwayRefDocument;
import com.galtador.stif.netex.HeadwayRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HeadwayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HeadwayRefDocumentImpl extends JourneyTimingRefDocumentImpl implements HeadwayRefDocument
{
    private static final long serialVersionUID = 1L;

    public HeadwayRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the NetEx namespace and the local name HeadwayRef.
     */
    private static final QName HEADWAYREF$0 = new QName("http://www.netex.org.uk/netex", "HeadwayRef");

    /**
     * Gets the "HeadwayRef" element
     */
    @Override
    public HeadwayRefStructure getHeadwayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayRefStructure target = null;
            // Index 0 returns the first HeadwayRef child, or null when none exists.
            target = (HeadwayRefStructure) get_store().find_element_user(HEADWAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeadwayRef" element
     */
    @Override
    public void setHeadwayRef(HeadwayRefStructure headwayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayRefStructure target = null;
            target = (HeadwayRefStructure) get_store().find_element_user(HEADWAYREF$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets overwrite one element.
                target = (HeadwayRefStructure) get_store().add_element_user(HEADWAYREF$0);
            }
            target.set(headwayRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HeadwayRef" element
     */
    @Override
    public HeadwayRefStructure addNewHeadwayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayRefStructure target = null;
            // Always appends a new empty HeadwayRef, even when one already exists.
            target = (HeadwayRefStructure) get_store().add_element_user(HEADWAYREF$0);
            return target;
        }
    }
}
