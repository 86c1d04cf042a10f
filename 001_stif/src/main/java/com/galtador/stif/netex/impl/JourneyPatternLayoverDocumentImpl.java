/*
 * Wraps a document whose content is a single JourneyPatternLayover element, backed by the
 * inherited XMLBeans store. The getter reads the first element with that name, the setter reuses
 * it or creates one, and addNew appends unconditionally. Each call locks monitor() and checks that
 * the object is still attached first. The nested JourneyPatternLayoverImpl is the element's own
 * type and takes all its members from JourneyPatternLayoverStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternLayoverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyPatternLayover(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternLayoverDocumentImpl extends VersionedChildDocumentImpl implements JourneyPatternLayoverDocument
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternLayoverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYPATTERNLAYOVER$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPatternLayover");
    
    
    /**
     * Gets the "JourneyPatternLayover" element
     */
    public JourneyPatternLayoverDocument.JourneyPatternLayover getJourneyPatternLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Null when the document holds no JourneyPatternLayover yet.
            target = (JourneyPatternLayoverDocument.JourneyPatternLayover)get_store().find_element_user(JOURNEYPATTERNLAYOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternLayover" element
     */
    public void setJourneyPatternLayover(JourneyPatternLayoverDocument.JourneyPatternLayover journeyPatternLayover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Reusing an existing element keeps a single root; a new one is appended only when
            // none is present.
            target = (JourneyPatternLayoverDocument.JourneyPatternLayover)get_store().find_element_user(JOURNEYPATTERNLAYOVER$0, 0);
            if (target == null)
            {
                target = (JourneyPatternLayoverDocument.JourneyPatternLayover)get_store().add_element_user(JOURNEYPATTERNLAYOVER$0);
            }
            target.set(journeyPatternLayover);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternLayover" element
     */
    public JourneyPatternLayoverDocument.JourneyPatternLayover addNewJourneyPatternLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Does not check for an existing element, so calling it on a filled document gives a
            // second one while the getter keeps returning the first.
            target = (JourneyPatternLayoverDocument.JourneyPatternLayover)get_store().add_element_user(JOURNEYPATTERNLAYOVER$0);
            return target;
        }
    }
    /**
     * An XML JourneyPatternLayover(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPatternLayoverImpl extends JourneyPatternLayoverStructureImpl implements JourneyPatternLayoverDocument.JourneyPatternLayover
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own: every accessor of the element comes from
		 * JourneyPatternLayoverStructureImpl.
		 */
		public JourneyPatternLayoverImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
