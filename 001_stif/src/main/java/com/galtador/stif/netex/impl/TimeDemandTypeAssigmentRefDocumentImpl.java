/*
 * Wraps a document whose root is a single NetEx TimeDemandTypeAssigmentRef element and gives get,
 * set and addNew access to that root through the XMLBeans store inherited via
 * AssignmentRefDocumentImpl. Every accessor takes the store's monitor and checks that the object
 * is still attached before use. Reads return null when the root is absent, and no isSet or unset
 * pair is provided for it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument;
import com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeDemandTypeAssigmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeDemandTypeAssigmentRefDocumentImpl extends AssignmentRefDocumentImpl implements TimeDemandTypeAssigmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeAssigmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and creation both use this one exact name with no substitution set, so only an
     * element with this local name and namespace is found.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEASSIGMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssigmentRef");
    
    
    /**
     * Gets the "TimeDemandTypeAssigmentRef" element
     */
    public TimeDemandTypeAssigmentRefStructure getTimeDemandTypeAssigmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeAssigmentRefStructure target = null;
            target = (TimeDemandTypeAssigmentRefStructure)get_store().find_element_user(TIMEDEMANDTYPEASSIGMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeAssigmentRef" element
     */
    public void setTimeDemandTypeAssigmentRef(TimeDemandTypeAssigmentRefStructure timeDemandTypeAssigmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeAssigmentRefStructure target = null;
            // Overwrites the existing root in place when there is one; a root is added only when
            // the document has none, so repeated calls keep a single root.
            target = (TimeDemandTypeAssigmentRefStructure)get_store().find_element_user(TIMEDEMANDTYPEASSIGMENTREF$0, 0);
            if (target == null)
            {
                target = (TimeDemandTypeAssigmentRefStructure)get_store().add_element_user(TIMEDEMANDTYPEASSIGMENTREF$0);
            }
            target.set(timeDemandTypeAssigmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeAssigmentRef" element
     */
    public TimeDemandTypeAssigmentRefStructure addNewTimeDemandTypeAssigmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeAssigmentRefStructure target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // on a document that already has one yields a second element after it.
            target = (TimeDemandTypeAssigmentRefStructure)get_store().add_element_user(TIMEDEMANDTYPEASSIGMENTREF$0);
            return target;
        }
    }
}
