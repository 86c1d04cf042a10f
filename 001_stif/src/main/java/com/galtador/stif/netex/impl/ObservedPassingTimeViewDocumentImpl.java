/*
 * An XML document type.
 * Localname: ObservedPassingTimeView
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ObservedPassingTimeViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one ObservedPassingTimeView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ObservedPassingTimeViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ObservedPassingTimeViewDocument
{
    /**
     * Fixed serialization version; Java serialization compares it when a stored instance is read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance stands for to the XMLBeans base class unchanged; the
     * class keeps no other state.
     */
    public ObservedPassingTimeViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an ObservedPassingTimeView element in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName OBSERVEDPASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTimeView");
    
    
    /**
     * Gets the "ObservedPassingTimeView" element
     */
    public com.galtador.stif.netex.ObservedPassingTimeViewStructure getObservedPassingTimeView()
    {
        // Locks on the store's monitor so this read cannot interleave with writes made through
        // other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            // Index 0 picks the first matching child and ignores any later duplicates; the result
            // is null when no such child exists.
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().find_element_user(OBSERVEDPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservedPassingTimeView" element
     */
    public void setObservedPassingTimeView(com.galtador.stif.netex.ObservedPassingTimeViewStructure observedPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().find_element_user(OBSERVEDPASSINGTIMEVIEW$0, 0);
            // A child is appended only when none exists, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().add_element_user(OBSERVEDPASSINGTIMEVIEW$0);
            }
            // The argument's content is applied through set on the child found or just added.
            target.set(observedPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservedPassingTimeView" element
     */
    public com.galtador.stif.netex.ObservedPassingTimeViewStructure addNewObservedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            // Appends without looking first: a second call adds a second child, while the getter
            // keeps returning the first.
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().add_element_user(OBSERVEDPASSINGTIMEVIEW$0);
            return target;
        }
    }
}
