/*
 * Wraps a document whose content is a single PointOfInterestClassificationRef element and gives
 * get, set and add-new access to it. Each method locks the object's monitor, confirms that the
 * object is still attached, and then uses the store at index 0, because only the first such
 * element is ever addressed. The class extends the TypeOfValueRef document implementation, so the
 * inherited accessors sit alongside these.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationRefDocument;
import com.galtador.stif.netex.PointOfInterestClassificationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOfInterestClassificationRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationRefDocumentImpl extends TypeOfValueRefDocumentImpl implements PointOfInterestClassificationRefDocument
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestClassificationRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the element this document holds, looked up under this exact namespace and local
     * name.
     */
    private static final QName POINTOFINTERESTCLASSIFICATIONREF$0 = new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef");

    /**
     * Gets the "PointOfInterestClassificationRef" element
     */
    @Override
    public PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            // The store yields null when the document has no such element yet, for example on a
            // freshly created empty instance, and the getter passes that null on.
            target = (PointOfInterestClassificationRefStructure) get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PointOfInterestClassificationRef" element
     */
    @Override
    public void setPointOfInterestClassificationRef(PointOfInterestClassificationRefStructure pointOfInterestClassificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            target = (PointOfInterestClassificationRefStructure) get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, 0);
            // The element is added only when absent, so calling
            // setPointOfInterestClassificationRef repeatedly rewrites the same element.
            if (target == null)
            {
                target = (PointOfInterestClassificationRefStructure) get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$0);
            }
            target.set(pointOfInterestClassificationRef);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestClassificationRef" element
     */
    @Override
    public PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            // Appends without checking for an existing element. On a document that already holds
            // one, a second is added, while the getter still returns the first.
            target = (PointOfInterestClassificationRefStructure) get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$0);
            return target;
        }
    }
}
