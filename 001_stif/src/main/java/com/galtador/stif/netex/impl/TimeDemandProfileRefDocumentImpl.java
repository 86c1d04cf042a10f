/*
 * Wraps a document whose root is a single TimeDemandProfileRef element, built on the
 * versioned-object reference document it extends. The getter and setter both work on the first
 * root child by qualified name, under the object's monitor and after checking that the object is
 * still attached. The setter copies the given reference into that child and creates the child when
 * absent, while addNew always appends a new empty one.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeDemandProfileRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeDemandProfileRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TimeDemandProfileRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEDEMANDPROFILEREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfileRef");
    
    
    /**
     * Gets the "TimeDemandProfileRef" element
     */
    public com.galtador.stif.netex.TimeDemandProfileRefStructure getTimeDemandProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileRefStructure target = null;
            // Returns null when the document has no TimeDemandProfileRef yet, for example a
            // freshly created empty document.
            target = (com.galtador.stif.netex.TimeDemandProfileRefStructure)get_store().find_element_user(TIMEDEMANDPROFILEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDemandProfileRef" element
     */
    public void setTimeDemandProfileRef(com.galtador.stif.netex.TimeDemandProfileRefStructure timeDemandProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileRefStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandProfileRefStructure)get_store().find_element_user(TIMEDEMANDPROFILEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandProfileRefStructure)get_store().add_element_user(TIMEDEMANDPROFILEREF_QNAME);
            }
            // The argument's content is copied into the document's own child, so later edits to
            // the argument do not reach the document.
            target.set(timeDemandProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandProfileRef" element
     */
    public com.galtador.stif.netex.TimeDemandProfileRefStructure addNewTimeDemandProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileRefStructure target = null;
            // This does not check for an existing root, so on a document that already has one it
            // adds a second one, which the getter never returns.
            target = (com.galtador.stif.netex.TimeDemandProfileRefStructure)get_store().add_element_user(TIMEDEMANDPROFILEREF_QNAME);
            return target;
        }
    }
}
