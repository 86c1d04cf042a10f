/*
 * Wraps a document whose root is a single FlexibleArea element, adding get, set and addNew for
 * that root to what PlaceDocumentImpl provides. The nested FlexibleAreaImpl is the concrete node
 * type for that element; it adds no members and only ties FlexibleAreaVersionStructureImpl's
 * behaviour to the FlexibleArea interface. There is no isSet or unset here, so through this class
 * the root can be read, replaced or appended but not removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlexibleArea(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleAreaDocumentImpl extends PlaceDocumentImpl implements FlexibleAreaDocument
{
    private static final long serialVersionUID = 1L;

    public FlexibleAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; a lookup at index 0 returns the document's FlexibleArea, or null
     * before one has been added.
     */
    private static final QName FLEXIBLEAREA$0 = new QName("http://www.netex.org.uk/netex", "FlexibleArea");


    /**
     * Gets the "FlexibleArea" element
     */
    @Override
    public FlexibleAreaDocument.FlexibleArea getFlexibleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            // A null means the document holds no FlexibleArea yet, as right after creation and
            // before setFlexibleArea or addNewFlexibleArea.
            target = (FlexibleAreaDocument.FlexibleArea) get_store().find_element_user(FLEXIBLEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlexibleArea" element
     */
    @Override
    public void setFlexibleArea(FlexibleAreaDocument.FlexibleArea flexibleArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            // Replaces the content of the existing root when there is one, so repeated sets keep
            // the document at a single FlexibleArea.
            target = (FlexibleAreaDocument.FlexibleArea) get_store().find_element_user(FLEXIBLEAREA$0, 0);
            if (target == null)
            {
                target = (FlexibleAreaDocument.FlexibleArea) get_store().add_element_user(FLEXIBLEAREA$0);
            }
            target.set(flexibleArea);
        }
    }

    /**
     * Appends and returns a new empty "FlexibleArea" element
     */
    @Override
    public FlexibleAreaDocument.FlexibleArea addNewFlexibleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            // Adds a root element without checking for an existing one, so it belongs on an empty
            // document.
            target = (FlexibleAreaDocument.FlexibleArea) get_store().add_element_user(FLEXIBLEAREA$0);
            return target;
        }
    }
    /**
     * An XML FlexibleArea(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleAreaImpl extends FlexibleAreaVersionStructureImpl implements FlexibleArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds nothing to the superclass constructor; every accessor on a FlexibleArea node comes
         * from FlexibleAreaVersionStructureImpl.
         */
        public FlexibleAreaImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
