/*
 * Wraps a document holding one interchange reference element, which may appear under
 * InterchangeRef or any of four related reference names. Reads and in-place writes search the
 * whole INTERCHANGEREF_QNAMES set and return the match as an InterchangeRefStructure. New elements
 * are always created under the name InterchangeRef. Each method takes the monitor and checks
 * attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRefDocument;
import com.galtador.stif.netex.InterchangeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InterchangeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InterchangeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements InterchangeRefDocument
{
    private static final long serialVersionUID = 1L;

    public InterchangeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INTERCHANGEREF_QNAME = new QName("http://www.netex.org.uk/netex", "InterchangeRef");
    /**
     * Any of these five names counts as the reference. For example, a document containing only a
     * DefaultInterchangeRef is found by getInterchangeRef and updated in place by
     * setInterchangeRef.
     */
    private static final QNameSet INTERCHANGEREF_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex","InterchangeRef"),
        new QName("http://www.netex.org.uk/netex","ServiceJourneyInterchangeRef"),
        new QName("http://www.netex.org.uk/netex","InterchangeRuleRef"),
        new QName("http://www.netex.org.uk/netex","ServiceJourneyPatternInterchangeRef"),
        new QName("http://www.netex.org.uk/netex","DefaultInterchangeRef")
    });

    /**
     * Gets the "InterchangeRef" element
     */
    public com.galtador.stif.netex.InterchangeRefStructure getInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterchangeRefStructure target = null;
            // Takes the first element in document order whose name is in the set and returns null
            // when there is none.
            target = (InterchangeRefStructure)get_store().find_element_user(INTERCHANGEREF_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterchangeRef" element
     */
    public void setInterchangeRef(com.galtador.stif.netex.InterchangeRefStructure interchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterchangeRefStructure target = null;
            target = (InterchangeRefStructure)get_store().find_element_user(INTERCHANGEREF_QNAMES, 0);
            if (target == null)
            {
                // An InterchangeRef is added only when no listed reference exists. Otherwise the
                // found element, whatever its name, receives a copy of the argument's value and
                // keeps its own name.
                target = (InterchangeRefStructure)get_store().add_element_user(INTERCHANGEREF_QNAME);
            }
            target.set(interchangeRef);
        }
    }

    /**
     * Appends and returns a new empty "InterchangeRef" element
     */
    public com.galtador.stif.netex.InterchangeRefStructure addNewInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterchangeRefStructure target = null;
            // Appends unconditionally under InterchangeRef; if a reference already exists,
            // getInterchangeRef still returns the earlier one.
            target = (InterchangeRefStructure)get_store().add_element_user(INTERCHANGEREF_QNAME);
            return target;
        }
    }
}
