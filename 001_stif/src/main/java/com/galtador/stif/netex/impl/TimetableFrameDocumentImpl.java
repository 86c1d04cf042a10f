/*
 * Wraps a document whose root is a single TimetableFrame element, reached under the object's
 * monitor after an attachment check. getTimetableFrame returns the first such element or null.
 * setTimetableFrame copies a given frame into the existing element or into a newly appended one,
 * and addNewTimetableFrame appends unconditionally. The nested TimetableFrameImpl adds nothing of
 * its own and takes all its behaviour from TimetableVersionFrameStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimetableFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimetableFrame element.
 *
 * This is a complex type.
 */
public class TimetableFrameDocumentImpl extends CommonFrameDocumentImpl implements TimetableFrameDocument
{
    private static final long serialVersionUID = 1L;

    public TimetableFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMETABLEFRAME = new QName("http://www.netex.org.uk/netex", "TimetableFrame");

    /**
     * Gets the "TimetableFrame" element
     */
    @Override
    public TimetableFrameDocument.TimetableFrame getTimetableFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameDocument.TimetableFrame target = null;
            // Only index 0 is read, so an absent frame gives null.
            target = (TimetableFrameDocument.TimetableFrame)get_store().find_element_user(TIMETABLEFRAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimetableFrame" element
     */
    @Override
    public void setTimetableFrame(TimetableFrameDocument.TimetableFrame timetableFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameDocument.TimetableFrame target = null;
            // Find-or-add keeps a single root: setting twice overwrites the first frame's content
            // instead of adding another.
            target = (TimetableFrameDocument.TimetableFrame)get_store().find_element_user(TIMETABLEFRAME, 0);
            if (target == null)
            {
                target = (TimetableFrameDocument.TimetableFrame)get_store().add_element_user(TIMETABLEFRAME);
            }
            target.set(timetableFrame);
        }
    }

    /**
     * Appends and returns a new empty "TimetableFrame" element
     */
    @Override
    public TimetableFrameDocument.TimetableFrame addNewTimetableFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameDocument.TimetableFrame target = null;
            // Appends even when a TimetableFrame exists, so a second call leaves two, and the
            // other accessors here see only the first.
            target = (TimetableFrameDocument.TimetableFrame)get_store().add_element_user(TIMETABLEFRAME);
            return target;
        }
    }
    /**
     * An XML TimetableFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimetableFrameImpl extends TimetableVersionFrameStructureImpl implements TimetableFrameDocument.TimetableFrame
    {
        private static final long serialVersionUID = 1L;

        public TimetableFrameImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
