/*
 * Wraps a document whose content is one JourneyPatternLayoverRef element, stored through the
 * XMLBeans store inherited via JourneyTimingRefDocumentImpl. Each accessor locks monitor(), checks
 * that the object is still attached, then works on the first element with that exact name, so no
 * other element name is matched.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternLayoverRefDocument;
import com.galtador.stif.netex.JourneyPatternLayoverRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyPatternLayoverRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternLayoverRefDocumentImpl extends JourneyTimingRefDocumentImpl implements JourneyPatternLayoverRefDocument
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternLayoverRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYPATTERNLAYOVERREF$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPatternLayoverRef");
    
    
    /**
     * Gets the "JourneyPatternLayoverRef" element
     */
    public JourneyPatternLayoverRefStructure getJourneyPatternLayoverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverRefStructure target = null;
            // Returns null when no JourneyPatternLayoverRef is present.
            target = (JourneyPatternLayoverRefStructure)get_store().find_element_user(JOURNEYPATTERNLAYOVERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternLayoverRef" element
     */
    public void setJourneyPatternLayoverRef(JourneyPatternLayoverRefStructure journeyPatternLayoverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverRefStructure target = null;
            // The first existing element receives the new value; only a document without one gets
            // a newly appended element.
            target = (JourneyPatternLayoverRefStructure)get_store().find_element_user(JOURNEYPATTERNLAYOVERREF$0, 0);
            if (target == null)
            {
                target = (JourneyPatternLayoverRefStructure)get_store().add_element_user(JOURNEYPATTERNLAYOVERREF$0);
            }
            target.set(journeyPatternLayoverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternLayoverRef" element
     */
    public JourneyPatternLayoverRefStructure addNewJourneyPatternLayoverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverRefStructure target = null;
            // Appends without checking, so a second call leaves two elements and the getter and
            // setter go on using the first.
            target = (JourneyPatternLayoverRefStructure)get_store().add_element_user(JOURNEYPATTERNLAYOVERREF$0);
            return target;
        }
    }
}
