/*
 * Wraps a document holding one FlexibleAreaRef element, giving get, set and addNew for it on top
 * of FlexibleQuayRefDocumentImpl. Each method locks monitor(), checks the node is attached, and
 * then finds or adds the element named by FLEXIBLEAREAREF$0 at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaRefDocument;
import com.galtador.stif.netex.FlexibleAreaRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlexibleAreaRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleAreaRefDocumentImpl extends FlexibleQuayRefDocumentImpl implements FlexibleAreaRefDocument
{
    private static final long serialVersionUID = 1L;

    public FlexibleAreaRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FLEXIBLEAREAREF$0 = new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef");


    /**
     * Gets the "FlexibleAreaRef" element
     */
    @Override
    public FlexibleAreaRefStructure getFlexibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // Returns the live reference node, so edits made to it change the document; null when
            // no FlexibleAreaRef exists.
            target = (FlexibleAreaRefStructure) get_store().find_element_user(FLEXIBLEAREAREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlexibleAreaRef" element
     */
    @Override
    public void setFlexibleAreaRef(FlexibleAreaRefStructure flexibleAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // Reuses the first FlexibleAreaRef when present and copies the argument's content into
            // it, so repeated sets never add a second element.
            target = (FlexibleAreaRefStructure) get_store().find_element_user(FLEXIBLEAREAREF$0, 0);
            if (target == null)
            {
                target = (FlexibleAreaRefStructure) get_store().add_element_user(FLEXIBLEAREAREF$0);
            }
            target.set(flexibleAreaRef);
        }
    }

    /**
     * Appends and returns a new empty "FlexibleAreaRef" element
     */
    @Override
    public FlexibleAreaRefStructure addNewFlexibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // Always appends; on a document that already has a FlexibleAreaRef, getFlexibleAreaRef
            // keeps returning the first one.
            target = (FlexibleAreaRefStructure) get_store().add_element_user(FLEXIBLEAREAREF$0);
            return target;
        }
    }
}
