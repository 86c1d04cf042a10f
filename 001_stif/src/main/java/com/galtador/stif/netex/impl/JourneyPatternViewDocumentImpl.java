/*
 * Represents a document whose content is one JourneyPatternView element and gives read, replace
 * and append access to it through the store. All three accessors lock the store and check that the
 * object is still attached. Reads and replacements act only on the first such element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one JourneyPatternView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPatternViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.JourneyPatternViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNEYPATTERNVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternView");
    
    
    /**
     * Gets the "JourneyPatternView" element
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure getJourneyPatternView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            // Index 0 picks the first JourneyPatternView element, and the result is null when the
            // document has none yet.
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().find_element_user(JOURNEYPATTERNVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPatternView" element
     */
    public void setJourneyPatternView(com.galtador.stif.netex.JourneyPatternDerivedViewStructure journeyPatternView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().find_element_user(JOURNEYPATTERNVIEW$0, 0);
            // Creates the element only when it is absent, then copies the argument into it, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().add_element_user(JOURNEYPATTERNVIEW$0);
            }
            target.set(journeyPatternView);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternView" element
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure addNewJourneyPatternView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            // Appends without checking for an existing element, so if one was already there, get
            // and set keep using the element at index 0.
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().add_element_user(JOURNEYPATTERNVIEW$0);
            return target;
        }
    }
}
