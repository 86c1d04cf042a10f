/*
 * Gives typed access to a single GML descriptionReference child element held in an XmlBeans store.
 * Each accessor locks the shared monitor and calls check_orphaned, so a detached object fails
 * before the store is touched. It then looks up or appends the element by its qualified name.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DescriptionReferenceDocument;
import com.galtador.stif.netex.net.opengis.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionReferenceDocumentImpl extends XmlComplexContentImpl implements DescriptionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name in the GML 3.2 namespace that all three accessors use to find or create the
     * child.
     */
    private static final QName DESCRIPTION_REFERENCE_QNAME = new QName("http://www.opengis.net/gml/3.2", "descriptionReference");

    /**
     * Gets the "descriptionReference" element
     */
    public ReferenceType getDescriptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child, and the caller gets null when none exists.
            target = (ReferenceType)get_store().find_element_user(DESCRIPTION_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "descriptionReference" element
     */
    public void setDescriptionReference(ReferenceType descriptionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DESCRIPTION_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls overwrite
                // the first child instead of adding more.
                target = (ReferenceType)get_store().add_element_user(DESCRIPTION_REFERENCE_QNAME);
            }
            target.set(descriptionReference);
        }
    }

    /**
     * Appends and returns a new empty "descriptionReference" element
     */
    public ReferenceType addNewDescriptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. After a prior set this makes a second element, while
            // getDescriptionReference keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(DESCRIPTION_REFERENCE_QNAME);
            return target;
        }
    }
}
