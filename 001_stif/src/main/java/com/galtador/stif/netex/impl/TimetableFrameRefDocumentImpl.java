/*
 * Wraps a document holding one TimetableFrameRef element, a reference structure, with locked
 * find-or-add access after an attachment check. getTimetableFrameRef returns the first
 * TimetableFrameRef or null. setTimetableFrameRef overwrites it or appends one when absent, and
 * addNewTimetableFrameRef appends unconditionally.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimetableFrameRefDocument;
import com.galtador.stif.netex.TimetableFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimetableFrameRef element.
 *
 * This is a complex type.
 */
public class TimetableFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements TimetableFrameRefDocument
{
    private static final long serialVersionUID = 1L;

    public TimetableFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMETABLEFRAMEREF = new QName("http://www.netex.org.uk/netex", "TimetableFrameRef");

    /**
     * Gets the "TimetableFrameRef" element
     */
    @Override
    public TimetableFrameRefStructure getTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            // Only index 0 is read; a missing element gives null.
            target = (TimetableFrameRefStructure)get_store().find_element_user(TIMETABLEFRAMEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimetableFrameRef" element
     */
    @Override
    public void setTimetableFrameRef(TimetableFrameRefStructure timetableFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            // Example: on an empty document the first call appends a TimetableFrameRef and copies
            // the argument into it; a second call overwrites that same element.
            target = (TimetableFrameRefStructure)get_store().find_element_user(TIMETABLEFRAMEREF, 0);
            if (target == null)
            {
                target = (TimetableFrameRefStructure)get_store().add_element_user(TIMETABLEFRAMEREF);
            }
            target.set(timetableFrameRef);
        }
    }

    /**
     * Appends and returns a new empty "TimetableFrameRef" element
     */
    @Override
    public TimetableFrameRefStructure addNewTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            // No existence check, so this can create a second TimetableFrameRef that
            // getTimetableFrameRef and setTimetableFrameRef, both fixed at index 0, never reach.
            target = (TimetableFrameRefStructure)get_store().add_element_user(TIMETABLEFRAMEREF);
            return target;
        }
    }
}
