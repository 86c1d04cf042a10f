/*
 * Wraps a document whose root is one StopPointInJourneyPatternView element, on top of the
 * derived-view document base. The getter reads the first matching child, the setter fills that
 * child or creates it, and the add method appends a new empty one. Each call first takes the store
 * monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPointInJourneyPatternView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPointInJourneyPatternViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.StopPointInJourneyPatternViewDocument
{
    private static final long serialVersionUID = 1L;

    public StopPointInJourneyPatternViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so only a child in this namespace with this local
     * name matches.
     */
    private static final javax.xml.namespace.QName STOPPOINTINJOURNEYPATTERNVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternView");
    
    
    /**
     * Gets the "StopPointInJourneyPatternView" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure getStopPointInJourneyPatternView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure target = null;
            // Index 0 selects the first child with this name, and null means the document has none
            // yet.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure)get_store().find_element_user(STOPPOINTINJOURNEYPATTERNVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPointInJourneyPatternView" element
     */
    public void setStopPointInJourneyPatternView(com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure stopPointInJourneyPatternView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure)get_store().find_element_user(STOPPOINTINJOURNEYPATTERNVIEW$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls rewrite one root
                // element; the set call below then writes the argument's content into it.
                target = (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure)get_store().add_element_user(STOPPOINTINJOURNEYPATTERNVIEW$0);
            }
            target.set(stopPointInJourneyPatternView);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPointInJourneyPatternView" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure addNewStopPointInJourneyPatternView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure target = null;
            // Appends without checking for an existing child, and the caller fills in the returned
            // empty element.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure)get_store().add_element_user(STOPPOINTINJOURNEYPATTERNVIEW$0);
            return target;
        }
    }
}
